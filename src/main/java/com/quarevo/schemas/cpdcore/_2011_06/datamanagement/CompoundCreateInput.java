package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data to use to create the object
 * 
 * 
 * <p>Java class for CompoundCreateInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompoundCreateInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createInfo" type="{http://quarevo.com/Schemas/CPDcore/2011-06/DataManagement}CompoundCreateInfo"/>
 *         &lt;element name="folder" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundCreateInput", propOrder = {
    "createInfo",
    "folder"
})
public class CompoundCreateInput
    implements Serializable
{

    // Both elements are required single values; the setters do not check for null.
    @XmlElement(required = true)
    protected CompoundCreateInfo createInfo;
    @XmlElement(required = true)
    protected ModelObject folder;

    /**
     * Gets the value of the createInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundCreateInfo }
     *     
     */
    public CompoundCreateInfo getCreateInfo() {
        // May be null when the object was built in code and setCreateInfo was never called.
        return createInfo;
    }

    /**
     * Sets the value of the createInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundCreateInfo }
     *     
     */
    public void setCreateInfo(CompoundCreateInfo value) {
        this.createInfo = value;
    }

    /**
     * Returns true if createInfo is set.
     * 
     */
    public boolean isSetCreateInfo() {
        // Only a null check; the contents of createInfo are not inspected.
        return (this.createInfo!= null);
    }

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFolder(ModelObject value) {
        this.folder = value;
    }

    /**
     * Returns true if folder is set.
     * 
     */
    public boolean isSetFolder() {
        // Reports only whether a reference is present.
        return (this.folder!= null);
    }

}
