package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation will help where user can create or update the new design elements from the shape
 * objects, reuse and promissory objects.
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://quarevo.com/Schemas/CPDcore/2011-06/DataManagement}CreateOrUpdateDesignElementsInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "CreateOrUpdateDesignElementsInput")
public class CreateOrUpdateDesignElementsInput
    implements Serializable
{

    // The root request wraps exactly one required info element; a null value here is left out of
    // the output instead of failing on set.
    @XmlElement(required = true)
    protected CreateOrUpdateDesignElementsInfo input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link CreateOrUpdateDesignElementsInfo }
     *     
     */
    public CreateOrUpdateDesignElementsInfo getInput() {
        // Returns null when the object was built in code and setInput was never called.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateOrUpdateDesignElementsInfo }
     *     
     */
    public void setInput(CreateOrUpdateDesignElementsInfo value) {
        this.input = value;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput() {
        // Only a null check; an input whose four lists are all empty still counts as set.
        return (this.input!= null);
    }

}
