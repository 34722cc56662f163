package com.quarevo.schemas.internal.cpdcore._2017_11.datamanagement;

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
 *             Represents pairs (map(key)[vector(value)]) for data type bool vector
 *           
 * 
 * <p>Java class for BoolVectorMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BoolVectorMap">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoolVectorMap", propOrder =
{
    "value"
})
public class BoolVectorMap implements Serializable
{

    // Elements are boxed Boolean, so the list may hold null entries; unboxing such an entry throws
    // NullPointerException.
    @XmlElement(type = Boolean .class)
    protected List<Boolean> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getValue()
    {
        // Lazily creating the list means getValue never returns null, but calling it on an empty
        // object makes the field non-null.
        if (null == this.value)
        {
            this.value = new ArrayList<>();
        }
        return this.value;
    }

    /**
     * Returns true if value is set (has been assigned a value) and false otherwise 
     */
    public boolean isSetValue()
    {
        // An empty list counts as unset, so isSetValue stays false after getValue alone until an
        // element is added.
        return((null != this.value) && (!this.value.isEmpty()));
    }

    // Clearing to null rather than emptying the list detaches any list a caller obtained earlier;
    // later additions to it no longer reach this object.
    public void unsetValue()
    {
        this.value = null;
    }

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

}
