package com.quarevo.schemas.cpdcore._2017_05.realization;

import com.quarevo.schemas.cpdcore._2011_06.realization.RealizedContent;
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
 * Root element; realizedContent comes before ServiceData in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "realizedContent",
    "serviceData"
})
@XmlRootElement(name = "SubsetContentsResponse")
public class SubsetContentsResponse
    implements Serializable
{

    // Created lazily by the getter; null and empty both marshal to no elements.
    protected List<RealizedContent> realizedContent;
    // Must keep the base namespace and the name ServiceData to bind to the shared base type.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the realizedContent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realizedContent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealizedContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RealizedContent }
     * 
     * 
     */
    public List<RealizedContent> getRealizedContent() {
        // The getter never returns null, and callers add items through the returned list.
        if (realizedContent == null) {
            realizedContent = new ArrayList<RealizedContent>();
        }
        return this.realizedContent;
    }

    /**
     * Returns true if the realizedContent property is set.
     * 
     */
    public boolean isSetRealizedContent() {
        // Reports false for an empty list as well as a null one.
        return ((this.realizedContent!= null)&&(!this.realizedContent.isEmpty()));
    }

    // Any reference obtained earlier from the getter is detached from this object after this call.
    public void unsetRealizedContent() {
        this.realizedContent = null;
    }

    /**
     * Holds any Error messages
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
