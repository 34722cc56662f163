/*
 * Reply bean for the design-features call, carrying two repeating map lists and a required
 * ServiceData element, serialised in propOrder order. List getters create an empty ArrayList on
 * first use and return it live, so results are added through the getter; unset methods reset to
 * null and isSet reports false for null or empty.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"clientIDMap", "connectionIDMap", "serviceData"})
@XmlRootElement(name="CreateOrUpdateDesignFeaturesResponse")
public class CreateOrUpdateDesignFeaturesResponse
  implements Serializable
{
  protected List<StringToBoMap> clientIDMap;
  protected List<StringToStringMap> connectionIDMap;
  // Element name and namespace are set explicitly so this serialises as ServiceData under the base
  // schema, not as serviceData under this package's namespace.
  @XmlElement(name="ServiceData", namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base", required=true)
  protected ServiceData serviceData;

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

  public List<StringToStringMap> getConnectionIDMap()
  {
    if (this.connectionIDMap == null) {
      this.connectionIDMap = new ArrayList<StringToStringMap>();
    }
    return this.connectionIDMap;
  }

  public boolean isSetConnectionIDMap()
  {
    return (this.connectionIDMap != null) && (!this.connectionIDMap.isEmpty());
  }

  public void unsetConnectionIDMap()
  {
    this.connectionIDMap = null;
  }

  public ServiceData getServiceData()
  {
    return this.serviceData;
  }

  public void setServiceData(ServiceData value)
  {
    this.serviceData = value;
  }

  // Only nullness is checked, and unlike the list fields there is no unset method, so clearing it
  // means passing null to setServiceData.
  public boolean isSetServiceData()
  {
    return this.serviceData != null;
  }
}
