package com.quarevo.schemas.cpdcore._2015_07.datamanagement;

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
 * 
 * Response Structure for CreateOrUpdateSubset
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;code>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="dseData" type="{http://cpdcore.schemas.quarevo.com/2015-07/DataManagement}DesignSubsetsData" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/code>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dseData",
    "serviceData"
})
@XmlRootElement(name = "CreateOrUpdateDesignSubsetResponse")
public class CreateOrUpdateDesignSubsetResponse
    implements Serializable
{

    // Optional result entries; zero entries is allowed. The getter creates an empty list when the
    // field is null.
    protected List<DesignSubsetsData> dseData;
    // The element is named ServiceData in the base namespace and is required. The field name does
    // not drive the XML name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the dseData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dseData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DesignSubsetsData }
     * 
     * 
     */
    public List<DesignSubsetsData> getDseData() {
        // The list is created lazily, so this getter never returns null.
        if (dseData == null) {
            dseData = new ArrayList<DesignSubsetsData>();
        }
        return this.dseData;
    }

    /**
     * Returns <code>true</code> if the dseData property is non-null and not empty.
     * 
     */
    public boolean isSetDseData() {
        if ((this.dseData != null)&&(!this.dseData.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the dseData property.
     * 
     */
    public void unsetDseData() {
        this.dseData = null;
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
     * Returns <code>true</code> if the serviceData property is not null.
     * 
     */
    public boolean isSetServiceData() {
        if (this.serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

}
