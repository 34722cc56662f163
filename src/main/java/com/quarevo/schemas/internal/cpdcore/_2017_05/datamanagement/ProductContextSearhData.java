package com.quarevo.schemas.internal.cpdcore._2017_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
        * Java class for ProductContextSearhData complex type.
        *
        * <p>
        * The following schema fragment specifies the expected content contained within
        * this class.
        *
        * <pre>
* &lt;complexType name="ProductContextSearhData">
                * &lt;complexContent>
                        * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                * &lt;sequence>
                                        * &lt;element name="configurationContext"
                                                        * type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
                                        * &lt;element name="contents"
                                                        * type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"
                                                        * maxOccurs="unbounded" minOccurs="0"/>
                                * &lt;/sequence>
                        * &lt;/restriction>
                * &lt;/complexContent>
        * &lt;/complexType>
* </pre>
        *
        *
*/
        @XmlAccessorType(XmlAccessType.FIELD) 
        @XmlType(name = "ProductContextSearhData", propOrder = { "configurationContext", "contents" } )
public class ProductContextSearhData implements Serializable {
        
// Required by the schema, though the field may be null and isSetConfigurationContext reports that.
@XmlElement(required = true)
protected ModelObject configurationContext;
// Optional repeated element; null until getContents or unmarshalling creates it.
protected List<ModelObject> contents;

/**
        * Gets the value of the configurationContext property.
        *
        * @return possible object is {@link ModelObject }
        *
*/
        public ModelObject getConfigurationContext() {
                return configurationContext;
        }

/**
        * Sets the value of the configurationContext property.
        *
        * @param value
*                allowed object is {@link ModelObject }
        *
*/
        public void setConfigurationContext(ModelObject value) {
                this.configurationContext = value;
        }

/**
        * Returns true if configurationContext has been set, false otherwise  
        *
*/
        public boolean isSetConfigurationContext() {
                // A null check only; there is no separate unset method, so setting null is the way
                // to clear it.
                return (this.configurationContext!= null);
        }

/**
        * Gets the value of the contents property.
        *
        * <p>
        * This accessor method returns a reference to the live list, not a snapshot.
        * Therefore any modification you make to the returned list will be present
        * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
        * for the contents property.
        *
        * <p>
        * For example, to add a new item, do as follows:
        *
        * <pre>
* getContents().add(newItem);
* </pre>
        *
        *
        *
        *
        * <p>
        * Objects of the following type(s) are allowed in the list
        * {@link ModelObject }
        *
        *
*/
        public List<ModelObject> getContents() {
                // Lazily created live list; changes to it are changes to this object.
                if (contents == null) {
                        contents = new ArrayList<ModelObject>();
                }
                return this.contents;
        }

/**
        * Returns true if contents has been set, false otherwise  
        *
*/
        public boolean isSetContents() {
                // False for empty as well as null lists.
                return ((this.contents!= null)&&(!this.contents.isEmpty()));
        }

/**
        * Unsets the contents value for this ProductContextSearhData 
        *
*/
        public void unsetContents() {
                this.contents= null;
        }

}
