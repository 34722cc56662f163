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
 *             Represents pair (map(key)[value]) for data type bool
 *           
 * 
 * <p>Java class for BoolMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BoolMap">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoolMap")
public class BoolMap implements Serializable
{

    /**
     * The key attribute passes through Adapter1 when marshalled and unmarshalled, so the string
     * held here is the adapted form, not necessarily the raw attribute text.
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;
    /**
     * A primitive boolean cannot be null, so an unset value reads as false and cannot be told
     * apart from an explicit false.
     */
    @XmlAttribute(name = "value", required = true)
    protected boolean value;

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
    public boolean isValue()
    {
        return this.value;
    }

    /** 
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value)
    {
        this.value = value;
    }

    /**
     * Returns true if value is set (has been assigned a value) and false otherwise 
     */
    public boolean isSetValue()
    {
        // Always true because the primitive field has no unset state; callers cannot use this to
        // detect whether the attribute was present.
        return true;
    }

}
