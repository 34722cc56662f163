package com.quarevo.schemas.cpdcore._2011_06.realization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the
 * com.quarevo.schemas.cpdcore._2011_06.realization package.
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
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quarevo.schemas.cpdcore._2011_06.realization
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link RealizedContent }
     *
     */
    public RealizedContent createRealizedContent()
    {
        // Each factory method returns a new empty instance; no fields are set and lists stay null.
        return new RealizedContent();
    }

    /**
     * Create an instance of {@link UpdateWorksetSubsetContentResponse }
     *
     */
    public UpdateWorksetSubsetContentResponse createUpdateWorksetSubsetContentResponse()
    {
        // A root-element class; its ServiceData starts null.
        return new UpdateWorksetSubsetContentResponse();
    }

    /**
     * Create an instance of {@link UpdateWorksetSubsetContentInput }
     *
     */
    public UpdateWorksetSubsetContentInput createUpdateWorksetSubsetContentInput()
    {
        // A root-element class; its input list is created on first access.
        return new UpdateWorksetSubsetContentInput();
    }

    /**
     * Create an instance of {@link UpdateWorksetSubsetContentInfo }
     *
     */
    public UpdateWorksetSubsetContentInfo createUpdateWorksetSubsetContentInfo()
    {
        // executeRecipe defaults to false and reuseModelElement to null.
        return new UpdateWorksetSubsetContentInfo();
    }

}
