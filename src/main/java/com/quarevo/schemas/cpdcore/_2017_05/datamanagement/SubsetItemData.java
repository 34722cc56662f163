/*
 * Describes one subset item in a result. It holds three required references to the item, its
 * revision and its instance, two optional lists of source elements that were appended and removed,
 * and a required clientID attribute. The single values use get/set/isSet, where isSet means
 * non-null. The two lists have no setters and are created lazily by their getters, so the isSet
 * checks treat unset and empty alike.
 */
package com.quarevo.schemas.cpdcore._2017_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsetItemData", propOrder = {
    "subsetItem",
    "subsetItemRevision",
    "subsetItemInstance",
    "appendedSourceElementList",
    "removedSourceElementList"
})
public class SubsetItemData
    implements Serializable
{

    // All three references are required in the schema, yet each starts null, and its isSet method
    // reports false until a value is assigned.
    @XmlElement(required = true)
    protected ModelObject subsetItem;
    @XmlElement(required = true)
    protected ModelObject subsetItemRevision;
    @XmlElement(required = true)
    protected ModelObject subsetItemInstance;
    // Both lists are marshalled after the three references in propOrder, one element per entry; a
    // null or empty list writes no elements.
    protected List<ModelObject> appendedSourceElementList;
    protected List<ModelObject> removedSourceElementList;
    // Spelled clientID here but clientId in SubsetItemInfo; attribute names must match the XML
    // exactly, so the two spellings are not interchangeable.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;

    public ModelObject getSubsetItem() {
        return subsetItem;
    }

    public void setSubsetItem(ModelObject value) {
        this.subsetItem = value;
    }

    public boolean isSetSubsetItem() {
        return (this.subsetItem!= null);
    }

    public ModelObject getSubsetItemRevision() {
        return subsetItemRevision;
    }

    public void setSubsetItemRevision(ModelObject value) {
        this.subsetItemRevision = value;
    }

    public boolean isSetSubsetItemRevision() {
        return (this.subsetItemRevision!= null);
    }

    public ModelObject getSubsetItemInstance() {
        return subsetItemInstance;
    }

    public void setSubsetItemInstance(ModelObject value) {
        this.subsetItemInstance = value;
    }

    public boolean isSetSubsetItemInstance() {
        return (this.subsetItemInstance!= null);
    }

    // Never returns null: the first call stores a fresh empty ArrayList, and later calls return
    // that same list for callers to fill.
    public List<ModelObject> getAppendedSourceElementList() {
        if (appendedSourceElementList == null) {
            appendedSourceElementList = new ArrayList<ModelObject>();
        }
        return this.appendedSourceElementList;
    }

    public boolean isSetAppendedSourceElementList() {
        return ((this.appendedSourceElementList!= null)&&(!this.appendedSourceElementList.isEmpty()));
    }

    // Setting the list back to null makes isSetAppendedSourceElementList false and lets the next
    // getter call rebuild it empty.
    public void unsetAppendedSourceElementList() {
        this.appendedSourceElementList = null;
    }

    // Works like the appended list: created on first call, returned live, and counted as unset
    // while it is empty.
    public List<ModelObject> getRemovedSourceElementList() {
        if (removedSourceElementList == null) {
            removedSourceElementList = new ArrayList<ModelObject>();
        }
        return this.removedSourceElementList;
    }

    public boolean isSetRemovedSourceElementList() {
        return ((this.removedSourceElementList!= null)&&(!this.removedSourceElementList.isEmpty()));
    }

    public void unsetRemovedSourceElementList() {
        this.removedSourceElementList = null;
    }

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String value) {
        this.clientID = value;
    }

    public boolean isSetClientID() {
        return (this.clientID!= null);
    }

}
