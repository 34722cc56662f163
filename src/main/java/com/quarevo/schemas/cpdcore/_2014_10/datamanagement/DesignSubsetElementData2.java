/*
 * Carries one subset-element record for JAXB field binding: two required object references, four
 * repeated elements written in propOrder sequence, and two string attributes routed through
 * Adapter1. References and strings use get/set pairs with a null-based isSet. Each list is created
 * empty on its first get and filled through the returned list, because no list setter exists. A
 * list counts as set only when it holds at least one entry, and its unset method resets it to
 * null.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignSubsetElementData2", propOrder = {
	"subsetElement",
	"subsetInstance",
	"subordinateMap",
	"csIDMap",
	"appendedSourceElementList",
	"removedSourceElementList"
})
public class DesignSubsetElementData2
	implements Serializable
{

	@XmlElement(required = true)
	protected ModelObject subsetElement;
	@XmlElement(required = true)
	protected ModelObject subsetInstance;
	// Entries stay in insertion order and the ArrayList accepts duplicates and nulls; nothing here
	// de-duplicates them.
	protected List<BoToBoMap2> subordinateMap;
	protected List<BoToStringMap3> csIDMap;
	// Appended and removed elements are kept in two independent lists, and no check stops the same
	// object from appearing in both.
	protected List<ModelObject> appendedSourceElementList;
	protected List<ModelObject> removedSourceElementList;
	// The XML attribute name is clientID, with a capital D, unlike the clientId attribute of the
	// info classes. The name given here, not the getter name, decides the XML.
	@XmlAttribute(name = "clientID", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String clientID;
	@XmlAttribute(name = "dseCsID", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String dseCsID;

	public ModelObject getSubsetElement() {
		return this.subsetElement;
	}

	public void setSubsetElement(final ModelObject value) {
		this.subsetElement = value;
	}

	public boolean isSetSubsetElement() {
		if (this.subsetElement!= null) {
			return true;
		}
		return false;
	}

	public ModelObject getSubsetInstance() {
		return this.subsetInstance;
	}

	public void setSubsetInstance(final ModelObject value) {
		this.subsetInstance = value;
	}

	public boolean isSetSubsetInstance() {
		if (this.subsetInstance!= null) {
			return true;
		}
		return false;
	}

	// The first call stores a new empty list and every call returns that same stored list, so
	// callers add map entries to it directly.
	public List<BoToBoMap2> getSubordinateMap() {
		if (this.subordinateMap == null) {
			this.subordinateMap = new ArrayList<BoToBoMap2>();
		}
		return this.subordinateMap;
	}

	// False for null and for an empty list alike. For example, one added entry makes it true, and
	// unsetSubordinateMap() makes it false again.
	public boolean isSetSubordinateMap() {
		if (((this.subordinateMap!= null)&&(!this.subordinateMap.isEmpty()))) {
			return true;
		}
		return false;
	}

	public void unsetSubordinateMap() {
		this.subordinateMap = null;
	}

	public List<BoToStringMap3> getCsIDMap() {
		if (this.csIDMap == null) {
			this.csIDMap = new ArrayList<BoToStringMap3>();
		}
		return this.csIDMap;
	}

	public boolean isSetCsIDMap() {
		if (((this.csIDMap!= null)&&(!this.csIDMap.isEmpty()))) {
			return true;
		}
		return false;
	}

	public void unsetCsIDMap() {
		this.csIDMap = null;
	}

	public List<ModelObject> getAppendedSourceElementList() {
		if (this.appendedSourceElementList == null) {
			this.appendedSourceElementList = new ArrayList<ModelObject>();
		}
		return this.appendedSourceElementList;
	}

	public boolean isSetAppendedSourceElementList() {
		if (((this.appendedSourceElementList!= null)&&(!this.appendedSourceElementList.isEmpty()))) {
			return true;
		}
		return false;
	}

	public void unsetAppendedSourceElementList() {
		this.appendedSourceElementList = null;
	}

	public List<ModelObject> getRemovedSourceElementList() {
		if (this.removedSourceElementList == null) {
			this.removedSourceElementList = new ArrayList<ModelObject>();
		}
		return this.removedSourceElementList;
	}

	public boolean isSetRemovedSourceElementList() {
		if (((this.removedSourceElementList!= null)&&(!this.removedSourceElementList.isEmpty()))) {
			return true;
		}
		return false;
	}

	public void unsetRemovedSourceElementList() {
		this.removedSourceElementList = null;
	}

	public String getClientID() {
		return this.clientID;
	}

	public void setClientID(final String value) {
		this.clientID = value;
	}

	public boolean isSetClientID() {
		if (this.clientID!= null) {
			return true;
		}
		return false;
	}

	public String getDseCsID() {
		return this.dseCsID;
	}

	public void setDseCsID(final String value) {
		this.dseCsID = value;
	}

	public boolean isSetDseCsID() {
		if (this.dseCsID!= null) {
			return true;
		}
		return false;
	}

}
