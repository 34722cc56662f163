/*
 * Carries the input for one subset item. It holds required references to an element, its source
 * model and a subset definition, plus optional lists: a transform of doubles, AttributeInfoMap4
 * entries and three lists of model objects. It also has string, boolean and date attributes.
 * References and strings use get/set/isSet, where isSet means non-null, and each list has a lazily
 * creating getter plus isSet and unset, with empty counted as unset. The three boolean attributes
 * are primitives, so they always have a value.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsetItemInfo", propOrder = {
    "element",
    "sourceModel",
    "transform",
    "attrInfo",
    "applyTargetPropertiesToElements",
    "appendSourceElements",
    "removeSourceElements",
    "subsetDef"
})
public class SubsetItemInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject element;
    @XmlElement(required = true)
    protected ModelObject sourceModel;
    // Declaring Double as the element type writes each entry as its own transform element holding
    // one number; the length is not checked here, so any count, including zero, is accepted.
    @XmlElement(type = Double.class)
    protected List<Double> transform;
    // Each entry marshals as an AttributeInfoMap4, with a key attribute and repeated value
    // elements.
    protected List<AttributeInfoMap4> attrInfo;
    protected List<ModelObject> applyTargetPropertiesToElements;
    protected List<ModelObject> appendSourceElements;
    protected List<ModelObject> removeSourceElements;
    // Last in propOrder, so subsetDef is written after every list even though it is a single
    // required reference.
    @XmlElement(required = true)
    protected ModelObject subsetDef;
    // propOrder governs child elements only, so this and the other attributes are not affected by
    // it.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "boType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boType;
    @XmlAttribute(name = "viewType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String viewType;
    // Primitive booleans cannot be null: a new instance holds false for each of these flags and
    // marshals that false rather than leaving the attribute out.
    @XmlAttribute(name = "updateRecipeForAppendsAndRemoves", required = true)
    protected boolean updateRecipeForAppendsAndRemoves;
    @XmlAttribute(name = "removeChildrenAutomatically", required = true)
    protected boolean removeChildrenAutomatically;
    @XmlAttribute(name = "guardObjLastModifiedDate", required = true)
    protected boolean guardObjLastModifiedDate;
    // Marshalled with the dateTime schema type. Unlike the booleans it can be null, and JAXB then
    // leaves the attribute out despite required = true.
    @XmlAttribute(name = "objLastModifiedDateGuard", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar objLastModifiedDateGuard;

    public ModelObject getElement() {
        return element;
    }

    public void setElement(ModelObject value) {
        this.element = value;
    }

    public boolean isSetElement() {
        return (this.element!= null);
    }

    public ModelObject getSourceModel() {
        return sourceModel;
    }

    public void setSourceModel(ModelObject value) {
        this.sourceModel = value;
    }

    public boolean isSetSourceModel() {
        return (this.sourceModel!= null);
    }

    // Returns the live list, and adding to it is the only way to fill the transform; for example,
    // adding 1.0 and 0.0 gives two transform elements in that order.
    public List<Double> getTransform() {
        if (transform == null) {
            transform = new ArrayList<Double>();
        }
        return this.transform;
    }

    // After getTransform alone this stays false; it turns true only once at least one number has
    // been added.
    public boolean isSetTransform() {
        return ((this.transform!= null)&&(!this.transform.isEmpty()));
    }

    public void unsetTransform() {
        this.transform = null;
    }

    // Created on first call like the other lists; callers add AttributeInfoMap4 entries to the
    // returned list.
    public List<AttributeInfoMap4> getAttrInfo() {
        if (attrInfo == null) {
            attrInfo = new ArrayList<AttributeInfoMap4>();
        }
        return this.attrInfo;
    }

    public boolean isSetAttrInfo() {
        return ((this.attrInfo!= null)&&(!this.attrInfo.isEmpty()));
    }

    public void unsetAttrInfo() {
        this.attrInfo = null;
    }

    // Lazily created; an empty list writes no applyTargetPropertiesToElements elements.
    public List<ModelObject> getApplyTargetPropertiesToElements() {
        if (applyTargetPropertiesToElements == null) {
            applyTargetPropertiesToElements = new ArrayList<ModelObject>();
        }
        return this.applyTargetPropertiesToElements;
    }

    public boolean isSetApplyTargetPropertiesToElements() {
        return ((this.applyTargetPropertiesToElements!= null)&&(!this.applyTargetPropertiesToElements.isEmpty()));
    }

    public void unsetApplyTargetPropertiesToElements() {
        this.applyTargetPropertiesToElements = null;
    }

    // The append and remove lists are independent; nothing here prevents the same ModelObject from
    // appearing in both.
    public List<ModelObject> getAppendSourceElements() {
        if (appendSourceElements == null) {
            appendSourceElements = new ArrayList<ModelObject>();
        }
        return this.appendSourceElements;
    }

    public boolean isSetAppendSourceElements() {
        return ((this.appendSourceElements!= null)&&(!this.appendSourceElements.isEmpty()));
    }

    public void unsetAppendSourceElements() {
        this.appendSourceElements = null;
    }

    // Never returns null; the list is created and stored on first access.
    public List<ModelObject> getRemoveSourceElements() {
        if (removeSourceElements == null) {
            removeSourceElements = new ArrayList<ModelObject>();
        }
        return this.removeSourceElements;
    }

    public boolean isSetRemoveSourceElements() {
        return ((this.removeSourceElements!= null)&&(!this.removeSourceElements.isEmpty()));
    }

    // Resetting to null makes isSetRemoveSourceElements false until entries are added again.
    public void unsetRemoveSourceElements() {
        this.removeSourceElements = null;
    }

    public ModelObject getSubsetDef() {
        return subsetDef;
    }

    public void setSubsetDef(ModelObject value) {
        this.subsetDef = value;
    }

    public boolean isSetSubsetDef() {
        return (this.subsetDef!= null);
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    public String getBoType() {
        return boType;
    }

    public void setBoType(String value) {
        this.boType = value;
    }

    public boolean isSetBoType() {
        return (this.boType!= null);
    }

    public String getViewType() {
        return viewType;
    }

    public void setViewType(String value) {
        this.viewType = value;
    }

    public boolean isSetViewType() {
        return (this.viewType!= null);
    }

    public boolean isUpdateRecipeForAppendsAndRemoves() {
        return updateRecipeForAppendsAndRemoves;
    }

    public void setUpdateRecipeForAppendsAndRemoves(boolean value) {
        this.updateRecipeForAppendsAndRemoves = value;
    }

    // Always true, because a primitive field has no unset state; isSetRemoveChildrenAutomatically
    // and isSetGuardObjLastModifiedDate behave the same way.
    public boolean isSetUpdateRecipeForAppendsAndRemoves() {
        return true;
    }

    public boolean isRemoveChildrenAutomatically() {
        return removeChildrenAutomatically;
    }

    public void setRemoveChildrenAutomatically(boolean value) {
        this.removeChildrenAutomatically = value;
    }

    public boolean isSetRemoveChildrenAutomatically() {
        return true;
    }

    // Returns the stored flag only; this class does not connect it to objLastModifiedDateGuard, so
    // either one can be set without the other.
    public boolean isGuardObjLastModifiedDate() {
        return guardObjLastModifiedDate;
    }

    public void setGuardObjLastModifiedDate(boolean value) {
        this.guardObjLastModifiedDate = value;
    }

    public boolean isSetGuardObjLastModifiedDate() {
        return true;
    }

    public XMLGregorianCalendar getObjLastModifiedDateGuard() {
        return objLastModifiedDateGuard;
    }

    // Stores the given reference rather than a copy, so later changes to that calendar object show
    // through this field.
    public void setObjLastModifiedDateGuard(XMLGregorianCalendar value) {
        this.objLastModifiedDateGuard = value;
    }

    // Unlike the boolean flags, this reports false until a calendar is assigned, and again after
    // null is set.
    public boolean isSetObjLastModifiedDateGuard() {
        return (this.objLastModifiedDateGuard!= null);
    }

}
