/*
 * Describes one connection of a design feature to a design element: a required designElement
 * reference and a repeating attrInfo list as child elements, plus clientId and csId as required
 * XML attributes. The attribute list follows the lazy pattern: it is created empty on the first
 * get, filled in place and reset by unsetAttrInfo.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DesignFeatureConnectionInfo", propOrder={"designElement", "attrInfo"})
public class DesignFeatureConnectionInfo
  implements Serializable
{

  @XmlElement(required=true)
  protected ModelObject designElement;
  protected List<AttributeInfoMap> attrInfo;

  // isSetClientId and isSetCsId only test for null, and neither attribute has an unset method, so
  // clearing one means setting it to null.
  @XmlAttribute(required=true)
  protected String clientId;

  @XmlAttribute(required=true)
  protected String csId;

  public ModelObject getDesignElement()
  {
    return this.designElement;
  }

  public void setDesignElement(ModelObject value)
  {
    this.designElement = value;
  }

  public boolean isSetDesignElement()
  {
    return this.designElement != null;
  }

  public List<AttributeInfoMap> getAttrInfo()
  {
    if (this.attrInfo == null) {
      this.attrInfo = new ArrayList<AttributeInfoMap>();
    }
    return this.attrInfo;
  }

  // False for null and for an empty list alike, so calling getAttrInfo alone does not make the
  // list count as set.
  public boolean isSetAttrInfo()
  {
    return (this.attrInfo != null) && (!this.attrInfo.isEmpty());
  }

  public void unsetAttrInfo()
  {
    this.attrInfo = null;
  }

  public String getClientId()
  {
    return this.clientId;
  }

  public void setClientId(String value)
  {
    this.clientId = value;
  }

  public boolean isSetClientId()
  {
    return this.clientId != null;
  }

  public String getCsId()
  {
    return this.csId;
  }

  public void setCsId(String value)
  {
    this.csId = value;
  }

  public boolean isSetCsId()
  {
    return this.csId != null;
  }
}
