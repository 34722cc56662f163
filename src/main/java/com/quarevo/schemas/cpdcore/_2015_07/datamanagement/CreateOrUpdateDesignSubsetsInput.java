package com.quarevo.schemas.cpdcore._2015_07.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the create-or-update request; JAXB binds fields directly, so renaming a field
 * changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subsetInfos"
})
@XmlRootElement(name = "CreateOrUpdateDesignSubsetsInput")
public class CreateOrUpdateDesignSubsetsInput
    implements Serializable
{

    protected List<DesignSubsetsInfo> subsetInfos;

    /**
     * Gets the value of the subsetInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subsetInfos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubsetInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DesignSubsetsInfo }
     * 
     * 
     * @return
     *     The value of the subsetInfos property.
     */
    public List<DesignSubsetsInfo> getSubsetInfos() {
        // Created on first read, so the getter never returns null and callers add through the
        // returned live list.
        if (subsetInfos == null) {
            subsetInfos = new ArrayList<DesignSubsetsInfo>();
        }
        return this.subsetInfos;
    }

    // An empty list counts as unset, the same as null, so an emptied list reads as unset.
    public boolean isSetSubsetInfos() {
        return ((this.subsetInfos!= null)&&(!this.subsetInfos.isEmpty()));
    }

    // Dropping the list makes the next getSubsetInfos call start a fresh empty list.
    public void unsetSubsetInfos() {
        this.subsetInfos = null;
    }

}
