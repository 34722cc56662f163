/**
 * Puts this package's JAXB classes in the DataManagement namespace and marks their local elements
 * as namespace-qualified.
 */
@XmlSchema(namespace = "http://quarevo.com/Schemas/CpdCore/2011-06/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
