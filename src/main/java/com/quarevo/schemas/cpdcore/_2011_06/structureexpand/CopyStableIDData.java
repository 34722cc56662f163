package com.quarevo.schemas.cpdcore._2011_06.structureexpand;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CopyStableIDData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CopyStableIDData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="copyStableIDMap" type="{http://quarevo.com/Schemas/CpdCore/2011-06/StructureExpand}BoToStringMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyStableIDData", propOrder = {
    "subset",
    "copyStableIDMap"
})
public class CopyStableIDData
    implements Serializable
{

    // Marked required, so a subset element is always written. The map list below may be absent or
    // empty.
    @XmlElement(required = true)
    protected ModelObject subset;
    // Stays null until getCopyStableIDMap is called. JAXB fills it through that field while
    // reading XML.
    protected List<BoToStringMap> copyStableIDMap;

    /**
     * Gets the value of the subset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubset() {
        return subset;
    }

    /**
     * Sets the value of the subset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSubset(ModelObject value) {
        this.subset = value;
    }

    /**
     * Returns true if subset property is set
     * 
     */
    public boolean isSetSubset() {
        return (this.subset!= null);
    }

    /**
     * Gets the value of the copyStableIDMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copyStableIDMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCopyStableIDMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoToStringMap }
     * 
     * 
     */
    public List<BoToStringMap> getCopyStableIDMap() {
        // Creates the list on first access, so callers never get null and can add to it directly.
        if (copyStableIDMap == null) {
            copyStableIDMap = new ArrayList<BoToStringMap>();
        }
        return this.copyStableIDMap;
    }

    /**
     * Returns true if copyStableIDMap property is set
     * 
     */
    public boolean isSetCopyStableIDMap() {
        // An empty list counts as unset, so it behaves the same as a null one.
        return ((this.copyStableIDMap!= null)&&(!this.copyStableIDMap.isEmpty()));
    }

    // Drops the list. The next call to getCopyStableIDMap creates a new empty one, and any list
    // handed out earlier no longer belongs to this object.
    public void unsetCopyStableIDMap() {
        this.copyStableIDMap = null;
    }

}
