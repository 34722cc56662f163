package com.quarevo.schemas.cpdcore._2017_05.structureexpand;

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
 * Root response; the content list comes first, then expandCursor, then ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content",
    "expandCursor",
    "serviceData"
})
@XmlRootElement(name = "ExpandStructureResponse4")
public class ExpandStructureResponse4
    implements Serializable
{

    // One content entry per expanded starting object; an empty list writes no elements.
    protected List<ExpandStructureContent4> content;
    // The schema requires this element, but the setter accepts null.
    @XmlElement(required = true)
    protected ModelObject expandCursor;
    // Uses the shared base namespace, so the name and namespace must not change.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // A primitive that defaults to false, so a response whose flag was never set reads as not
    // finished.
    @XmlAttribute(name = "finished", required = true)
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
     * {@link ExpandStructureContent4 }
     * 
     * 
     */
    public List<ExpandStructureContent4> getContent() {
        // Returns the live list, creating it on first access.
        if (content == null) {
            content = new ArrayList<ExpandStructureContent4>();
        }
        return this.content;
    }

    /**
     * Returns true if the content property is set.
     * 
     */
    public boolean isSetContent() {
        // An empty list reports false here, just as a null one does.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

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
     * Returns true if the expandCursor property is set.
     * 
     */
    public boolean isSetExpandCursor() {
        return (this.expandCursor!= null);
    }

    /**
     * This captures the overall status of failure/success of the operation.It has list of ServiceInformation objects, Partial Error object. It also list of plain old Java objects (POJO) that represent a failure.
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
     * Returns true if the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * 
     *         If true, indicates the end of the expansion.
     *       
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
     * Returns true if the finished property is set.
     * 
     */
    public boolean isSetFinished() {
        // Always true; finished is a primitive and is always written out.
        return true;
    }

}
