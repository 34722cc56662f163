package com.quarevo.schemas.internal.cpdcore._2017_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
* <p>
        * Java class for StringToProductContextDataVectorMap complex type.
        *
        * <p>
        * The following schema fragment specifies the expected content contained within
        * this class.
        *
        * <pre>
* &lt;complexType name="StringToProductContextDataVectorMap">
                * &lt;complexContent>
                        * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                * &lt;sequence>
                                        * &lt;element name="value"
                                                        * type="ProductContextSearhData"
                                                        * maxOccurs="unbounded" minOccurs="0"/>
                                * &lt;/sequence>
                                * &lt;attribute name="key" use="required"
* type="{http://www.w3.org/2001/XMLSchema}string" />
                        * &lt;/restriction>
                * &lt;/complexContent>
        * &lt;/complexType>
* </pre>
        *
        *
*/
        @XmlAccessorType(XmlAccessType.FIELD) 
        @XmlType(name = "StringToProductContextDataVectorMap", propOrder = { "value" } )
public class StringToProductContextDataVectorMap implements Serializable {
        
// The values for one key, kept in the order given; duplicates are allowed.
protected List<ProductContextSearhData> value;
// Passed through Adapter1 in both directions, so the stored key is the adapted value.
@XmlAttribute(name = "key", required = true)
@XmlJavaTypeAdapter(Adapter1 .class)
protected String key;

/**
        * Gets the value of the value property.
        *
        * <p>
        * This accessor method returns a reference to the live list, not a snapshot.
        * Therefore any modification you make to the returned list will be present
        * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
        * for the value property.
        *
        * <p>
        * For example, to add a new item, do as follows:
        *
        * <pre>
* getValue().add(newItem);
* </pre>
        *
        *
        *
        *
        * <p>
        * Objects of the following type(s) are allowed in the list
        * {@link ProductContextSearhData }
        *
        *
*/
        public List<ProductContextSearhData> getValue() {
                // Creates the list on first use; an entry may hold a key with no values.
                if (value == null) {
                        value = new ArrayList<ProductContextSearhData>();
                }
                return this.value;
        }

/**
        * Returns true if value has been set, false otherwise  
        *
*/
        public boolean isSetValue() {
                // An empty list reads as unset, the same as null.
                return ((this.value!= null)&&(!this.value.isEmpty()));
        }

/**
        * Unsets the value value for this StringToProductContextDataVectorMap 
        *
*/
        public void unsetValue() {
                this.value= null;
        }

/**
        * Gets the value of the key property.
        *
        * @return possible object is {@link String }
        *
*/
        public String getKey() {
                return key;
        }

/**
        * Sets the value of the key property.
        *
        * @param value
*                allowed object is {@link String }
        *
*/
        public void setKey(String value) {
                this.key = value;
        }

/**
        * Returns true if key has been set, false otherwise  
        *
*/
        public boolean isSetKey() {
                // Only a null check; an empty key still counts as set.
                return (this.key!= null);
        }

}
