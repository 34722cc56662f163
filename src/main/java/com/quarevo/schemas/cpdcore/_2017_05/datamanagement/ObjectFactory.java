/*
 * JAXB registry for this package, with one factory method for each of its five types; each method
 * returns a new instance from that type's no-argument constructor.
 */
package com.quarevo.schemas.cpdcore._2017_05.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public SubsetItemsResponse createSubsetItemsResponse() {
        return new SubsetItemsResponse();
    }

    public SubsetItemData createSubsetItemData() {
        return new SubsetItemData();
    }

    public CreateOrUpdateSubsetItemsInput createCreateOrUpdateSubsetItemsInput() {
        return new CreateOrUpdateSubsetItemsInput();
    }

    public SubsetItemInfo createSubsetItemInfo() {
        return new SubsetItemInfo();
    }

    public AttributeInfoMap4 createAttributeInfoMap4() {
        return new AttributeInfoMap4();
    }

}
