package com.quarevo.schemas.internal.cpdcore._2017_11.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             Represents pair (map(key)[value]) for data type float
 *           
 * 
 * <p>Java class for FloatMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="FloatMap">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatMap")
public class FloatMap implements Serializable
{

    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;
    /**
     * Primitive float defaults to 0.0f, so an absent value reads as zero.
     */
    @XmlAttribute(name = "value", required = true)
    protected float value;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKey()
    {
        return this.key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns true if key is set (has been assigned a value) and false otherwise 
     */
    public boolean isSetKey()
    {
        return(!(null == this.key));
    }

    /** 
     * Gets the value of the value property.
     * 
     */
    public float getValue()
    {
        return this.value;
    }

    /** 
     * Sets the value of the value property.
     * 
     */
    public void setValue(float value)
    {
        this.value = value;
    }

    /**
     * Returns true if value is set (has been assigned a value) and false otherwise 
     */
    public boolean isSetValue()
    {
        // Always true since the primitive field cannot be unset.
        return true;
    }

}
