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
 * Attribute, Sub-objects to be created along with this object.
 * 
 * <p>Java class for AuxiliaryObjectInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuxiliaryObjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="attrInfo" type="{http://quarevo.com/Schemas/CPDcore/2011-06/DataManagement}AttributeInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subObjects" type="{http://quarevo.com/Schemas/CPDcore/2011-06/DataManagement}CompoundCreateInfoMap" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "AuxiliaryObjectInfo", propOrder = {
    "object",
    "attrInfo",
    "subObjects"
})
public class AuxiliaryObjectInfo
    implements Serializable
{

    // JAXB binds by field here, so this required element is checked only against the schema; the
    // setter accepts null and marshalling emits no element then.
    @XmlElement(required = true)
    protected ModelObject object;
    // Null until the first getAttrInfo call; JAXB fills the field directly on unmarshal, so an
    // absent element leaves it null.
    protected List<AttributeInfoMap> attrInfo;
    protected List<CompoundCreateInfoMap> subObjects;
    // Written as an XML attribute, not an element, so it is absent from propOrder; required is not
    // enforced by the setter.
    @XmlAttribute(required = true)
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
     * Returns true if object is set.
     * 
     */
    public boolean isSetObject() {
        return (this.object!= null);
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
     * {@link AttributeInfoMap }
     * 
     * 
     */
    public List<AttributeInfoMap> getAttrInfo() {
        // Lazily creates the list so callers can always add to the returned reference; the getter
        // therefore never returns null.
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
        // An empty list counts as unset, the same as null, so calling getAttrInfo alone does not
        // make this true.
        return ((this.attrInfo!= null)&&(!this.attrInfo.isEmpty()));
    }

    /**
     * Unsets attrInfo.
     * 
     */
    public void unsetAttrInfo() {
        // Setting the field to null drops the list; a list reference obtained earlier keeps its
        // items but is no longer attached to this object.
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
     * {@link CompoundCreateInfoMap }
     * 
     * 
     */
    public List<CompoundCreateInfoMap> getSubObjects() {
        // Same lazy creation as attrInfo; a later unsetSubObjects detaches any list handed out
        // here.
        if (subObjects == null) {
            subObjects = new ArrayList<CompoundCreateInfoMap>();
        }
        return this.subObjects;
    }

    /**
     * Returns true if subObjects is set.
     * 
     */
    public boolean isSetSubObjects() {
        // Empty and null are treated alike, matching minOccurs of zero in the schema.
        return ((this.subObjects!= null)&&(!this.subObjects.isEmpty()));
    }

    /**
     * Unsets subObjects.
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
     * Returns true if boType is set.
     * 
     */
    public boolean isSetBoType() {
        return (this.boType!= null);
    }

}
