package com.quarevo.schemas.cpdcore._2015_07.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 			Parameter for getProductConfigurations operation. 
 * 	
 *     
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="productName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productNameSpace" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetProductConfigurationsInput")
public class GetProductConfigurationsInput
    implements Serializable
{

    /**
     * Required in the schema, but it may be null here until it is set. The setter does not check
     * the value.
     */
    @XmlAttribute(name = "productName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String productName;
    /**
     * Passes through Adapter1 like productName. This class does not validate either value against
     * the other.
     */
    @XmlAttribute(name = "productNameSpace", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String productNameSpace;

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Returns true if productName is set.
     * 
     * @return 
     * Returns <b>true</b> if {@link #getProductName() } is set.
     * 
     */
    public boolean isSetProductName() {
        // An empty string counts as set; only null counts as unset.
        return ((this.productName!= null));
    }

    /**
     * Gets the value of the productNameSpace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductNameSpace() {
        return productNameSpace;
    }

    /**
     * Sets the value of the productNameSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductNameSpace(String value) {
        this.productNameSpace = value;
    }

    /**
     * Returns true if productNameSpace is set.
     * 
     * @return 
     * Returns <b>true</b> if {@link #getProductNameSpace() } is set.
     * 
     */
    public boolean isSetProductNameSpace() {
        return ((this.productNameSpace!= null));
    }

}
