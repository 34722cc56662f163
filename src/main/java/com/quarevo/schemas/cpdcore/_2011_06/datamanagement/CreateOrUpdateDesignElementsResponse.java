/*
 * Holds the reply of a create-or-update call on design elements as a JAXB-bound bean: five
 * repeating element lists plus a required ServiceData element, written in the fixed order given by
 * propOrder. Each list field starts null and is created as an empty ArrayList the first time its
 * getter runs. Callers fill the returned live list in place rather than calling a setter, and each
 * unset method puts its field back to null. The isSet checks treat null and empty alike, so a list
 * that was fetched but left empty still reads as unset. ServiceData is the only non-list value and
 * has an ordinary setter.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, bypassing the getters, so
 * unmarshalling leaves a list field null when its element is absent; the getters' lazy creation
 * covers that case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"clientIDMap", "shapeDesigns", "shapeOverrideDesigns", "unmappedEffectivityEncountered", "serviceData", "subordinateElements"})
@XmlRootElement(name="CreateOrUpdateDesignElementsResponse")
public class CreateOrUpdateDesignElementsResponse
  implements Serializable
{
  protected List<StringToBoMap> clientIDMap;
  protected List<NewShapeDesignDataMap> shapeDesigns;
  protected List<NewShapeDesignDataMap> shapeOverrideDesigns;
  protected List<ModelObject> unmappedEffectivityEncountered;
  // Bound to an element named ServiceData in the base-schema namespace rather than this package's
  // namespace, and marked required, so a schema-valid response carries it even though the Java
  // field may still be null in memory.
  @XmlElement(name="ServiceData", namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base", required=true)
  protected ServiceData serviceData;
  protected List<BoToBoVectorMap> subordinateElements;

  public List<StringToBoMap> getClientIDMap()
  {
    if (this.clientIDMap == null) {
      this.clientIDMap = new ArrayList<StringToBoMap>();
    }
    return this.clientIDMap;
  }

  public boolean isSetClientIDMap()
  {
    return (this.clientIDMap != null) && (!this.clientIDMap.isEmpty());
  }

  public void unsetClientIDMap()
  {
    this.clientIDMap = null;
  }

  public List<NewShapeDesignDataMap> getShapeDesigns()
  {
    if (this.shapeDesigns == null) {
      this.shapeDesigns = new ArrayList<NewShapeDesignDataMap>();
    }
    return this.shapeDesigns;
  }

  public boolean isSetShapeDesigns()
  {
    return (this.shapeDesigns != null) && (!this.shapeDesigns.isEmpty());
  }

  public void unsetShapeDesigns()
  {
    this.shapeDesigns = null;
  }

  public List<NewShapeDesignDataMap> getShapeOverrideDesigns()
  {
    if (this.shapeOverrideDesigns == null) {
      this.shapeOverrideDesigns = new ArrayList<NewShapeDesignDataMap>();
    }
    return this.shapeOverrideDesigns;
  }

  public boolean isSetShapeOverrideDesigns()
  {
    return (this.shapeOverrideDesigns != null) && (!this.shapeOverrideDesigns.isEmpty());
  }

  public void unsetShapeOverrideDesigns()
  {
    this.shapeOverrideDesigns = null;
  }

  public List<ModelObject> getUnmappedEffectivityEncountered()
  {
    if (this.unmappedEffectivityEncountered == null) {
      this.unmappedEffectivityEncountered = new ArrayList<ModelObject>();
    }
    return this.unmappedEffectivityEncountered;
  }

  public boolean isSetUnmappedEffectivityEncountered()
  {
    return (this.unmappedEffectivityEncountered != null) && (!this.unmappedEffectivityEncountered.isEmpty());
  }

  public void unsetUnmappedEffectivityEncountered()
  {
    this.unmappedEffectivityEncountered = null;
  }

  public ServiceData getServiceData()
  {
    return this.serviceData;
  }

  public void setServiceData(ServiceData value)
  {
    this.serviceData = value;
  }

  public boolean isSetServiceData()
  {
    return this.serviceData != null;
  }

  public List<BoToBoVectorMap> getSubordinateElements()
  {
    if (this.subordinateElements == null) {
      this.subordinateElements = new ArrayList<BoToBoVectorMap>();
    }
    return this.subordinateElements;
  }

  public boolean isSetSubordinateElements()
  {
    return (this.subordinateElements != null) && (!this.subordinateElements.isEmpty());
  }

  public void unsetSubordinateElements()
  {
    this.subordinateElements = null;
  }
}
