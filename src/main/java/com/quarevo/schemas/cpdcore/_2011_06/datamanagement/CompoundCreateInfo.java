package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure to create compound objects
 * 
 * The boType defines the object type to create. The  attrInfo defines the attributes to  be
 * assigned to the created object. Each compoundInfo entry defines the attributes to assign to
 * sub-objects that should be created.
 * 
 * 
 * <p>Java class for CompoundCreateInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompoundCreateInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attrInfo" type="{http://quarevo.com/Schemas/CPDcore/2011-06/DataManagement}AttributeInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="compoundInfo" type="{http://quarevo.com/Schemas/CPDcore/2011-06/DataManagement}CompoundCreateInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="boType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundCreateInfo", propOrder = {
    "attrInfo",
    "compoundInfo"
})
public class CompoundCreateInfo
    implements Serializable
{

    // Attributes to assign to the created object; null until first access.
    protected List<AttributeInfoMap> attrInfo;
    // Entries here nest CompoundCreateInfo through CompoundCreateInfoMap, so the structure can be
    // arbitrarily deep.
    protected List<CompoundCreateInfoMap> compoundInfo;
    // Attribute, not element, hence missing from propOrder.
    @XmlAttribute(required = true)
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
     * {@link AttributeInfoMap }
     * 
     * 
     */
    public List<AttributeInfoMap> getAttrInfo() {
        // Lazily created so getAttrInfo never returns null.
        if (attrInfo == null) {
            attrInfo = new ArrayList<AttributeInfoMap>();
        }
        return this.attrInfo;
    }

    /**
     * Returns true if attrInfo is set.
     * 
     */
    public boolean isSetAttrInfo() {
        // An empty list counts as unset.
        return ((this.attrInfo!= null)&&(!this.attrInfo.isEmpty()));
    }

    /**
     * Unsets attrInfo.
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
     * {@link CompoundCreateInfoMap }
     * 
     * 
     */
    public List<CompoundCreateInfoMap> getCompoundInfo() {
        // Lazily created; callers add sub-object entries straight into the live list.
        if (compoundInfo == null) {
            compoundInfo = new ArrayList<CompoundCreateInfoMap>();
        }
        return this.compoundInfo;
    }

    /**
     * Returns true if compoundInfo is set.
     * 
     */
    public boolean isSetCompoundInfo() {
        // Only non-empty lists count as set.
        return ((this.compoundInfo!= null)&&(!this.compoundInfo.isEmpty()));
    }

    /**
     * Unsets compoundInfo.
     * 
     */
    public void unsetCompoundInfo() {
        // Detaches the list; a reference already handed out is no longer attached to this object.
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
     * Returns true if boType is set.
     * 
     */
    public boolean isSetBoType() {
        return (this.boType!= null);
    }

}
