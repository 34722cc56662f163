package com.quarevo.schemas.cpdcore._2011_06.realization;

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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realizedContent" type="{http://quarevo.com/Schemas/CpdCore/2011-06/Realization}RealizedContent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "realizedContent",
    "serviceData"
})
@XmlRootElement(name = "UpdateWorksetSubsetContentResponse")
public class UpdateWorksetSubsetContentResponse implements Serializable
{

    // Marshalled before ServiceData; it may be absent or empty.
    protected List<RealizedContent> realizedContent;
    // Uses the element name and namespace of the ServiceData reference, not the Realization
    // namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the realizedContent property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realizedContent property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealizedContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RealizedContent }
     *
     *
     */
    public List<RealizedContent> getRealizedContent()
    {
        // Lazy creation means callers never get null; reading alone allocates an empty list.
        if (realizedContent == null) {
            realizedContent = new ArrayList<RealizedContent>();
        }
        return this.realizedContent;
    }

    /**
     * Returns the value of the isSetRealizedContent property.
     *
     */
    public boolean isSetRealizedContent()
    {
        // An empty list counts as unset.
        return ((this.realizedContent != null) && (!this.realizedContent.isEmpty()));
    }

    /**
     * Unsets the realizedContent property.
     *
     */
    public void unsetRealizedContent()
    {
        // The next getRealizedContent call starts a new empty list.
        this.realizedContent = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return
     *     possible object is
     *     {@link ServiceData }
     *
     */
    public ServiceData getServiceData()
    {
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
    public void setServiceData(ServiceData value)
    {
        // A null value is accepted; the required element is then left out.
        this.serviceData = value;
    }

    /**
     * Returns the value of the isSetServiceData property.
     *
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}
