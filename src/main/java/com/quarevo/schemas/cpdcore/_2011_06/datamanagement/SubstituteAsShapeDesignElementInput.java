package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="substituteInfos" type="{http://quarevo.com/Schemas/CpdCore/2011-06/DataManagement}ShapeDesignElementInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "substituteInfos"
})
@XmlRootElement(name = "SubstituteAsShapeDesignElementInput")
public class SubstituteAsShapeDesignElementInput implements Serializable
{

    // Same list handling as in the reuse input; only the item type differs.
    protected List<ShapeDesignElementInfo> substituteInfos;

    /**
     * Gets the value of the substituteInfos property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the substituteInfos property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubstituteInfos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShapeDesignElementInfo }
     *
     *
     */
    public List<ShapeDesignElementInfo> getSubstituteInfos()
    {
        // Created lazily on first access; callers never get null.
        if (substituteInfos == null) {
            substituteInfos = new ArrayList<ShapeDesignElementInfo>();
        }
        return this.substituteInfos;
    }

    /**
     * Returns the value of the isSetSubstituteInfos property.
     *
     */
    public boolean isSetSubstituteInfos()
    {
        // An empty list counts as unset because it marshals the same as a missing one.
        return ((this.substituteInfos != null) && (!this.substituteInfos.isEmpty()));
    }

    /**
     * Unsets the substituteInfos property.
     *
     */
    public void unsetSubstituteInfos()
    {
        // The next getSubstituteInfos call starts a new empty list.
        this.substituteInfos = null;
    }

}
