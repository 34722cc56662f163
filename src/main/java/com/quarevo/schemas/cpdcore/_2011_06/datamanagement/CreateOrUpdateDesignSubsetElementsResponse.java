/*
 * Reply bean for the design-subset-elements call: a required ServiceData element followed by a
 * repeating dseData list, in that order per propOrder.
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
@XmlType(name="", propOrder={"serviceData", "dseData"})
@XmlRootElement(name="CreateOrUpdateDesignSubsetElementsResponse")
public class CreateOrUpdateDesignSubsetElementsResponse implements Serializable
{

    // Explicit name and namespace make this serialise as ServiceData under the base schema;
    // required=true shapes the schema but does not stop the Java field from being null.
    @XmlElement(name="ServiceData", namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base", required=true)
    protected ServiceData serviceData;
    protected List<DesignSubsetElementData> dseData;

    public CreateOrUpdateDesignSubsetElementsResponse()
    {
    }

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData(ServiceData value)
    {
        serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return serviceData != null;
    }

    public List<DesignSubsetElementData> getDseData()
    {
        if(dseData == null)
            dseData = new ArrayList<DesignSubsetElementData>();
        return dseData;
    }

    // False both before the first getDseData call and after a call that left the list empty.
    public boolean isSetDseData()
    {
        return dseData != null && !dseData.isEmpty();
    }

    public void unsetDseData()
    {
        dseData = null;
    }

}
