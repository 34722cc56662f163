package com.quarevo.schemas.internal.cpdcore._2017_11.datamanagement;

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
 *             Represents pair (map(key)[value]) for data type BO
 *           
 * 
 * <p>Java class for BusinessObjectMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BusinessObjectMap">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="value" type="{http://schemas.teamcenter.com/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "BusinessObjectMap", propOrder =
{
    "value"
})
public class BusinessObjectMap implements Serializable
{

    // Marked required, but nothing here enforces it; a null value stays null until marshalling.
    @XmlElement(required = true)
    protected ModelObject value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     *         {@link ModelObject }
     *         
     */
    public ModelObject getValue()
    {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is
     *            {@link ModelObject }
     *            
     */
    public void setValue(ModelObject value)
    {
        this.value = value;
    }

    /**
     * Returns true if value is set (has been assigned a value) and false otherwise 
     */
    public boolean isSetValue()
    {
        // Unlike the vector forms, this single reference is set as soon as it is non-null.
        return(!(null == this.value));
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
