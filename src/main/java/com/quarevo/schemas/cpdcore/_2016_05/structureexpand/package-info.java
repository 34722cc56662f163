/**
 * Binds every JAXB class in this package to the StructureExpand namespace, so child elements must
 * also carry it.
 */
@XmlSchema(namespace = "http://quarevo.com/Schemas/CpdCore/2016-05/StructureExpand", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quarevo.schemas.cpdcore._2016_05.structureexpand;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
