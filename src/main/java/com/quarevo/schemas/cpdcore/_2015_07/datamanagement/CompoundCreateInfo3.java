package com.quarevo.schemas.cpdcore._2015_07.datamanagement;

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
 * 
 * This is Compound CreateInfo struct for compound type's attrInfo.
 * 
 * 
 * <p>Java class for CompoundCreateInfo3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;code>
 * &lt;complexType name="CompoundCreateInfo3">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="attrInfo" type="{http://cpdcore.schemas.quarevo.com/2015-07/DataManagement}AttributeInfoMap3" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="compoundInfo" type="{http://cpdcore.schemas.quarevo.com/2015-07/DataManagement}CompoundCreateInfoMap3" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CompoundCreateInfo3", propOrder = {
    "attrInfo",
    "compoundInfo"
})
public class CompoundCreateInfo3
    implements Serializable
{

    // Each entry is an AttributeInfoMap3. Duplicate keys are allowed by this list.
    protected List<AttributeInfoMap3> attrInfo;
    // Refers back to CompoundCreateInfoMap3, which contains CompoundCreateInfo3, so structures can
    // recurse. Marshalling walks the whole depth.
    protected List<CompoundCreateInfoMap3> compoundInfo;
    // A required attribute run through Adapter1, but it may still be null in memory.
    @XmlAttribute(name = "boType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boType;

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
        // The list is created lazily, so this getter never returns null.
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
     * Gets the value of the compoundInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompoundCreateInfoMap3 }
     * 
     * 
     */
    public List<CompoundCreateInfoMap3> getCompoundInfo() {
        // The list is created lazily, so this getter never returns null. Items added here become
        // nested compound info.
        if (compoundInfo == null) {
            compoundInfo = new ArrayList<CompoundCreateInfoMap3>();
        }
        return this.compoundInfo;
    }

    /**
     * Returns <code>true</code> if the compoundInfo property is non-null and not empty.
     * 
     */
    public boolean isSetCompoundInfo() {
        if ((this.compoundInfo != null)&&(!this.compoundInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the compoundInfo property.
     * 
     */
    public void unsetCompoundInfo() {
        this.compoundInfo = null;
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
