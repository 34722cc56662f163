package com.quarevo.schemas.cpdcore._2015_07.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * This contains the container, attribute and sub-object information.
 * 
 * 
 * <p>Java class for AuxiliaryObjectInfo3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;code>
 * &lt;complexType name="AuxiliaryObjectInfo3">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}modelObject"/>
 * &lt;element name="attrInfo" type="{http://cpdcore.schemas.quarevo.com/2015-07/DataManagement}AttributeInfoMap3" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="subObjects" type="{http://cpdcore.schemas.quarevo.com/2015-07/DataManagement}CompoundCreateInfoMap3" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="boType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/code>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuxiliaryObjectInfo3", propOrder = {
    "object",
    "attrInfo",
    "subObjects"
})
public class AuxiliaryObjectInfo3
    implements Serializable
{

    // Required by the schema, but this class accepts null. isSetObject reports whether a value has
    // been assigned.
    @XmlElement(required = true)
    protected ModelObject object;
    // The element types are AttributeInfoMap3 and CompoundCreateInfoMap3 entries, each keyed by a
    // string attribute. Nothing here stops two entries from sharing a key.
    protected List<AttributeInfoMap3> attrInfo;
    // CompoundCreateInfoMap3 holds CompoundCreateInfo3 values, which can in turn hold
    // CompoundCreateInfoMap3 lists. That allows nesting of any depth.
    protected List<CompoundCreateInfoMap3> subObjects;
    // boType is an attribute run through Adapter1. It is required by the schema but can be null
    // here.
    @XmlAttribute(name = "boType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boType;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Returns <code>true</code> if the object property is not null.
     * 
     */
    public boolean isSetObject() {
        if (this.object != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the attrInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInfoMap3 }
     * 
     * 
     */
    public List<AttributeInfoMap3> getAttrInfo() {
        // The list is created lazily, so this getter never returns null. Edits to the returned
        // list are stored in this object.
        if (attrInfo == null) {
            attrInfo = new ArrayList<AttributeInfoMap3>();
        }
        return this.attrInfo;
    }

    /**
     * Returns <code>true</code> if the attrInfo property is non-null and not empty.
     * 
     */
    public boolean isSetAttrInfo() {
        if ((this.attrInfo != null)&&(!this.attrInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the attrInfo property.
     * 
     */
    public void unsetAttrInfo() {
        this.attrInfo = null;
    }

    /**
     * Gets the value of the subObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompoundCreateInfoMap3 }
     * 
     * 
     */
    public List<CompoundCreateInfoMap3> getSubObjects() {
        // The list is created lazily, so this getter never returns null.
        if (subObjects == null) {
            subObjects = new ArrayList<CompoundCreateInfoMap3>();
        }
        return this.subObjects;
    }

    /**
     * Returns <code>true</code> if the subObjects property is non-null and not empty.
     * 
     */
    public boolean isSetSubObjects() {
        if ((this.subObjects != null)&&(!this.subObjects.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the subObjects property.
     * 
     */
    public void unsetSubObjects() {
        this.subObjects = null;
    }

    /**
     * Gets the value of the boType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoType() {
        return boType;
    }

    /**
     * Sets the value of the boType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoType(String value) {
        this.boType = value;
    }

    /**
     * Returns <code>true</code> if the boType property is not null.
     * 
     */
    public boolean isSetBoType() {
        if (this.boType != null) {
            return true;
        } else {
            return false;
        }
    }

}
