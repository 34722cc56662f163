package com.quarevo.schemas.internal.cpdcore._2017_05.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
* This object contains factory methods for each Java content interface and Java
* element interface generated in the
* com.quarevo.schemas.internal.cpdcore._2017_05.datamanagement package.
        * <p>
        * An ObjectFactory allows you to programatically construct new instances of the
        * Java representation for XML content. The Java representation of XML content
        * can consist of schema derived interfaces and classes representing the binding
	* of schema type definitions, element declarations and model groups. Factory
        * methods for each of these are provided in this class.
        *
*/
@XmlRegistry
public class ObjectFactory {

        /**
        * Create a new ObjectFactory that can be used to create new instances of schema
        * derived classes for package:
        * com.quarevo.schemas.internal.cpdcore._2017_05.datamanagement
        *
*/
        public ObjectFactory() {
	}

        /**
        * Create an instance of {@link ProductContextSearchInput }
        *
*/
        public ProductContextSearchInput createProductContextSearchInput() {
                // JAXB calls these factory methods when unmarshalling, so each must return a new
                // instance with default state.
                return new ProductContextSearchInput();
        }

        /**
        * Create an instance of {@link ProductContextSearchInfo }
        *
*/
        public ProductContextSearchInfo createProductContextSearchInfo() {
                // Objects created here have a null clientId, which the schema marks required.
                return new ProductContextSearchInfo();
        }

        /**
        * Create an instance of {@link ProductContextResponse }
        *
*/
        public ProductContextResponse createProductContextResponse() {
                return new ProductContextResponse();
        }

        /**
        * Create an instance of {@link StringToProductContextDataVectorMap }
        *
*/
        public StringToProductContextDataVectorMap createStringToProductContextDataVectorMap() {
                // Each map entry is one key with a list of values; the factory returns it with
                // both unset.
                return new StringToProductContextDataVectorMap();
        }

        /**
        * Create an instance of {@link ProductContextSearhData }
        *
*/
        public ProductContextSearhData createProductContextSearhData() {
                // The type and method keep the spelling Searh, which must match the schema type
                // name for binding.
                return new ProductContextSearhData();
        }

}
