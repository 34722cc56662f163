/*
 * Holds one design-feature record for XML binding. JAXB reads and writes the fields directly,
 * emitting the nine child elements in propOrder sequence and five attributes on the enclosing
 * element. Single object references, strings and the date use get/set pairs whose isSet test is a
 * null check. Each repeated element is a list that is created on its first get and filled through
 * that getter, since no list setter exists. A list's isSet reports false for null or empty, and
 * unset drops it back to null. The two boolean attributes are primitives, so their isSet methods
 * return true unconditionally.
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
 * Field access means JAXB ignores the accessors below. Element names come from field names and
 * each propOrder entry must match a field, so renaming either side changes or breaks the XML
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignFeatureInfo", propOrder = {
	"feature",
	"modelObject",
	"transform",
	"boundingBox",
	"attrInfo",
	"connectedInfo",
	"directModelDataset",
	"trueshapeDataset",
	"auxiliaryObjects"
})
public class DesignFeatureInfo
	implements Serializable
{

	// Required only as schema metadata: the setter accepts null, and isSetFeature is the way to
	// tell whether a value is present.
	@XmlElement(required = true)
	protected ModelObject feature;
	@XmlElement(required = true)
	protected ModelObject modelObject;
	// Each Double becomes its own repeated element, and the list length is not checked, so zero or
	// any other count of values is accepted.
	@XmlElement(type = Double.class)
	protected List<Double> transform;
	@XmlElement(type = Double.class)
	protected List<Double> boundingBox;
	protected List<AttributeInfoMap2> attrInfo;
	protected List<DesignFeatureConnectionInfo> connectedInfo;
	@XmlElement(required = true)
	protected ModelObject directModelDataset;
	@XmlElement(required = true)
	protected ModelObject trueshapeDataset;
	protected List<AuxiliaryObjectInfoMap2> auxiliaryObjects;
	// Both string attributes pass through Adapter1 when marshalled and unmarshalled, so the stored
	// value is whatever that adapter produced from the attribute text.
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String clientId;
	@XmlAttribute(name = "boType", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String boType;
	// Primitive field: an incoming element without this attribute leaves it false, which cannot be
	// told apart from an explicit false.
	@XmlAttribute(name = "mergeConnected", required = true)
	protected boolean mergeConnected;
	@XmlAttribute(name = "guardObjLastModifiedDate", required = true)
	protected boolean guardObjLastModifiedDate;
	// Mapped to xsd:dateTime. The getter returns the stored calendar object itself, so changing
	// that object changes this record.
	@XmlAttribute(name = "objLastModifiedDateGuard", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar objLastModifiedDateGuard;

	public ModelObject getFeature() {
		return this.feature;
	}

	public void setFeature(final ModelObject value) {
		this.feature = value;
	}

	public boolean isSetFeature() {
		if (this.feature!= null) {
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

	// Builds an empty list on the first call and returns the stored list, not a copy, so adding to
	// the result is how values get in. For example, on a new object getTransform().add(1.0) makes
	// isSetTransform() return true.
	public List<Double> getTransform() {
		if (this.transform == null) {
			this.transform = new ArrayList<Double>();
		}
		return this.transform;
	}

	// An empty list counts as unset, so calling getTransform() alone leaves this false.
	public boolean isSetTransform() {
		if (((this.transform!= null)&&(!this.transform.isEmpty()))) {
			return true;
		}
		return false;
	}

	// After this the next getTransform() builds a fresh empty list, while any list obtained
	// earlier is detached and no longer read by marshalling.
	public void unsetTransform() {
		this.transform = null;
	}

	public List<Double> getBoundingBox() {
		if (this.boundingBox == null) {
			this.boundingBox = new ArrayList<Double>();
		}
		return this.boundingBox;
	}

	public boolean isSetBoundingBox() {
		if (((this.boundingBox!= null)&&(!this.boundingBox.isEmpty()))) {
			return true;
		}
		return false;
	}

	public void unsetBoundingBox() {
		this.boundingBox = null;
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

	public List<DesignFeatureConnectionInfo> getConnectedInfo() {
		if (this.connectedInfo == null) {
			this.connectedInfo = new ArrayList<DesignFeatureConnectionInfo>();
		}
		return this.connectedInfo;
	}

	public boolean isSetConnectedInfo() {
		if (((this.connectedInfo!= null)&&(!this.connectedInfo.isEmpty()))) {
			return true;
		}
		return false;
	}

	public void unsetConnectedInfo() {
		this.connectedInfo = null;
	}

	public ModelObject getDirectModelDataset() {
		return this.directModelDataset;
	}

	public void setDirectModelDataset(final ModelObject value) {
		this.directModelDataset = value;
	}

	public boolean isSetDirectModelDataset() {
		if (this.directModelDataset!= null) {
			return true;
		}
		return false;
	}

	public ModelObject getTrueshapeDataset() {
		return this.trueshapeDataset;
	}

	public void setTrueshapeDataset(final ModelObject value) {
		this.trueshapeDataset = value;
	}

	public boolean isSetTrueshapeDataset() {
		if (this.trueshapeDataset!= null) {
			return true;
		}
		return false;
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

	public boolean isMergeConnected() {
		return this.mergeConnected;
	}

	public void setMergeConnected(final boolean value) {
		this.mergeConnected = value;
	}

	// A primitive boolean cannot be null, so presence is reported whatever the value.
	public boolean isSetMergeConnected() {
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

	// Unlike the two boolean flags, this guard date can be absent, so the check is a real null
	// test.
	public boolean isSetObjLastModifiedDateGuard() {
		if (this.objLastModifiedDateGuard!= null) {
			return true;
		}
		return false;
	}

}
