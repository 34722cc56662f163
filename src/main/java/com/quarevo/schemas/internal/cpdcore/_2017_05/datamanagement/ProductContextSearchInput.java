package com.quarevo.schemas.internal.cpdcore._2017_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
                                        * &lt;element name="productContextSearchInfos"
                                                        * type="ProductContextSearchInfo"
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
        @XmlType(name = "", propOrder = { "productContextSearchInfos" } )
@XmlRootElement(name = "ProductContextSearchInput")
public class ProductContextSearchInput implements Serializable {
        
// Holds every search request entry; null until read or unmarshalled.
protected List<ProductContextSearchInfo> productContextSearchInfos;

/**
        * Gets the value of the productContextSearchInfos property.
        *
        * <p>
        * This accessor method returns a reference to the live list, not a snapshot.
        * Therefore any modification you make to the returned list will be present
        * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
        * for the productContextSearchInfos property.
        *
        * <p>
        * For example, to add a new item, do as follows:
        *
        * <pre>
* getProductContextSearchInfos().add(newItem);
* </pre>
        *
        *
        *
        *
        * <p>
        * Objects of the following type(s) are allowed in the list
        * {@link ProductContextSearchInfo }
        *
        *
*/
        public List<ProductContextSearchInfo> getProductContextSearchInfos() {
                // Lazily created so entries can be added directly to the returned live list.
                if (productContextSearchInfos == null) {
                        productContextSearchInfos = new ArrayList<ProductContextSearchInfo>();
                }
                return this.productContextSearchInfos;
        }

/**
        * Returns true if productContextSearchInfos has been set, false otherwise  
        *
*/
        public boolean isSetProductContextSearchInfos() {
                // Returns false for an input with no entries, whether the list was never created
                // or is empty.
                return ((this.productContextSearchInfos!= null)&&(!this.productContextSearchInfos.isEmpty()));
        }

/**
        * Unsets the productContextSearchInfos value for this
        * ProductContextSearchInput 
        *
*/
        public void unsetProductContextSearchInfos() {
                // Detaches the list; items added through an earlier reference are no longer part
                // of this input.
                this.productContextSearchInfos= null;
        }

}
