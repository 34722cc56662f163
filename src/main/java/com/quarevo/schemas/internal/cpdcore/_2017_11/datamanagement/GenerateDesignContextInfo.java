package com.quarevo.schemas.internal.cpdcore._2017_11.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information for one design context generation: the create input, the
 * generation option and the design items.
 * 
 * <p>Java class for GenerateDesignContextInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateDesignContextInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createInput" type="CreateIn"/>
 *         &lt;element name="option" type="GenerateDesignContextOption"/>
 *         &lt;element name="designItems" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateDesignContextInfo", propOrder = {
    "createInput",
    "option",
    "designItems"
})
public class GenerateDesignContextInfo
    implements Serializable
{

    // Both createInput and option are required elements; nothing here enforces them, so
    // marshalling an object with either still null produces content the schema rejects.
    @XmlElement(required = true)
    protected CreateIn createInput;
    @XmlElement(required = true)
    protected GenerateDesignContextOption option;
    // The element name designItems is taken from the field name, and it is written after
    // createInput and option, following propOrder.
    protected List<ModelObject> designItems;

    /**
     * Gets the value of the createInput property.
     * 
     * @return
     *     possible object is
     *     {@link CreateIn }
     *     
     */
    public CreateIn getCreateInput() {
        return createInput;
    }

    /**
     * Sets the value of the createInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateIn }
     *     
     */
    public void setCreateInput(CreateIn value) {
        this.createInput = value;
    }

    /**
     * Checks whether the createInput property is set.
     * 
     */
    public boolean isSetCreateInput() {
        return (this.createInput!= null);
    }

    /**
     * Gets the value of the option property.
     * 
     * @return
     *     possible object is
     *     {@link GenerateDesignContextOption }
     *     
     */
    public GenerateDesignContextOption getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerateDesignContextOption }
     *     
     */
    public void setOption(GenerateDesignContextOption value) {
        this.option = value;
    }

    /**
     * Checks whether the option property is set.
     * 
     */
    public boolean isSetOption() {
        return (this.option!= null);
    }

    /**
     * Gets the value of the designItems property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designItems property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDesignItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the designItems property.
     */
    public List<ModelObject> getDesignItems() {
        // The list is created lazily so callers can append through the getter; an empty list
        // marshals to no designItems elements at all.
        if (designItems == null) {
            designItems = new ArrayList<ModelObject>();
        }
        return designItems;
    }

    /**
     * Checks whether the designItems list is set and not empty.
     * 
     */
    public boolean isSetDesignItems() {
        // An empty list is treated as unset, which matches the schema's minOccurs of zero.
        return ((this.designItems!= null)&&(!this.designItems.isEmpty()));
    }

    // This drops the reference instead of clearing it, so a list obtained earlier from the getter
    // is no longer part of this object.
    public void unsetDesignItems() {
        this.designItems = null;
    }

}
