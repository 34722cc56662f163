package com.quarevo.schemas.cpdcore._2017_05.structureexpand;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
        * Java class for PartitionScope complex type.
        *
        * <p>
        * The following schema fragment specifies the expected content contained within
        * this class.
        *
        * <pre>
* &lt;complexType name="PartitionScope">
                * &lt;complexContent>
                        * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                * &lt;sequence>
                                        * &lt;element name="scheme"
                                                        * type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
                                * &lt;/sequence>
                                * &lt;attribute name="isOnlyImmediateGroupRequired" use="required"
* type="{http://www.w3.org/2001/XMLSchema}boolean" />
                        * &lt;/restriction>
                * &lt;/complexContent>
        * &lt;/complexType>
* </pre>
        *
        *
*/
        @XmlAccessorType(XmlAccessType.FIELD) 
        @XmlType(name = "PartitionScope", propOrder = { "scheme" } )
public class PartitionScope implements Serializable {
        
// Required by the schema, yet null is accepted by the setter and isSetScheme reports it.
@XmlElement(required = true)
protected ModelObject scheme;
// Primitive boolean, so this attribute is always written and defaults to false on a new object.
@XmlAttribute(name = "isOnlyImmediateGroupRequired", required = true)
protected boolean isOnlyImmediateGroupRequired;

/**
        * Gets the value of the scheme property.
        *
        * @return possible object is {@link ModelObject }
        *
*/
        public ModelObject getScheme() {
                return scheme;
        }

/**
        * Sets the value of the scheme property.
        *
        * @param value
*                allowed object is {@link ModelObject }
        *
*/
        public void setScheme(ModelObject value) {
                this.scheme = value;
        }

/**
        * Returns true if scheme has been set, false otherwise  
        *
*/
        public boolean isSetScheme() {
                return (this.scheme!= null);
        }

/**
        * Gets the value of the isOnlyImmediateGroupRequired property.
        *
*/
        public boolean isIsOnlyImmediateGroupRequired() {
                return isOnlyImmediateGroupRequired;
        }

/**
        * Sets the value of the isOnlyImmediateGroupRequired property.
        *
*/
        public void setIsOnlyImmediateGroupRequired(boolean value) {
                this.isOnlyImmediateGroupRequired = value;
        }

/**
        * Returns true if isOnlyImmediateGroupRequired has been set, false otherwise  
        *
*/
        public boolean isSetIsOnlyImmediateGroupRequired() {
                // Always true since a primitive cannot be null; callers cannot tell a default
                // false from an explicit one.
                return true;
        }

}
