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
 * Secondary Object of the corresponding Control Model with the user entered
 * modified attribute's information.
 * 
 * <p>Java class for ControlModelInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ControlModelInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="secondaryObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="attrInfo" type="{http://quarevo.com/Schemas/CPDcore/2011-06/DataManagement}AttributeInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="csId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlModelInfo", propOrder = {
    "secondaryObject",
    "attrInfo"
})
public class ControlModelInfo
    implements Serializable
{

    // Required element; setter does not enforce it.
    @XmlElement(required = true)
    protected ModelObject secondaryObject;
    // Optional attribute maps; null until first access or unmarshal.
    protected List<AttributeInfoMap> attrInfo;
    // clientId and csId are both required XML attributes, so they are absent from propOrder; a
    // null value is left out of the output.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String csId;

    /**
     * Gets the value of the secondaryObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSecondaryObject() {
        return secondaryObject;
    }

    /**
     * Sets the value of the secondaryObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSecondaryObject(ModelObject value) {
        this.secondaryObject = value;
    }

    /**
     * Returns true if secondaryObject is set.
     * 
     */
    public boolean isSetSecondaryObject() {
        return (this.secondaryObject!= null);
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
        // Detaches the list; later access creates a new empty one.
        this.attrInfo = null;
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
        // Returns null when the attribute was never set.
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
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the csId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsId() {
        // Returns null when the attribute was never set.
        return csId;
    }

    /**
     * Sets the value of the csId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsId(String value) {
        this.csId = value;
    }

    /**
     * Returns true if csId is set.
     * 
     */
    public boolean isSetCsId() {
        return (this.csId!= null);
    }

}
