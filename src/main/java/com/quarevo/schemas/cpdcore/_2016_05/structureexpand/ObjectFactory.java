package com.quarevo.schemas.cpdcore._2016_05.structureexpand;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.quarevo.schemas.cpdcore._2016_05.structureexpand package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.quarevo.schemas.cpdcore._2016_05.structureexpand
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StartExpandStructure3Input }
     * 
     */
    public StartExpandStructure3Input createStartExpandStructure3Input() {
        // Every factory method returns a fresh instance with all lists null and all primitives at
        // their defaults.
        return new StartExpandStructure3Input();
    }

    /**
     * Create an instance of {@link ExpandStructureControls3 }
     * 
     */
    public ExpandStructureControls3 createExpandStructureControls3() {
        return new ExpandStructureControls3();
    }

    /**
     * Create an instance of {@link NextExpandStructure3Input }
     * 
     */
    public NextExpandStructure3Input createNextExpandStructure3Input() {
        return new NextExpandStructure3Input();
    }

    /**
     * Create an instance of {@link ExpandStructureResponse3 }
     * 
     */
    public ExpandStructureResponse3 createExpandStructureResponse3() {
        // Root-element classes are created here the same way as nested types, with no required
        // fields filled in.
        return new ExpandStructureResponse3();
    }

    /**
     * Create an instance of {@link ExpandStructureContent3 }
     * 
     */
    public ExpandStructureContent3 createExpandStructureContent3() {
        return new ExpandStructureContent3();
    }

    /**
     * Create an instance of {@link CopyStableIDData3 }
     * 
     */
    public CopyStableIDData3 createCopyStableIDData3() {
        return new CopyStableIDData3();
    }

    /**
     * Create an instance of {@link BoToStringMap3 }
     * 
     */
    public BoToStringMap3 createBoToStringMap3() {
        return new BoToStringMap3();
    }

    /**
     * Create an instance of {@link BoToBoMap3 }
     * 
     */
    public BoToBoMap3 createBoToBoMap3() {
        // BoToBoMap3 is referenced from ExpandStructureContent3 and created here alongside the
        // other types.
        return new BoToBoMap3();
    }

}
