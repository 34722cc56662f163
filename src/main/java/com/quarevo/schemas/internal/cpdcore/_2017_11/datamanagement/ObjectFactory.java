package com.quarevo.schemas.internal.cpdcore._2017_11.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in this package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model groups.  
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenerateDesignContextInput }
     * 
     */
    public GenerateDesignContextInput createGenerateDesignContextInput() {
        // Each method only returns a new, empty instance; list fields start null and are created
        // by their getters.
        return new GenerateDesignContextInput();
    }

    /**
     * Create an instance of {@link GenerateDesignContextInfo }
     * 
     */
    public GenerateDesignContextInfo createGenerateDesignContextInfo() {
        // Required members such as createInput and option are left null and have to be set before
        // marshalling.
        return new GenerateDesignContextInfo();
    }

    /**
     * Create an instance of {@link GenerateDesignContextResponse }
     * 
     */
    public GenerateDesignContextResponse createGenerateDesignContextResponse() {
        // serviceData starts null and must be set, because the schema requires the ServiceData
        // element.
        return new GenerateDesignContextResponse();
    }

    /**
     * Create an instance of {@link StringToObjectMap }
     * 
     */
    public StringToObjectMap createStringToObjectMap() {
        return new StringToObjectMap();
    }

    /**
     * Create an instance of {@link GenerateDesignContextOption }
     * 
     */
    public GenerateDesignContextOption createGenerateDesignContextOption() {
        // proximityDistance starts at 0.0, and isSetProximityDistance still reports it as set.
        return new GenerateDesignContextOption();
    }

    /**
     * Create an instance of {@link DateMap }
     * 
     */
    public DateMap createDateMap() {
        return new DateMap();
    }

    /**
     * Create an instance of {@link StringMap }
     * 
     */
    public StringMap createStringMap() {
        return new StringMap();
    }

    /**
     * Create an instance of {@link IntVectorMap }
     * 
     */
    public IntVectorMap createIntVectorMap() {
        return new IntVectorMap();
    }

    /**
     * Create an instance of {@link BusinessObjectVectorMap }
     * 
     */
    public BusinessObjectVectorMap createBusinessObjectVectorMap() {
        return new BusinessObjectVectorMap();
    }

    /**
     * Create an instance of {@link DoubleMap }
     * 
     */
    public DoubleMap createDoubleMap() {
        return new DoubleMap();
    }

    /**
     * Create an instance of {@link CreateInputMap }
     * 
     */
    public CreateInputMap createCreateInputMap() {
        return new CreateInputMap();
    }

    /**
     * Create an instance of {@link FloatMap }
     * 
     */
    public FloatMap createFloatMap() {
        return new FloatMap();
    }

    /**
     * Create an instance of {@link BoolMap }
     * 
     */
    public BoolMap createBoolMap() {
        return new BoolMap();
    }

    /**
     * Create an instance of {@link BusinessObjectMap }
     * 
     */
    public BusinessObjectMap createBusinessObjectMap() {
        return new BusinessObjectMap();
    }

    /**
     * Create an instance of {@link DoubleVectorMap }
     * 
     */
    public DoubleVectorMap createDoubleVectorMap() {
        return new DoubleVectorMap();
    }

    /**
     * Create an instance of {@link CreateInput }
     * 
     */
    public CreateInput createCreateInput() {
        return new CreateInput();
    }

    /**
     * Create an instance of {@link StringVectorMap }
     * 
     */
    public StringVectorMap createStringVectorMap() {
        return new StringVectorMap();
    }

    /**
     * Create an instance of {@link CreateIn }
     * 
     */
    public CreateIn createCreateIn() {
        return new CreateIn();
    }

    /**
     * Create an instance of {@link DateVectorMap }
     * 
     */
    public DateVectorMap createDateVectorMap() {
        return new DateVectorMap();
    }

    /**
     * Create an instance of {@link FloatVectorMap }
     * 
     */
    public FloatVectorMap createFloatVectorMap() {
        return new FloatVectorMap();
    }

    /**
     * Create an instance of {@link BoolVectorMap }
     * 
     */
    public BoolVectorMap createBoolVectorMap() {
        return new BoolVectorMap();
    }

    /**
     * Create an instance of {@link IntMap }
     * 
     */
    public IntMap createIntMap() {
        return new IntMap();
    }

}
