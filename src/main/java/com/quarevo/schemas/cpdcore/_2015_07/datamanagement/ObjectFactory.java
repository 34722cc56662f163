package com.quarevo.schemas.cpdcore._2015_07.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.quarevo.schemas.cpdcore._2015_07.datamanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quarevo.schemas.cpdcore._2015_07.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VariantCriteriaResponse }
     * 
     */
    public VariantCriteriaResponse createVariantCriteriaResponse() {
        // Each factory method returns a new, empty instance. List fields stay null until their
        // getters are first called, and primitive booleans start as false.
        return new VariantCriteriaResponse();
    }

    /**
     * Create an instance of {@link GetProductConfigurationsInput }
     * 
     */
    public GetProductConfigurationsInput createGetProductConfigurationsInput() {
        // Plain construction with no defaults; both required attributes start out null.
        return new GetProductConfigurationsInput();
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
     * Create an instance of {@link CreateOrUpdateDesignSubsetsInput }
     * 
     */
    public CreateOrUpdateDesignSubsetsInput createCreateOrUpdateDesignSubsetsInput() {
        return new CreateOrUpdateDesignSubsetsInput();
    }

    /**
     * Create an instance of {@link DesignSubsetsInfo }
     * 
     */
    public DesignSubsetsInfo createDesignSubsetsInfo() {
        // The returned DesignSubsetsInfo has every required field null and every boolean false.
        // The caller must fill them in before marshalling.
        return new DesignSubsetsInfo();
    }

    /**
     * Create an instance of {@link CreateOrUpdateDesignSubsetResponse }
     * 
     */
    public CreateOrUpdateDesignSubsetResponse createCreateOrUpdateDesignSubsetResponse() {
        return new CreateOrUpdateDesignSubsetResponse();
    }

    /**
     * Create an instance of {@link DesignSubsetsData }
     * 
     */
    public DesignSubsetsData createDesignSubsetsData() {
        return new DesignSubsetsData();
    }

    /**
     * Create an instance of {@link DesignFeatureConnectionInfo }
     * 
     */
    public DesignFeatureConnectionInfo createDesignFeatureConnectionInfo() {
        return new DesignFeatureConnectionInfo();
    }

    /**
     * Create an instance of {@link BoToStringMap4 }
     * 
     */
    public BoToStringMap4 createBoToStringMap4() {
        // Unlike most types here, BoToStringMap4 and the other map types are created with no
        // element wrapper. Only the root-element classes can be marshalled on their own.
        return new BoToStringMap4();
    }

    /**
     * Create an instance of {@link AttributeInfoMap3 }
     * 
     */
    public AttributeInfoMap3 createAttributeInfoMap3() {
        return new AttributeInfoMap3();
    }

    /**
     * Create an instance of {@link StringToBoMap4 }
     * 
     */
    public StringToBoMap4 createStringToBoMap4() {
        // Returns a new pair with a null key and a null value.
        return new StringToBoMap4();
    }

    /**
     * Create an instance of {@link BoToBoMap3 }
     * 
     */
    public BoToBoMap3 createBoToBoMap3() {
        return new BoToBoMap3();
    }

    /**
     * Create an instance of {@link AuxiliaryObjectInfoMap3 }
     * 
     */
    public AuxiliaryObjectInfoMap3 createAuxiliaryObjectInfoMap3() {
        return new AuxiliaryObjectInfoMap3();
    }

    /**
     * Create an instance of {@link AuxiliaryObjectInfo3 }
     * 
     */
    public AuxiliaryObjectInfo3 createAuxiliaryObjectInfo3() {
        return new AuxiliaryObjectInfo3();
    }

    /**
     * Create an instance of {@link CompoundCreateInfo3 }
     * 
     */
    public CompoundCreateInfo3 createCompoundCreateInfo3() {
        return new CompoundCreateInfo3();
    }

    /**
     * Create an instance of {@link CompoundCreateInfoMap3 }
     * 
     */
    public CompoundCreateInfoMap3 createCompoundCreateInfoMap3() {
        return new CompoundCreateInfoMap3();
    }

}
