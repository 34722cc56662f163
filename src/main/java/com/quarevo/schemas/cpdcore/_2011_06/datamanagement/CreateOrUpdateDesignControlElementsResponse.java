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
 * 
 * 	This structure contains information of client Ids, new Showdesign Objects map and CSIds
 * 	map.
 * 
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clientIDMap" type="{http://quarevo.com/Schemas/CPDcore/2011-06/DataManagement}StringToBoMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="shapeDesigns" type="{http://quarevo.com/Schemas/CPDcore/2011-06/DataManagement}NewShapeDesignDataMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="csIdMap" type="{http://quarevo.com/Schemas/CPDcore/2011-06/DataManagement}BoToStringMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "csIdMap",
    "serviceData"
})
@XmlRootElement(name = "CreateOrUpdateDesignControlElementsResponse")
public class CreateOrUpdateDesignControlElementsResponse
    implements Serializable
{

    // The three map lists are optional and null until first access; order in XML follows
    // propOrder.
    protected List<StringToBoMap> clientIDMap;
    protected List<NewShapeDesignDataMap> shapeDesigns;
    protected List<BoToStringMap> csIdMap;
    // Element name and namespace differ from the field name and package, so both are given
    // explicitly; required but not enforced by the setter.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the clientIDMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientIDMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<StringToBoMap> getClientIDMap() {
        // Lazily created so getClientIDMap never returns null.
        if (clientIDMap == null) {
            clientIDMap = new ArrayList<StringToBoMap>();
        }
        return this.clientIDMap;
    }

    /**
     * Returns true if clientIDMap is set.
     * 
     */
    public boolean isSetClientIDMap() {
        // Empty counts as unset.
        return ((this.clientIDMap!= null)&&(!this.clientIDMap.isEmpty()));
    }

    /**
     * Unsets clientIDMap.
     * 
     */
    public void unsetClientIDMap() {
        this.clientIDMap = null;
    }

    /**
     * Gets the value of the shapeDesigns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shapeDesigns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<NewShapeDesignDataMap> getShapeDesigns() {
        // Lazily created so getShapeDesigns never returns null.
        if (shapeDesigns == null) {
            shapeDesigns = new ArrayList<NewShapeDesignDataMap>();
        }
        return this.shapeDesigns;
    }

    /**
     * Returns true if shapeDesigns is set.
     * 
     */
    public boolean isSetShapeDesigns() {
        // Empty counts as unset.
        return ((this.shapeDesigns!= null)&&(!this.shapeDesigns.isEmpty()));
    }

    /**
     * Unsets shapeDesigns.
     * 
     */
    public void unsetShapeDesigns() {
        this.shapeDesigns = null;
    }

    /**
     * Gets the value of the csIdMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the csIdMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCsIdMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoToStringMap }
     * 
     * 
     */
    public List<BoToStringMap> getCsIdMap() {
        // Lazily created so getCsIdMap never returns null.
        if (csIdMap == null) {
            csIdMap = new ArrayList<BoToStringMap>();
        }
        return this.csIdMap;
    }

    /**
     * Returns true if csIdMap is set.
     * 
     */
    public boolean isSetCsIdMap() {
        // Empty counts as unset.
        return ((this.csIdMap!= null)&&(!this.csIdMap.isEmpty()));
    }

    /**
     * Unsets csIdMap.
     * 
     */
    public void unsetCsIdMap() {
        this.csIdMap = null;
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
        // May be null when the response was built in code and setServiceData was never called.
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
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
