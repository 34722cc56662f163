package com.quarevo.schemas.cpdcore._2016_05.structureexpand;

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
 * 				
 * 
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
 *         &lt;element name="content" type="{http://teamcenter.com/Schemas/Cpdcore/2016-05/StructureExpand}ExpandStructureContent3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="expandCursor" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
@XmlRootElement(name = "ExpandStructureResponse3")
public class ExpandStructureResponse3
    implements Serializable
{

    // Optional, unbounded list of content entries; stays null until read or filled by
    // unmarshalling.
    protected List<ExpandStructureContent3> content;
    // Required cursor element; this response carries it back and NextExpandStructure3Input sends
    // it in, so a caller forwards it to request the next page.
    @XmlElement(required = true)
    protected ModelObject expandCursor;
    // Bound under the SOA base namespace with a capitalized element name, unlike the other fields
    // that use this package's namespace and their own field names.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Primitive boolean, so it defaults to false when the attribute is never set.
    @XmlAttribute(name = "finished", required = true)
    protected boolean finished;

    /**
     * 
     * 					list of top level ExpandStructureContent
     * 				
     * 
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExpandStructureContent3 }
     * 
     * 
     */
    public List<ExpandStructureContent3> getContent() {
        // First read replaces null with an empty list, so the getter never returns null.
        if (content == null) {
            content = new ArrayList<ExpandStructureContent3>();
        }
        return this.content;
    }

    public boolean isSetContent() {
        // Empty and null both report unset.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    // Any list already handed out by the getter stays detached from this object after this call.
    public void unsetContent() {
        this.content = null;
    }

    /**
     * 
     * 					cursor ModelObject (e.g. used to paging search/expand/recipe)
     * 				
     * 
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

    public boolean isSetExpandCursor() {
        // Only null counts as unset.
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

    public boolean isSetFinished() {
        // Always true because finished is a primitive; an unset value reads as false.
        return true;
    }

}
