/*
 * Describes one design control element to be created or updated, bound to the
 * DesignControlElementsInfo XML type with thirteen child elements in propOrder order and four
 * required attributes. Single-object fields use plain get, set and isSet methods. Every repeating
 * field is created as an empty ArrayList by its getter, filled in place by the caller and cleared
 * to null by its unset method. Four lists of ControlModelInfo share one entry type and differ only
 * by field, so the caller decides which list each entry goes into. isSet on a list is false for
 * null or empty.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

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
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DesignControlElementsInfo", propOrder={"element", "modelObject", "compoundCreateInput", "transform", "boundingBox", "attrInfo", "addControlledElements", "removeControlledElements", "replaceControlledElements", "deleteControlledElements", "directModelDataset", "trueshapeDataset", "auxiliaryObjects"})
public class DesignControlElementsInfo implements Serializable
{

    public DesignControlElementsInfo()
    {
    }

    // Marked required in the schema, as are modelObject, compoundCreateInput and both dataset
    // references; each still starts null in Java, and isSetElement is simply a null check.
    @XmlElement(required=true)
    protected ModelObject element;
    @XmlElement(required=true)
    protected ModelObject modelObject;
    @XmlElement(required=true)
    protected CompoundCreateInput compoundCreateInput;
    // The explicit Double type makes each list entry its own repeated element holding an
    // xs:double; the list has no fixed length here, so the number of values a transform needs is
    // not enforced by this class.
    @XmlElement(type=Double.class)
    protected List<Double> transform;
    @XmlElement(type=Double.class)
    protected List<Double> boundingBox;
    protected List<AttributeInfoMap> attrInfo;
    // The add, remove, replace and delete lists share the ControlModelInfo entry type and are
    // serialised one after another in that order, each as its own repeated element named after the
    // field.
    protected List<ControlModelInfo> addControlledElements;
    protected List<ControlModelInfo> removeControlledElements;
    protected List<ControlModelInfo> replaceControlledElements;
    protected List<ControlModelInfo> deleteControlledElements;
    @XmlElement(required=true)
    protected ModelObject directModelDataset;
    @XmlElement(required=true)
    protected ModelObject trueshapeDataset;
    protected List<AuxiliaryObjectInfoMap> auxiliaryObjects;
    // All four attributes are required and written as XML attributes on the element rather than
    // child elements; clientId and boType are plain strings that isSet checks for null only.
    @XmlAttribute(required=true)
    protected String clientId;
    @XmlAttribute(required=true)
    protected String boType;
    // A primitive boolean cannot be absent, so it defaults to false until set and
    // isSetGuardObjLastModifiedDate always answers true.
    @XmlAttribute(required=true)
    protected boolean guardObjLastModifiedDate;
    // Mapped to xs:dateTime through XMLGregorianCalendar, which keeps the timezone and fractional
    // seconds as given in the XML; the class does not link this value to the boolean flag, so each
    // must be set on its own.
    @XmlAttribute(required=true)
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar objLastModifiedDateGuard;

    public ModelObject getElement()
    {
        return element;
    }

    public void setElement(ModelObject value)
    {
        element = value;
    }

    public boolean isSetElement()
    {
        return element != null;
    }

    public ModelObject getModelObject()
    {
        return modelObject;
    }

    public void setModelObject(ModelObject value)
    {
        modelObject = value;
    }

    public boolean isSetModelObject()
    {
        return modelObject != null;
    }

    public CompoundCreateInput getCompoundCreateInput()
    {
        return compoundCreateInput;
    }

    public void setCompoundCreateInput(CompoundCreateInput value)
    {
        compoundCreateInput = value;
    }

    public boolean isSetCompoundCreateInput()
    {
        return compoundCreateInput != null;
    }

    // Returns the live list, so callers append the transform values directly; for example, adding
    // three values leaves isSetTransform true, and a later unsetTransform followed by getTransform
    // yields a new empty list.
    public List<Double> getTransform()
    {
        if(transform == null)
            transform = new ArrayList<Double>();
        return transform;
    }

    // Reports false for an empty list as well as for null, so an empty transform is treated the
    // same as none.
    public boolean isSetTransform()
    {
        return transform != null && !transform.isEmpty();
    }

    public void unsetTransform()
    {
        transform = null;
    }

    public List<Double> getBoundingBox()
    {
        if(boundingBox == null)
            boundingBox = new ArrayList<Double>();
        return boundingBox;
    }

    public boolean isSetBoundingBox()
    {
        return boundingBox != null && !boundingBox.isEmpty();
    }

    public void unsetBoundingBox()
    {
        boundingBox = null;
    }

    public List<AttributeInfoMap> getAttrInfo()
    {
        if(attrInfo == null)
            attrInfo = new ArrayList<AttributeInfoMap>();
        return attrInfo;
    }

    public boolean isSetAttrInfo()
    {
        return attrInfo != null && !attrInfo.isEmpty();
    }

    public void unsetAttrInfo()
    {
        attrInfo = null;
    }

    // Lazily creates and returns the live add list; the other three controlled-element getters
    // follow the same pattern on their own fields, so entries added here never appear in the
    // remove, replace or delete lists.
    public List<ControlModelInfo> getAddControlledElements()
    {
        if(addControlledElements == null)
            addControlledElements = new ArrayList<ControlModelInfo>();
        return addControlledElements;
    }

    public boolean isSetAddControlledElements()
    {
        return addControlledElements != null && !addControlledElements.isEmpty();
    }

    public void unsetAddControlledElements()
    {
        addControlledElements = null;
    }

    public List<ControlModelInfo> getRemoveControlledElements()
    {
        if(removeControlledElements == null)
            removeControlledElements = new ArrayList<ControlModelInfo>();
        return removeControlledElements;
    }

    public boolean isSetRemoveControlledElements()
    {
        return removeControlledElements != null && !removeControlledElements.isEmpty();
    }

    public void unsetRemoveControlledElements()
    {
        removeControlledElements = null;
    }

    public List<ControlModelInfo> getReplaceControlledElements()
    {
        if(replaceControlledElements == null)
            replaceControlledElements = new ArrayList<ControlModelInfo>();
        return replaceControlledElements;
    }

    public boolean isSetReplaceControlledElements()
    {
        return replaceControlledElements != null && !replaceControlledElements.isEmpty();
    }

    public void unsetReplaceControlledElements()
    {
        replaceControlledElements = null;
    }

    public List<ControlModelInfo> getDeleteControlledElements()
    {
        if(deleteControlledElements == null)
            deleteControlledElements = new ArrayList<ControlModelInfo>();
        return deleteControlledElements;
    }

    public boolean isSetDeleteControlledElements()
    {
        return deleteControlledElements != null && !deleteControlledElements.isEmpty();
    }

    public void unsetDeleteControlledElements()
    {
        deleteControlledElements = null;
    }

    public ModelObject getDirectModelDataset()
    {
        return directModelDataset;
    }

    public void setDirectModelDataset(ModelObject value)
    {
        directModelDataset = value;
    }

    public boolean isSetDirectModelDataset()
    {
        return directModelDataset != null;
    }

    public ModelObject getTrueshapeDataset()
    {
        return trueshapeDataset;
    }

    public void setTrueshapeDataset(ModelObject value)
    {
        trueshapeDataset = value;
    }

    public boolean isSetTrueshapeDataset()
    {
        return trueshapeDataset != null;
    }

    public List<AuxiliaryObjectInfoMap> getAuxiliaryObjects()
    {
        if(auxiliaryObjects == null)
            auxiliaryObjects = new ArrayList<AuxiliaryObjectInfoMap>();
        return auxiliaryObjects;
    }

    public boolean isSetAuxiliaryObjects()
    {
        return auxiliaryObjects != null && !auxiliaryObjects.isEmpty();
    }

    public void unsetAuxiliaryObjects()
    {
        auxiliaryObjects = null;
    }

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String value)
    {
        clientId = value;
    }

    public boolean isSetClientId()
    {
        return clientId != null;
    }

    public String getBoType()
    {
        return boType;
    }

    public void setBoType(String value)
    {
        boType = value;
    }

    public boolean isSetBoType()
    {
        return boType != null;
    }

    public boolean isGuardObjLastModifiedDate()
    {
        return guardObjLastModifiedDate;
    }

    public void setGuardObjLastModifiedDate(boolean value)
    {
        guardObjLastModifiedDate = value;
    }

    // Hard-wired to true because the backing field is primitive and always holds a value, whether
    // set or the default false.
    public boolean isSetGuardObjLastModifiedDate()
    {
        return true;
    }

    public XMLGregorianCalendar getObjLastModifiedDateGuard()
    {
        return objLastModifiedDateGuard;
    }

    public void setObjLastModifiedDateGuard(XMLGregorianCalendar value)
    {
        objLastModifiedDateGuard = value;
    }

    public boolean isSetObjLastModifiedDateGuard()
    {
        return objLastModifiedDateGuard != null;
    }
}
