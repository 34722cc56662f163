package com.quarevo.schemas.cpdcore._2012_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB uses to find the bound types of this package; each method only returns a new,
 * empty instance.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quarevo.schemas.cpdcore._2012_06.datamanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CreateOrUpdateDesignControlElementsResponse2 }
     * 
     */
    public CreateOrUpdateDesignControlElementsResponse2 createCreateOrUpdateDesignControlElementsResponse2()
    {
        // Lists and fields start null; list getters create them on first use.
        return new CreateOrUpdateDesignControlElementsResponse2();
    }

    /**
     * Create an instance of {@link ClientIDToDesignControlElementOutputMap }
     * 
     */
    public ClientIDToDesignControlElementOutputMap createClientIDToDesignControlElementOutputMap()
    {
        return new ClientIDToDesignControlElementOutputMap();
    }

    /**
     * Create an instance of {@link CreateOrUpdateDesignControlElements2Input }
     * 
     */
    public CreateOrUpdateDesignControlElements2Input createCreateOrUpdateDesignControlElements2Input()
    {
        // Request roots, like the response roots, carry XmlRootElement and can be marshalled
        // directly.
        return new CreateOrUpdateDesignControlElements2Input();
    }

    /**
     * Create an instance of {@link SubstituteAsReuseDesignElement2Input }
     * 
     */
    public SubstituteAsReuseDesignElement2Input createSubstituteAsReuseDesignElement2Input()
    {
        return new SubstituteAsReuseDesignElement2Input();
    }

    /**
     * Create an instance of {@link SubstituteAsReuseDesignElementResponse }
     * 
     */
    public SubstituteAsReuseDesignElementResponse createSubstituteAsReuseDesignElementResponse()
    {
        return new SubstituteAsReuseDesignElementResponse();
    }

    /**
     * Create an instance of {@link StringToBoMap2 }
     * 
     */
    public StringToBoMap2 createStringToBoMap2()
    {
        // Entry types have no root element and appear only nested inside the responses or outputs.
        return new StringToBoMap2();
    }

    /**
     * Create an instance of {@link BoToBoVectorMap2 }
     * 
     */
    public BoToBoVectorMap2 createBoToBoVectorMap2()
    {
        return new BoToBoVectorMap2();
    }

    /**
     * Create an instance of {@link CreateOrUpdateDesignControlElementOutput }
     * 
     */
    public CreateOrUpdateDesignControlElementOutput createCreateOrUpdateDesignControlElementOutput()
    {
        return new CreateOrUpdateDesignControlElementOutput();
    }

    /**
     * Create an instance of {@link BoToStringMap2 }
     * 
     */
    public BoToStringMap2 createBoToStringMap2()
    {
        return new BoToStringMap2();
    }

}
