/**
 * Binds this package's StructureExpand types to their namespace; unqualified child elements would
 * not match on unmarshal.
 */
@XmlSchema(namespace = "http://quarevo.com/Schemas/CpdCore/2017-05/StructureExpand", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quarevo.schemas.cpdcore._2017_05.structureexpand;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
