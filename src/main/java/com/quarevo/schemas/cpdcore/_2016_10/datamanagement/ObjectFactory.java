/*
 * Registry that JAXB consults to create this package's types. It has one no-argument factory
 * method per class, and each method returns a new instance from that class's default constructor.
 */
package com.quarevo.schemas.cpdcore._2016_10.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Create4GDPreviewFromMappingResponse createCreate4GDPreviewFromMappingResponse() {
        return new Create4GDPreviewFromMappingResponse();
    }

    public FileTicket createFileTicket() {
        return new FileTicket();
    }

    public Create4GDPreviewFromMappingInput createCreate4GDPreviewFromMappingInput() {
        return new Create4GDPreviewFromMappingInput();
    }

    public Create4GDPreviewFromMappingInfo createCreate4GDPreviewFromMappingInfo() {
        return new Create4GDPreviewFromMappingInfo();
    }

    public Create4GObjectsFromPreviewInput createCreate4GObjectsFromPreviewInput() {
        return new Create4GObjectsFromPreviewInput();
    }

    /**
     * StringToStringMap2 is created here as the element type of the previewInputMap list in
     * Create4GDPreviewFromMappingInfo.
     */
    public StringToStringMap2 createStringToStringMap2() {
        return new StringToStringMap2();
    }

}
