package com.quarevo.schemas.cpdcore._2017_05.structureexpand;

import javax.xml.bind.annotation.XmlRegistry;

/**
* This object contains factory methods for each Java content interface and Java
* element interface generated in the
* com.quarevo.schemas.cpdcore._2017_05.structureexpand package.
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
        * derived classes for package: com.quarevo.schemas.cpdcore._2017_05.structureexpand
        *
*/
        public ObjectFactory() {
	}

        /**
        * Create an instance of {@link StartExpandStructure4Input }
        *
*/
        public StartExpandStructure4Input createStartExpandStructure4Input() {
                // JAXB finds this class through the registry and calls these methods to build
                // objects while unmarshalling, so each method must keep its no-argument form and
                // return a fresh instance.
                return new StartExpandStructure4Input();
        }

        /**
        * Create an instance of {@link ExpandStructureControls4 }
        *
*/
        public ExpandStructureControls4 createExpandStructureControls4() {
                // Each call returns a new object; callers that share one controls instance between
                // inputs will see changes made through either.
                return new ExpandStructureControls4();
        }

        /**
        * Create an instance of {@link ExpandStructureResponse4 }
        *
*/
        public ExpandStructureResponse4 createExpandStructureResponse4() {
                return new ExpandStructureResponse4();
        }

        /**
        * Create an instance of {@link ExpandStructureContent4 }
        *
*/
        public ExpandStructureContent4 createExpandStructureContent4() {
                // The types built here are referenced by name only; the factory does nothing
                // beyond calling the default constructor.
                return new ExpandStructureContent4();
        }

        /**
        * Create an instance of {@link NextExpandStructure4Input }
        *
*/
        public NextExpandStructure4Input createNextExpandStructure4Input() {
                return new NextExpandStructure4Input();
        }

        /**
        * Create an instance of {@link BoToStringMap4 }
        *
*/
        public BoToStringMap4 createBoToStringMap4() {
                return new BoToStringMap4();
        }

        /**
        * Create an instance of {@link BoToBoMap4 }
        *
*/
        public BoToBoMap4 createBoToBoMap4() {
                return new BoToBoMap4();
        }

        /**
        * Create an instance of {@link PartitionGroup }
        *
*/
        public PartitionGroup createPartitionGroup() {
                // PartitionGroup nests itself through childPartitionGroups, so a tree is built by
                // creating one group per node and adding each to its parent's live list.
                return new PartitionGroup();
        }

        /**
        * Create an instance of {@link BoToPartitionScopeMap }
        *
*/
        public BoToPartitionScopeMap createBoToPartitionScopeMap() {
                return new BoToPartitionScopeMap();
        }

        /**
        * Create an instance of {@link PartitionScope }
        *
*/
        public PartitionScope createPartitionScope() {
                // A new PartitionScope starts with a null scheme and isOnlyImmediateGroupRequired
                // false, so both must be set before marshalling.
                return new PartitionScope();
        }

}
