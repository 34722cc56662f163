/*
 * Root response element pairing client IDs with their design control element outputs and carrying
 * a ServiceData block. JAXB writes the map entries first and the ServiceData element last, reading
 * the fields directly.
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
        "clientIdToDCEOutputMap",
        "serviceData"
})
@XmlRootElement(name = "CreateOrUpdateDesignControlElementsResponse2")
public class CreateOrUpdateDesignControlElementsResponse2
        implements Serializable {

    // Built lazily by its getter and changed through the returned list. Each entry links one
    // client ID string to one CreateOrUpdateDesignControlElementOutput.
    protected List<ClientIDToDesignControlElementOutputMap> clientIdToDCEOutputMap;
    // Bound to the element named ServiceData in the Teamcenter SOA base namespace given here, not
    // to a name taken from the field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<ClientIDToDesignControlElementOutputMap> getClientIdToDCEOutputMap() {
        if (clientIdToDCEOutputMap == null) {
            clientIdToDCEOutputMap = new ArrayList<ClientIDToDesignControlElementOutputMap>();
        }
        return clientIdToDCEOutputMap;
    }

    public boolean isSetClientIdToDCEOutputMap() {
        return (clientIdToDCEOutputMap != null) && (!clientIdToDCEOutputMap.isEmpty());
    }

    public void unsetClientIdToDCEOutputMap() {
        clientIdToDCEOutputMap = null;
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
