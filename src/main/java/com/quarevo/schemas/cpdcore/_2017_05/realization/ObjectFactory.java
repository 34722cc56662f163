package com.quarevo.schemas.cpdcore._2017_05.realization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes in the package it can create; each factory
 * method returns a plain new instance with no fields filled.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quarevo.schemas.cpdcore._2017_05.realization
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateSubsetsContentInput }
     * 
     */
    public UpdateSubsetsContentInput createUpdateSubsetsContentInput() {
        return new UpdateSubsetsContentInput();
    }

    /**
     * Create an instance of {@link SubsetContentInfo }
     * 
     */
    public SubsetContentInfo createSubsetContentInfo() {
        return new SubsetContentInfo();
    }

    /**
     * Create an instance of {@link SubsetContentsResponse }
     * 
     */
    public SubsetContentsResponse createSubsetContentsResponse() {
        return new SubsetContentsResponse();
    }

}
