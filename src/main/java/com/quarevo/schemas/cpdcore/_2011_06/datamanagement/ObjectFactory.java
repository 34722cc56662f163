/*
 * Supplies one no-argument factory method per data type in this package, each returning a newly
 * constructed, empty object on every call, with nothing cached or shared between calls. The class
 * carries the JAXB registry annotation, so a JAXB context built for the package can find the bound
 * types through it. The methods keep no state, so they may be called in any order and any number
 * of times. Callers fill the returned objects through their setters and live list getters before
 * marshalling.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.quarevo.schemas.cpdcore._2011_06.datamanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The public no-argument constructor lets JAXB and callers create the registry; it holds no
	 * fields.
	 */
	public ObjectFactory() {
	}

	public StringToStringMap createStringToStringMap() {
		return new StringToStringMap();
	}

	public RelationAttributeValues createRelationAttributeValues() {
		return new RelationAttributeValues();
	}

	public SubordinateDesignElementInfo createSubordinateDesignElementInfo() {
		return new SubordinateDesignElementInfo();
	}

	public CompoundCreateInfo createCompoundCreateInfo() {
		return new CompoundCreateInfo();
	}

	public AttributeInfoMap createAttributeInfoMap() {
		return new AttributeInfoMap();
	}

	public BoToBoMap createBoToBoMap() {
		return new BoToBoMap();
	}

	public DesignControlElementsInfo createDesignControlElementsInfo() {
		return new DesignControlElementsInfo();
	}

	public CreateOrUpdateDesignFeaturesResponse createCreateOrUpdateDesignFeaturesResponse() {
		return new CreateOrUpdateDesignFeaturesResponse();
	}

	public SubstituteAsShapeDesignElementResponse createSubstituteAsShapeDesignElementResponse() {
		return new SubstituteAsShapeDesignElementResponse();
	}

	public CreateOrUpdateDesignElementsInput createCreateOrUpdateDesignElementsInput() {
		return new CreateOrUpdateDesignElementsInput();
	}

	public SubstituteAsReuseDesignElementInput createSubstituteAsReuseDesignElementInput() {
		return new SubstituteAsReuseDesignElementInput();
	}

	public CompoundCreateInput createCompoundCreateInput() {
		return new CompoundCreateInput();
	}

	public CreateOrUpdateDesignSubsetElementsResponse createCreateOrUpdateDesignSubsetElementsResponse() {
		return new CreateOrUpdateDesignSubsetElementsResponse();
	}

	public DesignSubsetElementData createDesignSubsetElementData() {
		return new DesignSubsetElementData();
	}

	public CreateOrUpdateDesignSubsetElementsInput createCreateOrUpdateDesignSubsetElementsInput() {
		return new CreateOrUpdateDesignSubsetElementsInput();
	}

	public AuxiliaryObjectInfo createAuxiliaryObjectInfo() {
		return new AuxiliaryObjectInfo();
	}

	public ShapeDesignElementInfo createShapeDesignElementInfo() {
		return new ShapeDesignElementInfo();
	}

	public BoToStringMap createBoToStringMap() {
		return new BoToStringMap();
	}

	public RelatedObjectOutput createRelatedObjectOutput() {
		return new RelatedObjectOutput();
	}

	/**
	 * The result has a null sourceObject and a null filters list; getFilters() creates and keeps
	 * an empty list, and items added to it become part of this input.
	 */
	public RelatedObjectInput createRelatedObjectInput() {
		return new RelatedObjectInput();
	}

	public ReuseDesignElementInfo createReuseDesignElementInfo() {
		return new ReuseDesignElementInfo();
	}

	public BoToBoVectorMap createBoToBoVectorMap() {
		return new BoToBoVectorMap();
	}

	/**
	 * A related-object query nests as this input, then RelatedObjectInput items in inputObjects,
	 * then RelatedObjectFilter items, then RelationAttributeFilter items, each holding one
	 * RelationAttributeValues. Every level's list stays null until its getter is first called.
	 */
	public QueryRelatedPrimaryObjectsInput createQueryRelatedPrimaryObjectsInput() {
		return new QueryRelatedPrimaryObjectsInput();
	}

	/**
	 * relationTypeName and otherSideObjectTypeName start null, so isSetRelationTypeName() and
	 * isSetOtherSideObjectTypeName() report false until they are assigned.
	 */
	public RelatedObjectFilter createRelatedObjectFilter() {
		return new RelatedObjectFilter();
	}

	/**
	 * guardObjLastModifiedDate is a primitive that starts false, so
	 * isSetGuardObjLastModifiedDate() reports true even on this fresh object, while clientId,
	 * boType and objLastModifiedDateGuard report unset until assigned.
	 */
	public PromissoryDesignElementInfo createPromissoryDesignElementInfo() {
		return new PromissoryDesignElementInfo();
	}

	public AuxiliaryObjectInfoMap createAuxiliaryObjectInfoMap() {
		return new AuxiliaryObjectInfoMap();
	}

	/**
	 * isSetOutputObjects() is false both when the list is null and when it exists but is empty, so
	 * a fresh response and one whose list was fetched but left empty look the same;
	 * unsetOutputObjects() sets the list back to null.
	 */
	public RelatedObjectsResponse createRelatedObjectsResponse() {
		return new RelatedObjectsResponse();
	}

	public CreateOrUpdateDesignFeaturesInput createCreateOrUpdateDesignFeaturesInput() {
		return new CreateOrUpdateDesignFeaturesInput();
	}

	public CreateOrUpdateDesignElementsResponse createCreateOrUpdateDesignElementsResponse() {
		return new CreateOrUpdateDesignElementsResponse();
	}

	/**
	 * attributeValues here is a single object, not a lazily created list, so it stays null until a
	 * RelationAttributeValues, for example one from createRelationAttributeValues(), is passed to
	 * setAttributeValues().
	 */
	public RelationAttributeFilter createRelationAttributeFilter() {
		return new RelationAttributeFilter();
	}

	public ControlModelInfo createControlModelInfo() {
		return new ControlModelInfo();
	}

	public NewShapeDesignData createNewShapeDesignData() {
		return new NewShapeDesignData();
	}

	/**
	 * This secondary query input has the same shape as the primary one, a configurationContext
	 * plus a lazily created inputObjects list of RelatedObjectInput.
	 */
	public QueryRelatedSecondaryObjectsInput createQueryRelatedSecondaryObjectsInput() {
		return new QueryRelatedSecondaryObjectsInput();
	}

	public SubstituteAsShapeDesignElementInput createSubstituteAsShapeDesignElementInput() {
		return new SubstituteAsShapeDesignElementInput();
	}

	public DesignSubsetElementInfo createDesignSubsetElementInfo() {
		return new DesignSubsetElementInfo();
	}

	public SubstituteAsReuseDesignElementResponse createSubstituteAsReuseDesignElementResponse() {
		return new SubstituteAsReuseDesignElementResponse();
	}

	public NewShapeDesignDataMap createNewShapeDesignDataMap() {
		return new NewShapeDesignDataMap();
	}

	public CompoundCreateInfoMap createCompoundCreateInfoMap() {
		return new CompoundCreateInfoMap();
	}

	public DesignFeatureConnectionInfo createDesignFeatureConnectionInfo() {
		return new DesignFeatureConnectionInfo();
	}

	public RelationInfo createRelationInfo() {
		return new RelationInfo();
	}

	public CreateOrUpdateDesignControlElementsInput createCreateOrUpdateDesignControlElementsInput() {
		return new CreateOrUpdateDesignControlElementsInput();
	}

	public DesignFeatureInfo createDesignFeatureInfo() {
		return new DesignFeatureInfo();
	}

	public CreateOrUpdateDesignControlElementsResponse createCreateOrUpdateDesignControlElementsResponse() {
		return new CreateOrUpdateDesignControlElementsResponse();
	}

	public CreateOrUpdateDesignElementsInfo createCreateOrUpdateDesignElementsInfo() {
		return new CreateOrUpdateDesignElementsInfo();
	}

	/**
	 * Like the other methods, each call returns a separate new object, so two calls never hand
	 * back the same map.
	 */
	public StringToBoMap createStringToBoMap() {
		return new StringToBoMap();
	}

}
