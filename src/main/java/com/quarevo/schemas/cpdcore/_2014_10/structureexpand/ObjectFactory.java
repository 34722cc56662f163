package com.quarevo.schemas.cpdcore._2014_10.structureexpand;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.quarevo.schemas.cpdcore._2014_10.structureexpand package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quarevo.schemas.cpdcore._2014_10.structureexpand
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StartExpandStructure2Input }
     * 
     */
    public StartExpandStructure2Input createStartExpandStructure2Input() {
        // Each create method returns a fresh instance with all list fields null. The lists appear
        // only when their getters are first called.
        return new StartExpandStructure2Input();
    }

    /**
     * Create an instance of {@link NextExpandStructure2Input }
     * 
     */
    public NextExpandStructure2Input createNextExpandStructure2Input() {
        return new NextExpandStructure2Input();
    }

    /**
     * Create an instance of {@link ExpandStructureResponse2 }
     * 
     */
    public ExpandStructureResponse2 createExpandStructureResponse2() {
        return new ExpandStructureResponse2();
    }

    /**
     * Create an instance of {@link ExpandStructureContent2 }
     * 
     */
    public ExpandStructureContent2 createExpandStructureContent2() {
        return new ExpandStructureContent2();
    }

    /**
     * Create an instance of {@link BoToBoMap2 }
     * 
     */
    public BoToBoMap2 createBoToBoMap2() {
        // BoToBoMap2 is also registered here, so a JAXB context built from this factory can bind
        // it.
        return new BoToBoMap2();
    }

}
