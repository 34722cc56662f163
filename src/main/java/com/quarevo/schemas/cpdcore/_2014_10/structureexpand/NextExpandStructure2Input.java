package com.quarevo.schemas.cpdcore._2014_10.structureexpand;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input to continue with the next page of an existing expand operation.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;code>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="expandCursor" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}modelObject"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/code>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "expandCursor"
})
@XmlRootElement(name = "NextExpandStructure2Input")
public class NextExpandStructure2Input
    implements Serializable
{

    // The only input to a follow-up page request. It is marked required, but a null passes through
    // this class unchecked.
    @XmlElement(required = true)
    protected ModelObject expandCursor;

    /**
     * Gets the value of the expandCursor property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getExpandCursor() {
        return expandCursor;
    }

    /**
     * Sets the value of the expandCursor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setExpandCursor(ModelObject value) {
        this.expandCursor = value;
    }

    /**
     * Returns <code>true</code> if the expandCursor property is not null.
     * 
     */
    public boolean isSetExpandCursor() {
        // Reports only whether a cursor is present. It says nothing about whether the cursor is
        // still valid for another page.
        if (this.expandCursor != null) {
            return true;
        } else {
            return false;
        }
    }

}
