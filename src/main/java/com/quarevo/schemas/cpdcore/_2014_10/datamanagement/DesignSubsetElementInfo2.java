/*
 * Describes one subset element for JAXB field binding, listing eleven child elements in propOrder
 * sequence and seven attributes. Four object references, three strings and the date have get/set
 * pairs whose isSet is a null check. The seven repeated elements are lists that are created on
 * first get and filled through the returned list, since none has a setter. A list's isSet is false
 * when it is null or empty, and unset nulls it. The three boolean attributes are primitives, so
 * their isSet methods return true unconditionally.
 */
package com.quarevo.schemas.cpdcore._2014_10.datamanagement;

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

/**
 * With field access, propOrder must name each element field exactly. Element names are taken from
 * the fields, so renaming a field changes the XML it reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignSubsetElementInfo2", propOrder = {
	"element",
	"modelObject",
	"sourceModel",
	"transform",
	"attrInfo",
	"appendSourceElements",
	"removeSourceElements",
	"subordinateSourceElements",
	"subset",
	"replaceSourceElements",
	"auxiliaryObjects"
})
public class DesignSubsetElementInfo2
	implements Serializable
{

	// All four object references carry required = true, but their setters still accept null, and
	// isSet reports that as absent.
	@XmlElement(required = true)
	protected ModelObject element;
	@XmlElement(required = true)
	protected ModelObject modelObject;
	@XmlElement(required = true)
	protected ModelObject sourceModel;
	// Doubles are held as a list with no fixed length, and each value marshals as a separate
	// transform element.
	@XmlElement(type = Double.class)
	protected List<Double> transform;
	protected List<AttributeInfoMap2> attrInfo;
	// Three plain object lists, each independent of the others; nothing stops one object from
	// appearing in several.
	protected List<ModelObject> appendSourceElements;
	protected List<ModelObject> removeSourceElements;
	protected List<ModelObject> subordinateSourceElements;
	@XmlElement(required = true)
	protected ModelObject subset;
	// Unlike the three plain object lists, entries here are StringToBoMap3 values, kept in
	// insertion order.
	protected List<StringToBoMap3> replaceSourceElements;
	protected List<AuxiliaryObjectInfoMap2> auxiliaryObjects;
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String clientId;
	@XmlAttribute(name = "boType", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String boType;
	// Like clientId and boType, this attribute's value passes through Adapter1 in both directions
	// of marshalling.
	@XmlAttribute(name = "viewType", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String viewType;
	// The three primitive flags default to false, so an incoming element that omits one reads as
	// false, with no way to detect the omission.
	@XmlAttribute(name = "updateRecipeForAppendsAndRemoves", required = true)
	protected boolean updateRecipeForAppendsAndRemoves;
	@XmlAttribute(name = "removeChildrenAutomatically", required = true)
	protected boolean removeChildrenAutomatically;
	@XmlAttribute(name = "guardObjLastModifiedDate", required = true)
	protected boolean guardObjLastModifiedDate;
	@XmlAttribute(name = "objLastModifiedDateGuard", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar objLastModifiedDateGuard;

	public ModelObject getElement() {
		return this.element;
	}

	public void setElement(final ModelObject value) {
		this.element = value;
	}

	public boolean isSetElement() {
		if (this.element!= null) {
			return true;
		}
		return false;
	}

	public ModelObject getModelObject() {
		return this.modelObject;
	}

	public void setModelObject(final ModelObject value) {
		this.modelObject = value;
	}

	public boolean isSetModelObject() {
		if (this.modelObject!= null) {
			return true;
		}
		return false;
	}

	public ModelObject getSourceModel() {
		return this.sourceModel;
	}

	public void setSourceModel(final ModelObject value) {
		this.sourceModel = value;
	}

	public boolean isSetSourceModel() {
		if (this.sourceModel!= null) {
			return true;
		}
		return false;
	}

	// The stored list is created once and returned as is. For instance, calling
	// getTransform().add(0.5) twice leaves two values, which marshal as two transform elements.
	public List<Double> getTransform() {
		if (this.transform == null) {
			this.transform = new ArrayList<Double>();
		}
		return this.transform;
	}

	// Empty counts as unset, so a list fetched but never filled reports false.
	public boolean isSetTransform() {
		if (((this.transform!= null)&&(!this.transform.isEmpty()))) {
			return true;
		}
		return false;
	}

	// Nulls the field, so the next getTransform() starts a new empty list, and a list held from
	// before no longer affects this object.
	public void unsetTransform() {
		this.transform = null;
	}

	public List<AttributeInfoMap2> getAttrInfo() {
		if (this.attrInfo == null) {
			this.attrInfo = new ArrayList<AttributeInfoMap2>();
		}
		return this.attrInfo;
	}

	public boolean isSetAttrInfo() {
		if (((this.attrInfo!= null)&&(!this.attrInfo.isEmpty()))) {
			return true;
		}
		return false;
	}

	public void unsetAttrInfo() {
		this.attrInfo = null;
	}

	public List<ModelObject> getAppendSourceElements() {
		if (this.appendSourceElements == null) {
			this.appendSourceElements = new ArrayList<ModelObject>();
		}
		return this.appendSourceElements;
	}

	public boolean isSetAppendSourceElements() {
		if (((this.appendSourceElements!= null)&&(!this.appendSourceElements.isEmpty()))) {
			return true;
		}
		return false;
	}

	public void unsetAppendSourceElements() {
		this.appendSourceElements = null;
	}

	public List<ModelObject> getRemoveSourceElements() {
		if (this.removeSourceElements == null) {
			this.removeSourceElements = new ArrayList<ModelObject>();
		}
		return this.removeSourceElements;
	}

	public boolean isSetRemoveSourceElements() {
		if (((this.removeSourceElements!= null)&&(!this.removeSourceElements.isEmpty()))) {
			return true;
		}
		return false;
	}

	public void unsetRemoveSourceElements() {
		this.removeSourceElements = null;
	}

	public List<ModelObject> getSubordinateSourceElements() {
		if (this.subordinateSourceElements == null) {
			this.subordinateSourceElements = new ArrayList<ModelObject>();
		}
		return this.subordinateSourceElements;
	}

	public boolean isSetSubordinateSourceElements() {
		if (((this.subordinateSourceElements!= null)&&(!this.subordinateSourceElements.isEmpty()))) {
			return true;
		}
		return false;
	}

	public void unsetSubordinateSourceElements() {
		this.subordinateSourceElements = null;
	}

	public ModelObject getSubset() {
		return this.subset;
	}

	public void setSubset(final ModelObject value) {
		this.subset = value;
	}

	public boolean isSetSubset() {
		if (this.subset!= null) {
			return true;
		}
		return false;
	}

	// Same lazy pattern: the first call creates the list and later calls return it, so entries
	// added through any earlier result are kept.
	public List<StringToBoMap3> getReplaceSourceElements() {
		if (this.replaceSourceElements == null) {
			this.replaceSourceElements = new ArrayList<StringToBoMap3>();
		}
		return this.replaceSourceElements;
	}

	public boolean isSetReplaceSourceElements() {
		if (((this.replaceSourceElements!= null)&&(!this.replaceSourceElements.isEmpty()))) {
			return true;
		}
		return false;
	}

	public void unsetReplaceSourceElements() {
		this.replaceSourceElements = null;
	}

	public List<AuxiliaryObjectInfoMap2> getAuxiliaryObjects() {
		if (this.auxiliaryObjects == null) {
			this.auxiliaryObjects = new ArrayList<AuxiliaryObjectInfoMap2>();
		}
		return this.auxiliaryObjects;
	}

	public boolean isSetAuxiliaryObjects() {
		if (((this.auxiliaryObjects!= null)&&(!this.auxiliaryObjects.isEmpty()))) {
			return true;
		}
		return false;
	}

	public void unsetAuxiliaryObjects() {
		this.auxiliaryObjects = null;
	}

	public String getClientId() {
		return this.clientId;
	}

	public void setClientId(final String value) {
		this.clientId = value;
	}

	public boolean isSetClientId() {
		if (this.clientId!= null) {
			return true;
		}
		return false;
	}

	public String getBoType() {
		return this.boType;
	}

	public void setBoType(final String value) {
		this.boType = value;
	}

	public boolean isSetBoType() {
		if (this.boType!= null) {
			return true;
		}
		return false;
	}

	// Stores whatever string is given, including null, with no check against a fixed set of
	// values.
	public String getViewType() {
		return this.viewType;
	}

	public void setViewType(final String value) {
		this.viewType = value;
	}

	public boolean isSetViewType() {
		if (this.viewType!= null) {
			return true;
		}
		return false;
	}

	public boolean isUpdateRecipeForAppendsAndRemoves() {
		return this.updateRecipeForAppendsAndRemoves;
	}

	public void setUpdateRecipeForAppendsAndRemoves(final boolean value) {
		this.updateRecipeForAppendsAndRemoves = value;
	}

	// Returns true because the primitive field holds a value in every state; the same holds for
	// the next two flags.
	public boolean isSetUpdateRecipeForAppendsAndRemoves() {
		return true;
	}

	public boolean isRemoveChildrenAutomatically() {
		return this.removeChildrenAutomatically;
	}

	public void setRemoveChildrenAutomatically(final boolean value) {
		this.removeChildrenAutomatically = value;
	}

	public boolean isSetRemoveChildrenAutomatically() {
		return true;
	}

	public boolean isGuardObjLastModifiedDate() {
		return this.guardObjLastModifiedDate;
	}

	public void setGuardObjLastModifiedDate(final boolean value) {
		this.guardObjLastModifiedDate = value;
	}

	public boolean isSetGuardObjLastModifiedDate() {
		return true;
	}

	public XMLGregorianCalendar getObjLastModifiedDateGuard() {
		return this.objLastModifiedDateGuard;
	}

	public void setObjLastModifiedDateGuard(final XMLGregorianCalendar value) {
		this.objLastModifiedDateGuard = value;
	}

	// The date is an object reference and may be null, so, unlike the boolean guard flag, this is
	// a real presence check.
	public boolean isSetObjLastModifiedDateGuard() {
		if (this.objLastModifiedDateGuard!= null) {
			return true;
		}
		return false;
	}

}
