package com.quarevo.schemas.cpdcore._2017_05.realization;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root input element that holds only the list of per-subset infos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subsetContentInfos"
})
@XmlRootElement(name = "UpdateSubsetsContentInput")
public class UpdateSubsetsContentInput
    implements Serializable
{

    // May stay null until the getter runs; an empty input marshals with no subsetContentInfos
    // elements.
    protected List<SubsetContentInfo> subsetContentInfos;

    /**
     * Gets the value of the subsetContentInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subsetContentInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubsetContentInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubsetContentInfo }
     * 
     * 
     */
    public List<SubsetContentInfo> getSubsetContentInfos() {
        // Lazy creation means that reading the list also allocates it; isSetSubsetContentInfos
        // still reports false while it is empty.
        if (subsetContentInfos == null) {
            subsetContentInfos = new ArrayList<SubsetContentInfo>();
        }
        return this.subsetContentInfos;
    }

    /**
     * Returns true if the subsetContentInfos property is set.
     * 
     */
    public boolean isSetSubsetContentInfos() {
        return ((this.subsetContentInfos!= null)&&(!this.subsetContentInfos.isEmpty()));
    }

    // Replaces the list with null rather than clearing it, so earlier references keep their items
    // but no longer marshal.
    public void unsetSubsetContentInfos() {
        this.subsetContentInfos = null;
    }

}
