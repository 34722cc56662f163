package com.quarevo.schemas.cpdcore._2014_10.structureexpand;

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
 * This struct contains the expanded content, a cursor to service additional pages, and a final status indication.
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
 * &lt;element name="content" type="{http://cpdcore.schemas.quarevo.com/2014-10/StructureExpand}ExpandStructureContent2" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="expandCursor" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}modelObject"/>
 * &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 * &lt;/sequence>
 * &lt;attribute name="finished" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
    "content",
    "expandCursor",
    "serviceData"
})
@XmlRootElement(name = "ExpandStructureResponse2")
public class ExpandStructureResponse2
    implements Serializable
{

    // Content entries for one page. A missing element unmarshals to null and is turned into an
    // empty list by getContent.
    protected List<ExpandStructureContent2> content;
    // Required by the schema but not enforced here. Callers pass this value into
    // NextExpandStructure2Input to ask for the next page.
    @XmlElement(required = true)
    protected ModelObject expandCursor;
    // The element name is capitalised and lives in the base namespace, unlike the field name.
    // Renaming the field does not change the XML, but changing this annotation does.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // A primitive attribute defaults to false when the object is built with new. For that reason
    // isSetFinished cannot tell a value that was never assigned from an explicit false.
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
     * {@link ExpandStructureContent2 }
     * 
     * 
     */
    public List<ExpandStructureContent2> getContent() {
        // The list is created lazily, so this getter never returns null. An empty page and an
        // absent element look the same to isSetContent.
        if (content == null) {
            content = new ArrayList<ExpandStructureContent2>();
        }
        return this.content;
    }

    /**
     * Returns <code>true</code> if the content property is non-null and not empty.
     * 
     */
    public boolean isSetContent() {
        if ((this.content != null)&&(!this.content.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the content property.
     * 
     */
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
     * Returns <code>true</code> if the expandCursor property is not null.
     * 
     */
    public boolean isSetExpandCursor() {
        if (this.expandCursor != null) {
            return true;
        } else {
            return false;
        }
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
     * Returns <code>true</code> if the serviceData property is not null.
     * 
     */
    public boolean isSetServiceData() {
        if (this.serviceData != null) {
            return true;
        } else {
            return false;
        }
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
     * Always returns <code>true</code>; the finished property is a primitive.
     * 
     */
    public boolean isSetFinished() {
        // Always true because a boolean field cannot be null. Do not use this to check whether a
        // server sent the attribute.
        return true;
    }

}
