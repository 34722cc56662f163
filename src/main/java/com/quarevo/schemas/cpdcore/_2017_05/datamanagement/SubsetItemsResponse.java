package com.quarevo.schemas.cpdcore._2017_05.datamanagement;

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
 * JAXB binds fields directly, so getters and setters are bypassed during marshalling; the element
 * order below fixes the XML sequence on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siData",
    "serviceData"
})
@XmlRootElement(name = "SubsetItemsResponse")
public class SubsetItemsResponse
    implements Serializable
{

    // A null list and an empty list marshal the same way, with no siData elements written.
    protected List<SubsetItemData> siData;
    // ServiceData lives in the base namespace, not this package's one, so the name and namespace
    // must match exactly for unmarshalling to find it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the siData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the siData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubsetItemData }
     * 
     * 
     */
    public List<SubsetItemData> getSiData() {
        // Creates the list on first access, so this getter never returns null, but calling it
        // alone makes the field non-null.
        if (siData == null) {
            siData = new ArrayList<SubsetItemData>();
        }
        return this.siData;
    }

    /**
     * Returns true if the siData property is set.
     * 
     */
    public boolean isSetSiData() {
        // An empty list counts as unset, so this reports false even after getSiData() has created
        // the list.
        return ((this.siData!= null)&&(!this.siData.isEmpty()));
    }

    // Nulling the field drops any list a caller still holds; a later getSiData() returns a fresh,
    // unrelated list.
    public void unsetSiData() {
        this.siData = null;
    }

    /**
     * 
     * List of service data pertaining to error/exception thrown while fetching the inputs
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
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
     * Returns true if the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
