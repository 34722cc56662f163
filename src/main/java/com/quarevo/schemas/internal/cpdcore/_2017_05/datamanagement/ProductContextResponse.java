package com.quarevo.schemas.internal.cpdcore._2017_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
        * Java class for anonymous complex type.
        *
        * <p>
        * The following schema fragment specifies the expected content contained within
        * this class.
        *
        * <pre>
* &lt;complexType>
                * &lt;complexContent>
                        * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                * &lt;sequence>
                                        * &lt;element name="clientIdMap"
                                                        * type="StringToProductContextDataVectorMap"
                                                        * maxOccurs="unbounded" minOccurs="0"/>
                                        * &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
                                * &lt;/sequence>
                        * &lt;/restriction>
                * &lt;/complexContent>
        * &lt;/complexType>
* </pre>
        *
        *
*/
        @XmlAccessorType(XmlAccessType.FIELD) 
        @XmlType(name = "", propOrder = { "clientIdMap", "serviceData" } )
@XmlRootElement(name = "ProductContextResponse")
public class ProductContextResponse implements Serializable {
        
// Repeated map entries stand in for a map; duplicate keys are not merged or rejected here.
protected List<StringToProductContextDataVectorMap> clientIdMap;
// Bound to the ServiceData element in the base namespace, not this package's namespace, so the
// name and namespace must stay as written to match the schema reference.
@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
protected ServiceData serviceData;

/**
        * Gets the value of the clientIdMap property.
        *
        * <p>
        * This accessor method returns a reference to the live list, not a snapshot.
        * Therefore any modification you make to the returned list will be present
        * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
        * for the clientIdMap property.
        *
        * <p>
        * For example, to add a new item, do as follows:
        *
        * <pre>
* getClientIdMap().add(newItem);
* </pre>
        *
        *
        *
        *
        * <p>
        * Objects of the following type(s) are allowed in the list
        * {@link StringToProductContextDataVectorMap }
        *
        *
*/
        public List<StringToProductContextDataVectorMap> getClientIdMap() {
                // Lazily created so callers can append entries; the returned list is the object's
                // own.
                if (clientIdMap == null) {
                        clientIdMap = new ArrayList<StringToProductContextDataVectorMap>();
                }
                return this.clientIdMap;
        }

/**
        * Returns true if clientIdMap has been set, false otherwise  
        *
*/
        public boolean isSetClientIdMap() {
                // False for both null and empty, so a response with zero entries reports the map
                // as unset.
                return ((this.clientIdMap!= null)&&(!this.clientIdMap.isEmpty()));
        }

/**
        * Unsets the clientIdMap value for this ProductContextResponse 
        *
*/
        public void unsetClientIdMap() {
                // Clears the entries by dropping the list; previously returned references no
                // longer reach this response.
                this.clientIdMap= null;
        }

/**
        * Gets the value of the serviceData property.
        *
        * @return possible object is {@link ServiceData }
        *
*/
        public ServiceData getServiceData() {
                return serviceData;
        }

/**
        * Sets the value of the serviceData property.
        *
        * @param value
*                allowed object is {@link ServiceData }
        *
*/
        public void setServiceData(ServiceData value) {
                this.serviceData = value;
        }

/**
        * Returns true if serviceData has been set, false otherwise  
        *
*/
        public boolean isSetServiceData() {
                // Required by the schema but may be null here, for example on a freshly created
                // response.
                return (this.serviceData!= null);
        }

}
