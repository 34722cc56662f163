package com.quarevo.schemas.cpdcore._2014_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ModelToModelInstantiationInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelToModelInstantiationInfo", propOrder = {
    "objInfo",
    "updateInfo"
})
public class ModelToModelInstantiationInfo
    implements Serializable
{

    // Both lists are repeated elements with no wrapper, written in propOrder: every objInfo entry
    // comes before every updateInfo entry.
    protected List<InstantiationObjectInfo> objInfo;
    protected List<UpdateInstantiationContentInfo> updateInfo;
    // Required by the schema, but nothing here checks for null; the value passes through Adapter1
    // when read and written.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the objInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstantiationObjectInfo }
     * 
     * 
     */
    public List<InstantiationObjectInfo> getObjInfo() {
        // The first call replaces null with a new empty list, so after any getter call the field
        // is never null again until unsetObjInfo.
        if (objInfo == null) {
            objInfo = new ArrayList<InstantiationObjectInfo>();
        }
        return this.objInfo;
    }

    /**
     * Returns true if objInfo is not null
     * and not an empty list.
     * 
     */
    public boolean isSetObjInfo() {
        // Empty counts as unset, the same as null.
        return ((this.objInfo!= null)&&(!this.objInfo.isEmpty()));
    }

    public void unsetObjInfo() {
        // Lists handed out earlier stay with their callers and no longer affect this object.
        this.objInfo = null;
    }

    /**
     * Gets the value of the updateInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateInstantiationContentInfo }
     * 
     * 
     */
    public List<UpdateInstantiationContentInfo> getUpdateInfo() {
        // Lazily created in the same way as objInfo; the getter never returns null.
        if (updateInfo == null) {
            updateInfo = new ArrayList<UpdateInstantiationContentInfo>();
        }
        return this.updateInfo;
    }

    /**
     * Returns true if updateInfo is not null
     * and not an empty list.
     * 
     */
    public boolean isSetUpdateInfo() {
        // False for both null and empty.
        return ((this.updateInfo!= null)&&(!this.updateInfo.isEmpty()));
    }

    public void unsetUpdateInfo() {
        // Detaches any list previously returned by getUpdateInfo.
        this.updateInfo = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is not null
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
