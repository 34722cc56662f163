package com.quarevo.schemas.cpdcore._2011_06.structureexpand;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.quarevo.schemas.cpdcore._2011_06.structureexpand package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quarevo.schemas.cpdcore._2011_06.structureexpand
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CopyStableIDData }
     * 
     */
    public CopyStableIDData createCopyStableIDData() {
        // Each method returns a new, empty instance. JAXB uses this @XmlRegistry class to find the
        // package's types when building a context.
        return new CopyStableIDData();
    }

    /**
     * Create an instance of {@link ExpandStructureResponse }
     * 
     */
    public ExpandStructureResponse createExpandStructureResponse() {
        // Any list fields stay null until first read through their getter.
        return new ExpandStructureResponse();
    }

    /**
     * Create an instance of {@link BoToStringMap }
     * 
     */
    public BoToStringMap createBoToStringMap() {
        return new BoToStringMap();
    }

    /**
     * Create an instance of {@link ExpandStructureControls }
     * 
     */
    public ExpandStructureControls createExpandStructureControls() {
        // The boolean controls start false, and the BigInteger ones start null.
        return new ExpandStructureControls();
    }

    /**
     * Create an instance of {@link NextExpandStructureInput }
     * 
     */
    public NextExpandStructureInput createNextExpandStructureInput() {
        return new NextExpandStructureInput();
    }

    /**
     * Create an instance of {@link BoToBoMap }
     * 
     */
    public BoToBoMap createBoToBoMap() {
        return new BoToBoMap();
    }

    /**
     * Create an instance of {@link StopExpandStructureOutput }
     * 
     */
    public StopExpandStructureOutput createStopExpandStructureOutput() {
        // out starts false.
        return new StopExpandStructureOutput();
    }

    /**
     * Create an instance of {@link ExpandStructureContent }
     * 
     */
    public ExpandStructureContent createExpandStructureContent() {
        return new ExpandStructureContent();
    }

    /**
     * Create an instance of {@link StopExpandStructureInput }
     * 
     */
    public StopExpandStructureInput createStopExpandStructureInput() {
        return new StopExpandStructureInput();
    }

    /**
     * Create an instance of {@link StartExpandStructureInput }
     * 
     */
    public StartExpandStructureInput createStartExpandStructureInput() {
        return new StartExpandStructureInput();
    }

}
