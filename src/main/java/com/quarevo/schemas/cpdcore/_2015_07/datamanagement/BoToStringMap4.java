package com.quarevo.schemas.cpdcore._2015_07.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * This maps an object to a string.
 * 
 * 
 * <p>Java class for BoToStringMap4 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;code>
 * &lt;complexType name="BoToStringMap4">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}modelObject"/>
 * &lt;/sequence>
 * &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/code>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoToStringMap4", propOrder = {
    "key"
})
public class BoToStringMap4
    implements Serializable
{

    // The naming is reversed from AttributeInfoMap3: here the key is a model object element and
    // the value is a string attribute.
    @XmlElement(required = true)
    protected ModelObject key;
    // value is an XML attribute passed through Adapter1. It is required by the schema, yet
    // setValue(null) is accepted.
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setKey(ModelObject value) {
        this.key = value;
    }

    /**
     * Returns <code>true</code> if the key property is not null.
     * 
     */
    public boolean isSetKey() {
        if (this.key != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns <code>true</code> if the value property is not null.
     * 
     */
    public boolean isSetValue() {
        if (this.value != null) {
            return true;
        } else {
            return false;
        }
    }

}
