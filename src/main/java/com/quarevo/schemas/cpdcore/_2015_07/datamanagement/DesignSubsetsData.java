/*
 * Describes one subset for JAXB binding. It holds two required model-object references, three
 * mapping lists, and lists of appended and removed source elements, followed by the clientID and
 * dseCsID attributes passed through Adapter1. Child elements appear in the propOrder sequence.
 * Each list is allocated lazily by its getter and returned live, so callers fill it in place. Its
 * isSet method is false for both a null and an empty list, and its unset method nulls it so the
 * next get starts a fresh list.
 */
package com.quarevo.schemas.cpdcore._2015_07.datamanagement;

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
@XmlType(name = "DesignSubsetsData", propOrder = {
    "subsetElement",
    "subsetInstance",
    "subordinateMap",
    "csIDMap",
    "appendedSourceElementList",
    "removedSourceElementList",
    "contentObjInfoInContextMap"
})
public class DesignSubsetsData
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject subsetElement;
    @XmlElement(required = true)
    protected ModelObject subsetInstance;
    // subordinateMap and contentObjInfoInContextMap share the BoToBoMap3 entry type but are
    // separate lists bound to separate elements.
    protected List<BoToBoMap3> subordinateMap;
    // Holds entries of type BoToStringMap4. Field access takes the element name from the field, so
    // the element is spelled csIDMap exactly as the field is.
    protected List<BoToStringMap4> csIDMap;
    // The appended and removed lists are independent. Nothing here checks that an object appears
    // in only one of them, so the same object may be added to both.
    protected List<ModelObject> appendedSourceElementList;
    protected List<ModelObject> removedSourceElementList;
    protected List<BoToBoMap3> contentObjInfoInContextMap;
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;
    @XmlAttribute(name = "dseCsID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String dseCsID;

    public ModelObject getSubsetElement() {
        return subsetElement;
    }

    public void setSubsetElement(ModelObject value) {
        this.subsetElement = value;
    }

    public boolean isSetSubsetElement() {
        return (this.subsetElement!= null);
    }

    public ModelObject getSubsetInstance() {
        return subsetInstance;
    }

    public void setSubsetInstance(ModelObject value) {
        this.subsetInstance = value;
    }

    public boolean isSetSubsetInstance() {
        return (this.subsetInstance!= null);
    }

    public List<BoToBoMap3> getSubordinateMap() {
        if (subordinateMap == null) {
            subordinateMap = new ArrayList<BoToBoMap3>();
        }
        return this.subordinateMap;
    }

    // Returns false for an empty list, so calling getSubordinateMap alone does not make this
    // report true.
    public boolean isSetSubordinateMap() {
        return ((this.subordinateMap!= null)&&(!this.subordinateMap.isEmpty()));
    }

    public void unsetSubordinateMap() {
        this.subordinateMap = null;
    }

    public List<BoToStringMap4> getCsIDMap() {
        if (csIDMap == null) {
            csIDMap = new ArrayList<BoToStringMap4>();
        }
        return this.csIDMap;
    }

    public boolean isSetCsIDMap() {
        return ((this.csIDMap!= null)&&(!this.csIDMap.isEmpty()));
    }

    public void unsetCsIDMap() {
        this.csIDMap = null;
    }

    public List<ModelObject> getAppendedSourceElementList() {
        if (appendedSourceElementList == null) {
            appendedSourceElementList = new ArrayList<ModelObject>();
        }
        return this.appendedSourceElementList;
    }

    public boolean isSetAppendedSourceElementList() {
        return ((this.appendedSourceElementList!= null)&&(!this.appendedSourceElementList.isEmpty()));
    }

    public void unsetAppendedSourceElementList() {
        this.appendedSourceElementList = null;
    }

    public List<ModelObject> getRemovedSourceElementList() {
        if (removedSourceElementList == null) {
            removedSourceElementList = new ArrayList<ModelObject>();
        }
        return this.removedSourceElementList;
    }

    public boolean isSetRemovedSourceElementList() {
        return ((this.removedSourceElementList!= null)&&(!this.removedSourceElementList.isEmpty()));
    }

    // Nulling the field detaches any list a caller still holds. Later additions through that old
    // reference no longer reach this object.
    public void unsetRemovedSourceElementList() {
        this.removedSourceElementList = null;
    }

    public List<BoToBoMap3> getContentObjInfoInContextMap() {
        if (contentObjInfoInContextMap == null) {
            contentObjInfoInContextMap = new ArrayList<BoToBoMap3>();
        }
        return this.contentObjInfoInContextMap;
    }

    public boolean isSetContentObjInfoInContextMap() {
        return ((this.contentObjInfoInContextMap!= null)&&(!this.contentObjInfoInContextMap.isEmpty()));
    }

    public void unsetContentObjInfoInContextMap() {
        this.contentObjInfoInContextMap = null;
    }

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String value) {
        this.clientID = value;
    }

    // String attributes have no lazy default: getClientID returns null until setClientID is called
    // with a non-null value, and this check reflects that.
    public boolean isSetClientID() {
        return (this.clientID!= null);
    }

    public String getDseCsID() {
        return dseCsID;
    }

    public void setDseCsID(String value) {
        this.dseCsID = value;
    }

    public boolean isSetDseCsID() {
        return (this.dseCsID!= null);
    }

}
