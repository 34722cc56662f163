package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DesignSubsetElementData complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignSubsetElementData", propOrder = {
    "subsetElement",
    "subsetInstance",
    "subordinateMap",
    "csIDMap",
    "appendedSourceElementList",
    "removedSourceElementList"
})
public class DesignSubsetElementData
    implements Serializable
{

    // Field access binding, so field names are the XML names, and element order follows propOrder.
    // required = true is not enforced by this class.
    @XmlElement(required = true)
    protected ModelObject subsetElement;
    @XmlElement(required = true)
    protected ModelObject subsetInstance;
    // All four lists below are created lazily by their getters, have no setter, and count as unset
    // when empty.
    protected List<BoToBoMap> subordinateMap;
    protected List<BoToStringMap> csIDMap;
    protected List<ModelObject> appendedSourceElementList;
    protected List<ModelObject> removedSourceElementList;
    // clientID and dseCsID are XML attributes, not elements. Both are Strings, so they can be null
    // even though the schema marks them required.
    @XmlAttribute(required = true)
    protected String clientID;
    @XmlAttribute(required = true)
    protected String dseCsID;

    /**
     * Gets the value of the subsetElement property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubsetElement() {
        return subsetElement;
    }

    /**
     * Sets the value of the subsetElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSubsetElement(ModelObject value) {
        this.subsetElement = value;
    }

    /**
     * Gets a value that indicates whether the subsetElement property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetSubsetElement() {
        return (this.subsetElement!= null);
    }

    /**
     * Gets the value of the subsetInstance property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubsetInstance() {
        return subsetInstance;
    }

    /**
     * Sets the value of the subsetInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSubsetInstance(ModelObject value) {
        this.subsetInstance = value;
    }

    /**
     * Gets a value that indicates whether the subsetInstance property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetSubsetInstance() {
        return (this.subsetInstance!= null);
    }

    /**
     * Gets the value of the subordinateMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subordinateMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubordinateMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoToBoMap }
     * 
     * 
     */
    public List<BoToBoMap> getSubordinateMap() {
        // The getter never returns null. It creates an empty list the first time it is called.
        if (subordinateMap == null) {
            subordinateMap = new ArrayList<BoToBoMap>();
        }
        return this.subordinateMap;
    }

    /**
     * Gets a value that indicates whether the subordinateMap property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetSubordinateMap() {
        // An empty list is reported as unset.
        return ((this.subordinateMap!= null)&&(!this.subordinateMap.isEmpty()));
    }

    /**
     * Unsets the subordinateMap property.
     * 
     */
    public void unsetSubordinateMap() {
        // The field goes back to null. Earlier references held by callers become detached from
        // this object.
        this.subordinateMap = null;
    }

    /**
     * Gets the value of the csIDMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the csIDMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCsIDMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoToStringMap }
     * 
     * 
     */
    public List<BoToStringMap> getCsIDMap() {
        // Created on first access and changed in place, since there is no setter.
        if (csIDMap == null) {
            csIDMap = new ArrayList<BoToStringMap>();
        }
        return this.csIDMap;
    }

    /**
     * Gets a value that indicates whether the csIDMap property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetCsIDMap() {
        // Empty counts as unset.
        return ((this.csIDMap!= null)&&(!this.csIDMap.isEmpty()));
    }

    /**
     * Unsets the csIDMap property.
     * 
     */
    public void unsetCsIDMap() {
        this.csIDMap = null;
    }

    /**
     * Gets the value of the appendedSourceElementList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appendedSourceElementList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppendedSourceElementList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAppendedSourceElementList() {
        // Lazily created, never null.
        if (appendedSourceElementList == null) {
            appendedSourceElementList = new ArrayList<ModelObject>();
        }
        return this.appendedSourceElementList;
    }

    /**
     * Gets a value that indicates whether the appendedSourceElementList property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetAppendedSourceElementList() {
        // Empty counts as unset.
        return ((this.appendedSourceElementList!= null)&&(!this.appendedSourceElementList.isEmpty()));
    }

    /**
     * Unsets the appendedSourceElementList property.
     * 
     */
    public void unsetAppendedSourceElementList() {
        this.appendedSourceElementList = null;
    }

    /**
     * Gets the value of the removedSourceElementList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removedSourceElementList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovedSourceElementList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRemovedSourceElementList() {
        // Lazily created, never null.
        if (removedSourceElementList == null) {
            removedSourceElementList = new ArrayList<ModelObject>();
        }
        return this.removedSourceElementList;
    }

    /**
     * Gets a value that indicates whether the removedSourceElementList property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetRemovedSourceElementList() {
        // Empty counts as unset.
        return ((this.removedSourceElementList!= null)&&(!this.removedSourceElementList.isEmpty()));
    }

    /**
     * Unsets the removedSourceElementList property.
     * 
     */
    public void unsetRemovedSourceElementList() {
        this.removedSourceElementList = null;
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Gets a value that indicates whether the clientID property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetClientID() {
        return (this.clientID!= null);
    }

    /**
     * Gets the value of the dseCsID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDseCsID() {
        return dseCsID;
    }

    /**
     * Sets the value of the dseCsID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDseCsID(String value) {
        this.dseCsID = value;
    }

    /**
     * Gets a value that indicates whether the dseCsID property is set.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetDseCsID() {
        return (this.dseCsID!= null);
    }

}
