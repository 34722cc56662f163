/*
 * Holds one connection entry for JAXB binding. The required design element and the attribute-entry
 * list are written as child elements, in that order. The clientId and csId values are written as
 * required attributes, each passed through Adapter1. With field access, JAXB reads and writes the
 * fields directly, so the accessors serve only Java callers.
 */
package com.quarevo.schemas.cpdcore._2015_07.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignFeatureConnectionInfo", propOrder = {
    "designElement",
    "attrInfo"
})
public class DesignFeatureConnectionInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject designElement;
    protected List<AttributeInfoMap3> attrInfo;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "csId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String csId;

    public ModelObject getDesignElement() {
        return designElement;
    }

    public void setDesignElement(ModelObject value) {
        this.designElement = value;
    }

    public boolean isSetDesignElement() {
        return (this.designElement!= null);
    }

    // Creates an empty list on the first call and returns the live list, so callers add entries
    // through it. There is no setter, and isSetAttrInfo stays false until an entry is added.
    public List<AttributeInfoMap3> getAttrInfo() {
        if (attrInfo == null) {
            attrInfo = new ArrayList<AttributeInfoMap3>();
        }
        return this.attrInfo;
    }

    public boolean isSetAttrInfo() {
        return ((this.attrInfo!= null)&&(!this.attrInfo.isEmpty()));
    }

    // Setting the field to null, rather than clearing the list, makes the next getAttrInfo call
    // allocate a fresh list.
    public void unsetAttrInfo() {
        this.attrInfo = null;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    public String getCsId() {
        return csId;
    }

    public void setCsId(String value) {
        this.csId = value;
    }

    public boolean isSetCsId() {
        return (this.csId!= null);
    }

}
