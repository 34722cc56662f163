/**
 * Binds this package's XML elements to the StructureExpand namespace and qualifies local elements
 * too, except where a field names its own namespace, as ServiceData does.
 */
@XmlSchema(namespace = "http://quarevo.com/Schemas/CpdCore/2011-06/StructureExpand", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quarevo.schemas.cpdcore._2011_06.structureexpand;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
