/**
 * Gives this package's JAXB types, including their key and value elements, one qualified
 * namespace.
 */
@XmlSchema(namespace = "http://quarevo.com/Schemas/CpdCore/2014-10/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quarevo.schemas.cpdcore._2014_10.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
