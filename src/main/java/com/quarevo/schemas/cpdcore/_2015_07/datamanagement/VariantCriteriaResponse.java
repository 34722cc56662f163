package com.quarevo.schemas.cpdcore._2015_07.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * 
 * 			A structure which contains a vector of variant criteria objects related to the product associated to the input assembly's compound create reference, or to the product identified in the input business object parameter's assigned product variability revision rule. If no underlying product exists, then an empty vector along with a service error for why a product cannot be identified will be returned. If more than one variant criteria exists, then partial failure will occur because only one design feature is allowed per create compound reference option in createOrUpdateDesignSubsets service operation. 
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
 *       &lt;sequence>
 *         &lt;element name="variantCriteria" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "variantCriteria",
    "serviceData"
})
@XmlRootElement(name = "VariantCriteriaResponse")
public class VariantCriteriaResponse
    implements Serializable
{

    // Lazily created by getVariantCriteria(). Per the class description, more than one entry leads
    // to partial failure in createOrUpdateDesignSubsets, so callers should check the size.
    protected List<ModelObject> variantCriteria;
    // The element name and namespace override the field name, so the XML element is ServiceData in
    // the Base namespace, not serviceData in this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the variantCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variantCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariantCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return 
     * Returns <b>live</b> list of {@link ModelObject } 
     * 
     */
    public List<ModelObject> getVariantCriteria() {
        // Never returns null; an empty list is what a caller sees when no product was found.
        if (variantCriteria == null) {
            variantCriteria = new ArrayList<ModelObject>();
        }
        return this.variantCriteria;
    }

    /**
     * Returns true if the <b>live</b> list of variantCriteria is set.
     * 
     * @return 
     * Returns <b>true</b> if {@link #getVariantCriteria() } is set.
     * 
     */
    public boolean isSetVariantCriteria() {
        // False both when no criteria were returned and when the list was never touched; errors
        // are reported in serviceData.
        return ((this.variantCriteria!= null)&&(!this.variantCriteria.isEmpty()));
    }

    /**
     * Reset variantCriteria property (for JAXB to remove empty/null elements from XML).
     * 
     */
    public void unsetVariantCriteria() {
        // Resetting to null lets the element be left out of the output instead of marshalled as an
        // empty list.
        this.variantCriteria = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     * 
     * @return 
     * Returns <b>true</b> if {@link #getServiceData() } is set.
     * 
     */
    public boolean isSetServiceData() {
        return ((this.serviceData!= null));
    }

}
