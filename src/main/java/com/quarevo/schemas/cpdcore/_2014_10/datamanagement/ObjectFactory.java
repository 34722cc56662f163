package com.quarevo.schemas.cpdcore._2014_10.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.quarevo.schemas.cpdcore._2014_10.datamanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quarevo.schemas.cpdcore._2014_10.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateOrUpdateDesignElementsInput }
     * 
     */
    public CreateOrUpdateDesignElementsInput createCreateOrUpdateDesignElementsInput() {
        // Each method returns a new, unpopulated instance; list properties start null and are
        // created on first get.
        return new CreateOrUpdateDesignElementsInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateDesignElementsInfo }
     * 
     */
    public CreateOrUpdateDesignElementsInfo createCreateOrUpdateDesignElementsInfo() {
        return new CreateOrUpdateDesignElementsInfo();
    }

    /**
     * Create an instance of {@link ModelToModelInstantiationResponse }
     * 
     */
    public ModelToModelInstantiationResponse createModelToModelInstantiationResponse() {
        // This is the only class in the file with XmlRootElement, so it can be marshalled on its
        // own, without being wrapped in a JAXBElement.
        return new ModelToModelInstantiationResponse();
    }

    /**
     * Create an instance of {@link InstantiatedObjectsData }
     * 
     */
    public InstantiatedObjectsData createInstantiatedObjectsData() {
        return new InstantiatedObjectsData();
    }

    /**
     * Create an instance of {@link CreateOrUpdateDesignSubsetElementsResponse2 }
     * 
     */
    public CreateOrUpdateDesignSubsetElementsResponse2 createCreateOrUpdateDesignSubsetElementsResponse2() {
        return new CreateOrUpdateDesignSubsetElementsResponse2();
    }

    /**
     * Create an instance of {@link DesignSubsetElementData2 }
     * 
     */
    public DesignSubsetElementData2 createDesignSubsetElementData2() {
        return new DesignSubsetElementData2();
    }

    /**
     * Create an instance of {@link CreateOrUpdateModelToModelInstantiationInput }
     * 
     */
    public CreateOrUpdateModelToModelInstantiationInput createCreateOrUpdateModelToModelInstantiationInput() {
        // These methods construct objects and nothing more; fields stay null and required values
        // are not filled in.
        return new CreateOrUpdateModelToModelInstantiationInput();
    }

    /**
     * Create an instance of {@link ModelToModelInstantiationInfo }
     * 
     */
    public ModelToModelInstantiationInfo createModelToModelInstantiationInfo() {
        // Like the other factory methods, this calls the public no-argument constructor; the JAXB
        // runtime can use the XmlRegistry class to find the types in this package.
        return new ModelToModelInstantiationInfo();
    }

    /**
     * Create an instance of {@link CreateOrUpdateDesignFeaturesInput }
     * 
     */
    public CreateOrUpdateDesignFeaturesInput createCreateOrUpdateDesignFeaturesInput() {
        return new CreateOrUpdateDesignFeaturesInput();
    }

    /**
     * Create an instance of {@link DesignFeatureInfo }
     * 
     */
    public DesignFeatureInfo createDesignFeatureInfo() {
        return new DesignFeatureInfo();
    }

    /**
     * Create an instance of {@link CreateOrUpdateDesignSubsetElements2Input }
     * 
     */
    public CreateOrUpdateDesignSubsetElements2Input createCreateOrUpdateDesignSubsetElements2Input() {
        return new CreateOrUpdateDesignSubsetElements2Input();
    }

    /**
     * Create an instance of {@link DesignSubsetElementInfo2 }
     * 
     */
    public DesignSubsetElementInfo2 createDesignSubsetElementInfo2() {
        return new DesignSubsetElementInfo2();
    }

    /**
     * Create an instance of {@link BoToBoMap2 }
     * 
     */
    public BoToBoMap2 createBoToBoMap2() {
        return new BoToBoMap2();
    }

    /**
     * Create an instance of {@link DesignFeatureConnectionInfo }
     * 
     */
    public DesignFeatureConnectionInfo createDesignFeatureConnectionInfo() {
        return new DesignFeatureConnectionInfo();
    }

    /**
     * Create an instance of {@link AuxiliaryObjectInfo2 }
     * 
     */
    public AuxiliaryObjectInfo2 createAuxiliaryObjectInfo2() {
        return new AuxiliaryObjectInfo2();
    }

    /**
     * Create an instance of {@link StringToBoMap3 }
     * 
     */
    public StringToBoMap3 createStringToBoMap3() {
        return new StringToBoMap3();
    }

    /**
     * Create an instance of {@link AttributeInfoMap2 }
     * 
     */
    public AttributeInfoMap2 createAttributeInfoMap2() {
        // Returns the entry type used by the attrInfo list in PromissoryDesignElementInfo; it is a
        // different type from AttrInfoMap.
        return new AttributeInfoMap2();
    }

    /**
     * Create an instance of {@link ReuseModelMiscInfo }
     * 
     */
    public ReuseModelMiscInfo createReuseModelMiscInfo() {
        // Returns the type held by the required miscInfo element of InstantiationObjectInfo.
        return new ReuseModelMiscInfo();
    }

    /**
     * Create an instance of {@link UpdateInstantiationContentInfo }
     * 
     */
    public UpdateInstantiationContentInfo createUpdateInstantiationContentInfo() {
        // Returns the entry type used by the updateInfo list in ModelToModelInstantiationInfo.
        return new UpdateInstantiationContentInfo();
    }

    /**
     * Create an instance of {@link InstantiationObjectInfo }
     * 
     */
    public InstantiationObjectInfo createInstantiationObjectInfo() {
        // Its required elements (sourceModelData, targetModel, miscInfo, auxObjectInfo) and the
        // boType attribute all start null and have to be set by the caller.
        return new InstantiationObjectInfo();
    }

    /**
     * Create an instance of {@link AuxiliaryObjectInfoMap2 }
     * 
     */
    public AuxiliaryObjectInfoMap2 createAuxiliaryObjectInfoMap2() {
        // Returns the entry type used by the auxiliaryObjects list in PromissoryDesignElementInfo.
        return new AuxiliaryObjectInfoMap2();
    }

    /**
     * Create an instance of {@link BoToStringMap3 }
     * 
     */
    public BoToStringMap3 createBoToStringMap3() {
        return new BoToStringMap3();
    }

    /**
     * Create an instance of {@link CompoundCreateInfo2 }
     * 
     */
    public CompoundCreateInfo2 createCompoundCreateInfo2() {
        return new CompoundCreateInfo2();
    }

    /**
     * Create an instance of {@link AttrInfoMap }
     * 
     */
    public AttrInfoMap createAttrInfoMap() {
        // Returns the entry type used by the attrInfo list in InstantiationObjectInfo.
        return new AttrInfoMap();
    }

    /**
     * Create an instance of {@link PromissoryDesignElementInfo }
     * 
     */
    public PromissoryDesignElementInfo createPromissoryDesignElementInfo() {
        // The boolean attribute guardObjLastModifiedDate starts false; every other property starts
        // null.
        return new PromissoryDesignElementInfo();
    }

    /**
     * Create an instance of {@link ShapeOverrideInfo }
     * 
     */
    public ShapeOverrideInfo createShapeOverrideInfo() {
        return new ShapeOverrideInfo();
    }

    /**
     * Create an instance of {@link CompoundCreateInfoMap2 }
     * 
     */
    public CompoundCreateInfoMap2 createCompoundCreateInfoMap2() {
        return new CompoundCreateInfoMap2();
    }

    /**
     * Create an instance of {@link SubordinateDesignElementInfo }
     * 
     */
    public SubordinateDesignElementInfo createSubordinateDesignElementInfo() {
        return new SubordinateDesignElementInfo();
    }

    /**
     * Create an instance of {@link ShapeDesignElementInfo }
     * 
     */
    public ShapeDesignElementInfo createShapeDesignElementInfo() {
        return new ShapeDesignElementInfo();
    }

    /**
     * Create an instance of {@link SourceModelInfo }
     * 
     */
    public SourceModelInfo createSourceModelInfo() {
        // Returns the type held by the sourceModelData element of InstantiationObjectInfo.
        return new SourceModelInfo();
    }

    /**
     * Create an instance of {@link ReuseDesignElementInfo }
     * 
     */
    public ReuseDesignElementInfo createReuseDesignElementInfo() {
        return new ReuseDesignElementInfo();
    }

}
