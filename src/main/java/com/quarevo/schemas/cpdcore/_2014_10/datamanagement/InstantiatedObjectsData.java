/*
 * Holds one required object reference and three repeated elements for JAXB field binding, written
 * in propOrder sequence with no attributes. The reference has a get/set pair with a null-based
 * isSet. Each list is created empty on first get and filled through the returned list, since none
 * has a setter. A list reports set only when it is non-empty and goes back to null on unset.
 */
package com.quarevo.schemas.cpdcore._2014_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstantiatedObjectsData", propOrder = {
	"clientIDMap",
	"modelReuse",
	"includeSourceElementList",
	"updatedObjectsList"
})
public class InstantiatedObjectsData
	implements Serializable
{

	// An empty list and a null one both produce no clientIDMap elements, and both report unset.
	protected List<StringToBoMap3> clientIDMap;
	@XmlElement(required = true)
	protected ModelObject modelReuse;
	protected List<ModelObject> includeSourceElementList;
	protected List<ModelObject> updatedObjectsList;

	// Returns the stored list itself, so getClientIDMap().add(entry) on a new object makes
	// isSetClientIDMap() true.
	public List<StringToBoMap3> getClientIDMap() {
		if (this.clientIDMap == null) {
			this.clientIDMap = new ArrayList<StringToBoMap3>();
		}
		return this.clientIDMap;
	}

	public boolean isSetClientIDMap() {
		if (((this.clientIDMap!= null)&&(!this.clientIDMap.isEmpty()))) {
			return true;
		}
		return false;
	}

	public void unsetClientIDMap() {
		this.clientIDMap = null;
	}

	public ModelObject getModelReuse() {
		return this.modelReuse;
	}

	public void setModelReuse(final ModelObject value) {
		this.modelReuse = value;
	}

	public boolean isSetModelReuse() {
		if (this.modelReuse!= null) {
			return true;
		}
		return false;
	}

	public List<ModelObject> getIncludeSourceElementList() {
		if (this.includeSourceElementList == null) {
			this.includeSourceElementList = new ArrayList<ModelObject>();
		}
		return this.includeSourceElementList;
	}

	public boolean isSetIncludeSourceElementList() {
		if (((this.includeSourceElementList!= null)&&(!this.includeSourceElementList.isEmpty()))) {
			return true;
		}
		return false;
	}

	public void unsetIncludeSourceElementList() {
		this.includeSourceElementList = null;
	}

	public List<ModelObject> getUpdatedObjectsList() {
		if (this.updatedObjectsList == null) {
			this.updatedObjectsList = new ArrayList<ModelObject>();
		}
		return this.updatedObjectsList;
	}

	public boolean isSetUpdatedObjectsList() {
		if (((this.updatedObjectsList!= null)&&(!this.updatedObjectsList.isEmpty()))) {
			return true;
		}
		return false;
	}

	// After this, getUpdatedObjectsList() builds a new empty list, and any list fetched before is
	// no longer part of this object.
	public void unsetUpdatedObjectsList() {
		this.updatedObjectsList = null;
	}

}
