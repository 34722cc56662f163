/*
 * Root response element with two lists and a ServiceData block. clientIDMap pairs string IDs with
 * single ModelObjects through StringToBoMap2, and subordinateElements pairs a ModelObject with a
 * list of ModelObjects through BoToBoVectorMap2. JAXB writes them in that order, with ServiceData
 * last, reading the fields directly.
 */
package com.quarevo.schemas.cpdcore._2012_06.datamanagement;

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
@XmlType(name = "", propOrder = {
        "clientIDMap",
        "subordinateElements",
        "serviceData"
})
@XmlRootElement(name = "SubstituteAsReuseDesignElementResponse")
public class SubstituteAsReuseDesignElementResponse
        implements Serializable {

    // Both lists are created lazily by their getters and have no setters. The isSet methods treat
    // an empty list like null, so an empty list and an unset one are reported alike.
    protected List<StringToBoMap2> clientIDMap;
    protected List<BoToBoVectorMap2> subordinateElements;
    // Named ServiceData in the Teamcenter SOA base namespace given here. It is required by the
    // schema, though setServiceData accepts null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<StringToBoMap2> getClientIDMap() {
        if (clientIDMap == null) {
            clientIDMap = new ArrayList<StringToBoMap2>();
        }
        return clientIDMap;
    }

    public boolean isSetClientIDMap() {
        return (clientIDMap != null) && (!clientIDMap.isEmpty());
    }

    public void unsetClientIDMap() {
        clientIDMap = null;
    }

    public List<BoToBoVectorMap2> getSubordinateElements() {
        if (subordinateElements == null) {
            subordinateElements = new ArrayList<BoToBoVectorMap2>();
        }
        return subordinateElements;
    }

    public boolean isSetSubordinateElements() {
        return (subordinateElements != null) && (!subordinateElements.isEmpty());
    }

    public void unsetSubordinateElements() {
        subordinateElements = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        serviceData = value;
    }

    public boolean isSetServiceData() {
        return serviceData != null;
    }
}
