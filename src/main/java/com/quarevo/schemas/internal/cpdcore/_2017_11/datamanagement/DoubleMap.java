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
 *             Represents pair (map(key)[value]) for data type double
 *           
 * 
 * <p>Java class for DoubleMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="DoubleMap">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleMap")
public class DoubleMap implements Serializable
{

    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;
    /**
     * Primitive double defaults to 0.0, so a missing value cannot be told apart from zero.
     */
    @XmlAttribute(name = "value", required = true)
    protected double value;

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
    public double getValue()
    {
        return this.value;
    }

    /** 
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value)
    {
        this.value = value;
    }

    /**
     * Returns true if value is set (has been assigned a value) and false otherwise 
     */
    public boolean isSetValue()
    {
        // Always true because a primitive double has no unset state.
        return true;
    }

}
