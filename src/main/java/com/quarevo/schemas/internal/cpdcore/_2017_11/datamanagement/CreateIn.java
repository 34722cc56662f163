package com.quarevo.schemas.internal.cpdcore._2017_11.datamanagement;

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
 *         Data structure used to create an object. It accepts both regular properties and compound
 *         ones (properties of properties, like item.bom_view->revision).
 *       
 * 
 * <p>Java class for CreateIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CreateIn">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="data" type="CreateInput"/>
 *       </sequence>
 *       <attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateIn", propOrder =
{
    "data"
})
public class CreateIn implements Serializable
{

    // The nested CreateInput carries the object data; required in the schema but not checked by
    // the setter.
    @XmlElement(required = true)
    protected CreateInput data;
    // The clientId attribute goes through Adapter1 in both directions.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is
     *         {@link CreateInput }
     *         
     */
    public CreateInput getData()
    {
        return this.data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value allowed object is
     *            {@link CreateInput }
     *            
     */
    public void setData(CreateInput value)
    {
        this.data = value;
    }

    /**
     * Returns true if data is set (has been assigned a value) and false otherwise 
     */
    public boolean isSetData()
    {
        return(!(null == this.data));
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getClientId()
    {
        return this.clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set (has been assigned a value) and false otherwise 
     */
    public boolean isSetClientId()
    {
        // Reports set for any non-null id, including an empty string.
        return(!(null == this.clientId));
    }

}
