package com.quarevo.schemas.cpdcore._2011_06.structureexpand;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Output structure for bomWindow expansion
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
 *         &lt;element name="content" type="{http://quarevo.com/Schemas/CpdCore/2011-06/StructureExpand}ExpandStructureContent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="expandCursor" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData" form="qualified"/>
 *       &lt;/sequence>
 *       &lt;attribute name="finished" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content",
    "expandCursor",
    "serviceData"
})
@XmlRootElement(name = "ExpandStructureResponse")
public class ExpandStructureResponse
    implements Serializable
{

    // Stays null until getContent is called. An empty response still marshals, just with no
    // content elements.
    protected List<ExpandStructureContent> content;
    // expandCursor is required. It is the same ModelObject type that the Next and Stop inputs
    // take.
    @XmlElement(required = true)
    protected ModelObject expandCursor;
    // The element name and namespace are given explicitly, because ServiceData is written in the
    // Teamcenter base namespace, not this package's namespace, and with a capital S.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // A primitive boolean defaults to false, so a response that was never set reads as not
    // finished.
    @XmlAttribute(required = true)
    protected boolean finished;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandStructureContent }
     * 
     * 
     */
    public List<ExpandStructureContent> getContent() {
        // Creates the list on first access, so callers never get null.
        if (content == null) {
            content = new ArrayList<ExpandStructureContent>();
        }
        return this.content;
    }

    /**
     * Returns true if content property is set
     * 
     */
    public boolean isSetContent() {
        // An empty list reads as unset.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    // Detaches any earlier returned list.
    public void unsetContent() {
        this.content = null;
    }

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
     * Returns true if expandCursor property is set
     * 
     */
    public boolean isSetExpandCursor() {
        return (this.expandCursor!= null);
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
     * Returns true if serviceData property is set
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the finished property.
     * 
     */
    public boolean isFinished() {
        return finished;
    }

    /**
     * Sets the value of the finished property.
     * 
     */
    public void setFinished(boolean value) {
        this.finished = value;
    }

    /**
     * Returns true if finished property is set
     * 
     */
    public boolean isSetFinished() {
        // Always true, because the primitive field cannot be absent.
        return true;
    }

}
