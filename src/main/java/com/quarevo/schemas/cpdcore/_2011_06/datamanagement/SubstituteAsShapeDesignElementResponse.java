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

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clientIDMap" type="{http://quarevo.com/Schemas/CpdCore/2011-06/DataManagement}StringToBoMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="shapeDesigns" type="{http://quarevo.com/Schemas/CpdCore/2011-06/DataManagement}NewShapeDesignDataMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientIDMap",
    "shapeDesigns",
    "serviceData"
})
@XmlRootElement(name = "SubstituteAsShapeDesignElementResponse")
public class SubstituteAsShapeDesignElementResponse implements Serializable
{

    // Order on the wire is clientIDMap, then shapeDesigns, then ServiceData, per propOrder.
    protected List<StringToBoMap> clientIDMap;
    // May be absent or empty; it is kept apart from clientIDMap, and no pairing between the two is
    // enforced here.
    protected List<NewShapeDesignDataMap> shapeDesigns;
    // Uses the element name and namespace of the ServiceData reference, not this package's
    // namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the clientIDMap property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientIDMap property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClientIDMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringToBoMap }
     *
     *
     */
    public List<StringToBoMap> getClientIDMap()
    {
        // Lazy creation means callers never get null; reading alone allocates an empty list.
        if (clientIDMap == null) {
            clientIDMap = new ArrayList<StringToBoMap>();
        }
        return this.clientIDMap;
    }

    /**
     * Returns the value of the isSetClientIDMap property.
     *
     */
    public boolean isSetClientIDMap()
    {
        // An empty list counts as unset.
        return ((this.clientIDMap != null) && (!this.clientIDMap.isEmpty()));
    }

    /**
     * Unsets the clientIDMap property.
     *
     */
    public void unsetClientIDMap()
    {
        this.clientIDMap = null;
    }

    /**
     * Gets the value of the shapeDesigns property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shapeDesigns property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShapeDesigns().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NewShapeDesignDataMap }
     *
     *
     */
    public List<NewShapeDesignDataMap> getShapeDesigns()
    {
        // Same lazy creation as clientIDMap.
        if (shapeDesigns == null) {
            shapeDesigns = new ArrayList<NewShapeDesignDataMap>();
        }
        return this.shapeDesigns;
    }

    /**
     * Returns the value of the isSetShapeDesigns property.
     *
     */
    public boolean isSetShapeDesigns()
    {
        // An empty list counts as unset.
        return ((this.shapeDesigns != null) && (!this.shapeDesigns.isEmpty()));
    }

    /**
     * Unsets the shapeDesigns property.
     *
     */
    public void unsetShapeDesigns()
    {
        // The next getShapeDesigns call starts a new empty list.
        this.shapeDesigns = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return
     *     possible object is
     *     {@link ServiceData }
     *
     */
    public ServiceData getServiceData()
    {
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
    public void setServiceData(ServiceData value)
    {
        // A null value is accepted; the element is then left out even though it is required.
        this.serviceData = value;
    }

    /**
     * Returns the value of the isSetServiceData property.
     *
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}
