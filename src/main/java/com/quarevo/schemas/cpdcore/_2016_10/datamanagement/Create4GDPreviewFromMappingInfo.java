/*
 * Holds the request data for a preview-creation call. JAXB binds it to and from XML through its
 * fields directly, so marshalling does not go through the accessors. The two single references use
 * get/set/isSet, where isSet means non-null. The StringToStringMap2 entries have no setter:
 * callers fill them by adding to the live list that getPreviewInputMap returns.
 */
package com.quarevo.schemas.cpdcore._2016_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create4GDPreviewFromMappingInfo", propOrder = {
    "mappingDataset",
    "revisionRule",
    "previewInputMap"
})
public class Create4GDPreviewFromMappingInfo
    implements Serializable
{

    // Required in the schema, but nothing in Java enforces it: the field starts null and
    // isSetMappingDataset reports false until a value is assigned.
    @XmlElement(required = true)
    protected ModelObject mappingDataset;
    @XmlElement(required = true)
    protected ModelObject revisionRule;
    protected List<StringToStringMap2> previewInputMap;

    public ModelObject getMappingDataset() {
        return mappingDataset;
    }

    public void setMappingDataset(ModelObject value) {
        this.mappingDataset = value;
    }

    public boolean isSetMappingDataset() {
        return (this.mappingDataset!= null);
    }

    public ModelObject getRevisionRule() {
        return revisionRule;
    }

    public void setRevisionRule(ModelObject value) {
        this.revisionRule = value;
    }

    public boolean isSetRevisionRule() {
        return (this.revisionRule!= null);
    }

    // Creates the list on the first call, so this never returns null; changes to the returned list
    // are changes to this object.
    public List<StringToStringMap2> getPreviewInputMap() {
        if (previewInputMap == null) {
            previewInputMap = new ArrayList<StringToStringMap2>();
        }
        return this.previewInputMap;
    }

    // Counts an empty list the same as an absent one, so calling getPreviewInputMap alone still
    // leaves this false.
    public boolean isSetPreviewInputMap() {
        return ((this.previewInputMap!= null)&&(!this.previewInputMap.isEmpty()));
    }

    // Setting the field back to null lets the next getPreviewInputMap call start again from a
    // fresh empty list.
    public void unsetPreviewInputMap() {
        this.previewInputMap = null;
    }

}
