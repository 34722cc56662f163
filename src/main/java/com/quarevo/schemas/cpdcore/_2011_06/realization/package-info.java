/**
 * Puts this package's JAXB classes in the Realization namespace and marks their local elements as
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://quarevo.com/Schemas/CpdCore/2011-06/Realization", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quarevo.schemas.cpdcore._2011_06.realization;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
