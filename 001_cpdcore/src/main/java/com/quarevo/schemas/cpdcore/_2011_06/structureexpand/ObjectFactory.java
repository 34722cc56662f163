package com.quarevo.schemas.cpdcore._2011_06.structureexpand;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.quarevo.schemas.cpdcore._2011_06.structureexpand package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived
	 * classes for package: com.quarevo.schemas.cpdcore._2011_06.structureexpand
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link StopExpandStructureOutput }
	 * 
	 */
	public StopExpandStructureOutput createStopExpandStructureOutput() {
		// The new instance starts with out false, since a primitive field has no unset state.
		return new StopExpandStructureOutput();
	}

	/**
	 * Create an instance of {@link NextExpandStructureInput }
	 * 
	 */
	public NextExpandStructureInput createNextExpandStructureInput() {
		return new NextExpandStructureInput();
	}

	/**
	 * Create an instance of {@link ExpandStructureResponse }
	 * 
	 */
	public ExpandStructureResponse createExpandStructureResponse() {
		return new ExpandStructureResponse();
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
		// The new instance has a null expandCursor even though the schema requires one; set it
		// before marshalling.
		return new StopExpandStructureInput();
	}

	/**
	 * Create an instance of {@link StartExpandStructureInput }
	 * 
	 */
	public StartExpandStructureInput createStartExpandStructureInput() {
		// The new instance has a null controls and no startingScope list; the schema requires
		// controls, so set it before marshalling.
		return new StartExpandStructureInput();
	}

	/**
	 * Create an instance of {@link ExpandStructureControls }
	 * 
	 */
	public ExpandStructureControls createExpandStructureControls() {
		return new ExpandStructureControls();
	}

	/**
	 * Create an instance of {@link CopyStableIDData }
	 * 
	 */
	public CopyStableIDData createCopyStableIDData() {
		return new CopyStableIDData();
	}

	/**
	 * Create an instance of {@link BoToStringMap }
	 * 
	 */
	public BoToStringMap createBoToStringMap() {
		return new BoToStringMap();
	}

	/**
	 * Create an instance of {@link BoToBoMap }
	 * 
	 */
	public BoToBoMap createBoToBoMap() {
		// Each call returns a separate empty object, and nothing is shared between calls.
		return new BoToBoMap();
	}

}
