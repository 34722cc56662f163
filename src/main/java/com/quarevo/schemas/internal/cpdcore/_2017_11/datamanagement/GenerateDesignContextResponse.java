package com.quarevo.schemas.internal.cpdcore._2017_11.datamanagement;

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
 * Response element holding the client id map and the service data.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clientIdMap" type="StringToObjectMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientIdMap",
    "serviceData"
})
@XmlRootElement(name = "GenerateDesignContextResponse")
public class GenerateDesignContextResponse
    implements Serializable
{

    // Each entry pairs a string key with one ModelObject; list order follows element order in the
    // XML.
    protected List<StringToObjectMap> clientIdMap;
    // ServiceData is bound to an element in the base namespace rather than this package's
    // namespace, so both the name and the namespace must match exactly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the clientIdMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientIdMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClientIdMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StringToObjectMap }
     * 
     * 
     * @return
     *     The value of the clientIdMap property.
     */
    public List<StringToObjectMap> getClientIdMap() {
        // The list is created lazily so appends through the getter are kept; an absent clientIdMap
        // stays null after unmarshalling.
        if (clientIdMap == null) {
            clientIdMap = new ArrayList<StringToObjectMap>();
        }
        return clientIdMap;
    }

    /**
     * Checks whether the clientIdMap list is set and not empty.
     * 
     */
    public boolean isSetClientIdMap() {
        // An empty list counts as unset, matching minOccurs of zero.
        return ((this.clientIdMap!= null)&&(!this.clientIdMap.isEmpty()));
    }

    public void unsetClientIdMap() {
        // This drops the list reference rather than clearing it.
        this.clientIdMap = null;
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
     * Checks whether the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        // Required by the schema, yet nothing here enforces it; a null value marshals without the
        // ServiceData element.
        return (this.serviceData!= null);
    }

}
