package com.quarevo.schemas.cpdcore._2016_05.structureexpand;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Struct containing the stableID to stableID map info for a subset and the subset itself.
 * 				
 * 
 * <p>Java class for CopyStableIDData3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CopyStableIDData3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="copyStableIDMap" type="{http://teamcenter.com/Schemas/Cpdcore/2016-05/StructureExpand}BoToStringMap3" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyStableIDData3", propOrder = {
    "subset",
    "copyStableIDMap"
})
public class CopyStableIDData3
    implements Serializable
{

    // Required subset element; a null value is not rejected by the setter and would be left out on
    // marshal.
    @XmlElement(required = true)
    protected ModelObject subset;
    // Optional and unbounded in the schema; null until first read, and a null or empty list
    // marshals to no elements at all.
    protected List<BoToStringMap3> copyStableIDMap;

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

    public boolean isSetSubset() {
        return (this.subset!= null);
    }

    /**
     * Gets the value of the copyStableIDMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copyStableIDMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCopyStableIDMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BoToStringMap3 }
     * 
     * 
     */
    public List<BoToStringMap3> getCopyStableIDMap() {
        // Lazy creation means a read of an absent map allocates an empty list, so after a call to
        // this getter the field is no longer null.
        if (copyStableIDMap == null) {
            copyStableIDMap = new ArrayList<BoToStringMap3>();
        }
        return this.copyStableIDMap;
    }

    public boolean isSetCopyStableIDMap() {
        // Returns false for an empty list as well as for null, so an empty list reads as unset
        // even after the getter has created it.
        return ((this.copyStableIDMap!= null)&&(!this.copyStableIDMap.isEmpty()));
    }

    // Dropping the list reference leaves any list already returned by the getter detached; later
    // edits to it no longer reach this object.
    public void unsetCopyStableIDMap() {
        this.copyStableIDMap = null;
    }

}
