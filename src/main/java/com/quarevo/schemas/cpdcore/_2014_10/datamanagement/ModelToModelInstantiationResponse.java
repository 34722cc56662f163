package com.quarevo.schemas.cpdcore._2014_10.datamanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "instantiatedObjects",
    "serviceData"
})
@XmlRootElement(name = "ModelToModelInstantiationResponse")
public class ModelToModelInstantiationResponse
    implements Serializable
{

    // Repeated unwrapped elements named after the field; the list may be empty.
    protected List<InstantiatedObjectsData> instantiatedObjects;
    // Uses the XML name ServiceData in the base SOA namespace instead of this package's namespace,
    // so renaming the field does not change the XML, but changing the name or namespace here does.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the instantiatedObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instantiatedObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstantiatedObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstantiatedObjectsData }
     * 
     * 
     */
    public List<InstantiatedObjectsData> getInstantiatedObjects() {
        // Lazily created, so callers can always add to the result without checking for null.
        if (instantiatedObjects == null) {
            instantiatedObjects = new ArrayList<InstantiatedObjectsData>();
        }
        return this.instantiatedObjects;
    }

    /**
     * Returns true if instantiatedObjects is not null
     * and not an empty list.
     * 
     */
    public boolean isSetInstantiatedObjects() {
        // Null and empty are treated the same.
        return ((this.instantiatedObjects!= null)&&(!this.instantiatedObjects.isEmpty()));
    }

    public void unsetInstantiatedObjects() {
        // Any list taken earlier from getInstantiatedObjects is no longer connected to this
        // object.
        this.instantiatedObjects = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        // Can be null until it is set or unmarshalled, even though the element is required.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is not null
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
