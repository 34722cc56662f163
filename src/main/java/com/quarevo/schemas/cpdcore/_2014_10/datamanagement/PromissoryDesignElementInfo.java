package com.quarevo.schemas.cpdcore._2014_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for PromissoryDesignElementInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromissoryDesignElementInfo", propOrder = {
    "element",
    "modelObject",
    "boundingBox",
    "attrInfo",
    "auxiliaryObjects"
})
public class PromissoryDesignElementInfo
    implements Serializable
{

    // element and modelObject are both ModelObject and are told apart only by their element names,
    // so swapping the two setters would still marshal without error.
    @XmlElement(required = true)
    protected ModelObject element;
    @XmlElement(required = true)
    protected ModelObject modelObject;
    // Each coordinate is written as its own repeated element of type Double. Nothing here fixes
    // how many values there are or in what order, and a null entry would be written as an empty
    // element or skipped, depending on the JAXB runtime.
    @XmlElement(type = Double.class)
    protected List<Double> boundingBox;
    protected List<AttributeInfoMap2> attrInfo;
    protected List<AuxiliaryObjectInfoMap2> auxiliaryObjects;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "boType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boType;
    // As a primitive it defaults to false and is always written; there is no way to leave it out
    // of the XML.
    @XmlAttribute(name = "guardObjLastModifiedDate", required = true)
    protected boolean guardObjLastModifiedDate;
    // Mapped as xs:dateTime. The required flag does not stop a null value; when null, the
    // attribute is left out on marshal.
    @XmlAttribute(name = "objLastModifiedDateGuard", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar objLastModifiedDateGuard;

    /**
     * Gets the value of the element property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setElement(ModelObject value) {
        this.element = value;
    }

    /**
     * Returns true if element is not null
     * 
     */
    public boolean isSetElement() {
        return (this.element!= null);
    }

    /**
     * Gets the value of the modelObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getModelObject() {
        return modelObject;
    }

    /**
     * Sets the value of the modelObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setModelObject(ModelObject value) {
        this.modelObject = value;
    }

    /**
     * Returns true if modelObject is not null
     * 
     */
    public boolean isSetModelObject() {
        return (this.modelObject!= null);
    }

    /**
     * Gets the value of the boundingBox property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boundingBox property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoundingBox().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getBoundingBox() {
        // Lazily created, so the getter never returns null; use isSetBoundingBox to tell whether
        // any values are present.
        if (boundingBox == null) {
            boundingBox = new ArrayList<Double>();
        }
        return this.boundingBox;
    }

    /**
     * Returns true if boundingBox is not null
     * and not an empty list.
     * 
     */
    public boolean isSetBoundingBox() {
        // An empty box counts as unset, so no boundingBox elements are written.
        return ((this.boundingBox!= null)&&(!this.boundingBox.isEmpty()));
    }

    public void unsetBoundingBox() {
        // A list returned earlier stays with its caller and no longer affects this object.
        this.boundingBox = null;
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
     * {@link AttributeInfoMap2 }
     * 
     * 
     */
    public List<AttributeInfoMap2> getAttrInfo() {
        // Created on first access, the same way as boundingBox.
        if (attrInfo == null) {
            attrInfo = new ArrayList<AttributeInfoMap2>();
        }
        return this.attrInfo;
    }

    /**
     * Returns true if attrInfo is not null
     * and not an empty list.
     * 
     */
    public boolean isSetAttrInfo() {
        // False for both null and empty.
        return ((this.attrInfo!= null)&&(!this.attrInfo.isEmpty()));
    }

    public void unsetAttrInfo() {
        // Detaches any list previously returned by getAttrInfo.
        this.attrInfo = null;
    }

    /**
     * Gets the value of the auxiliaryObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auxiliaryObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuxiliaryObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuxiliaryObjectInfoMap2 }
     * 
     * 
     */
    public List<AuxiliaryObjectInfoMap2> getAuxiliaryObjects() {
        // Created on first access, so callers can add entries directly.
        if (auxiliaryObjects == null) {
            auxiliaryObjects = new ArrayList<AuxiliaryObjectInfoMap2>();
        }
        return this.auxiliaryObjects;
    }

    /**
     * Returns true if auxiliaryObjects is not null
     * and not an empty list.
     * 
     */
    public boolean isSetAuxiliaryObjects() {
        // Null and empty are both reported as unset.
        return ((this.auxiliaryObjects!= null)&&(!this.auxiliaryObjects.isEmpty()));
    }

    public void unsetAuxiliaryObjects() {
        // Lists handed out earlier are no longer linked to this object.
        this.auxiliaryObjects = null;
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
     * Returns true if boType is not null
     * 
     */
    public boolean isSetBoType() {
        return (this.boType!= null);
    }

    /**
     * Gets the value of the guardObjLastModifiedDate property.
     * 
     */
    public boolean isGuardObjLastModifiedDate() {
        // False means either that false was set explicitly or that nothing was set; the two cases
        // look the same.
        return guardObjLastModifiedDate;
    }

    /**
     * Sets the value of the guardObjLastModifiedDate property.
     * 
     */
    public void setGuardObjLastModifiedDate(boolean value) {
        this.guardObjLastModifiedDate = value;
    }

    /**
     * Always returns true, since guardObjLastModifiedDate is a primitive
     * 
     */
    public boolean isSetGuardObjLastModifiedDate() {
        // A primitive boolean cannot be absent, so this returns true even when no value was ever
        // set or read.
        return true;
    }

    /**
     * Gets the value of the objLastModifiedDateGuard property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getObjLastModifiedDateGuard() {
        // Returns the stored calendar object itself, so changing it changes this object.
        return objLastModifiedDateGuard;
    }

    /**
     * Sets the value of the objLastModifiedDateGuard property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setObjLastModifiedDateGuard(XMLGregorianCalendar value) {
        // Stores the reference as it is; the caller should not modify the calendar after passing
        // it in.
        this.objLastModifiedDateGuard = value;
    }

    /**
     * Returns true if objLastModifiedDateGuard is not null
     * 
     */
    public boolean isSetObjLastModifiedDateGuard() {
        return (this.objLastModifiedDateGuard!= null);
    }

}
