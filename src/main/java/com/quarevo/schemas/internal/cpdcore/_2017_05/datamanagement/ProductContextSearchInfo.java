package com.quarevo.schemas.internal.cpdcore._2017_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
        * Java class for ProductContextSearchInfo complex type.
        *
        * <p>
        * The following schema fragment specifies the expected content contained within
        * this class.
        *
        * <pre>
* &lt;complexType name="ProductContextSearchInfo">
                * &lt;complexContent>
                        * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                * &lt;sequence>
                                        * &lt;element name="searchObjects"
                                                        * type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"
                                                        * maxOccurs="unbounded" minOccurs="0"/>
                                * &lt;/sequence>
                                * &lt;attribute name="clientId" use="required"
* type="{http://www.w3.org/2001/XMLSchema}string" />
                        * &lt;/restriction>
                * &lt;/complexContent>
        * &lt;/complexType>
* </pre>
        *
        *
*/
        @XmlAccessorType(XmlAccessType.FIELD) 
        @XmlType(name = "ProductContextSearchInfo", propOrder = { "searchObjects" } )
public class ProductContextSearchInfo implements Serializable {
        
// Optional repeated element; null until first accessed or filled during unmarshalling.
protected List<ModelObject> searchObjects;
// The attribute value passes through Adapter1 on marshal and unmarshal, so the stored string is
// what the adapter produced, not necessarily the raw text.
@XmlAttribute(name = "clientId", required = true)
@XmlJavaTypeAdapter(Adapter1 .class)
protected String clientId;

/**
        * Gets the value of the searchObjects property.
        *
        * <p>
        * This accessor method returns a reference to the live list, not a snapshot.
        * Therefore any modification you make to the returned list will be present
        * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
        * for the searchObjects property.
        *
        * <p>
        * For example, to add a new item, do as follows:
        *
        * <pre>
* getSearchObjects().add(newItem);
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
        public List<ModelObject> getSearchObjects() {
                // Always returns a list; reading it on a new object allocates an empty one without
                // marking the field set.
                if (searchObjects == null) {
                        searchObjects = new ArrayList<ModelObject>();
                }
                return this.searchObjects;
        }

/**
        * Returns true if searchObjects has been set, false otherwise  
        *
*/
        public boolean isSetSearchObjects() {
                // An empty list counts as unset just like null.
                return ((this.searchObjects!= null)&&(!this.searchObjects.isEmpty()));
        }

/**
        * Unsets the searchObjects value for this ProductContextSearchInfo 
        *
*/
        public void unsetSearchObjects() {
                this.searchObjects= null;
        }

/**
        * Gets the value of the clientId property.
        *
        * @return possible object is {@link String }
        *
*/
        public String getClientId() {
                return clientId;
        }

/**
        * Sets the value of the clientId property.
        *
        * @param value
*                allowed object is {@link String }
        *
*/
        public void setClientId(String value) {
                this.clientId = value;
        }

/**
        * Returns true if clientId has been set, false otherwise  
        *
*/
        public boolean isSetClientId() {
                // Only a null check; an empty string still counts as set.
                return (this.clientId!= null);
        }

}
