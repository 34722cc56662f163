/**
 * Qualified element form means marshalled key and value elements carry this package's namespace.
 */
@XmlSchema(namespace = "http://quarevo.com/Schemas/CpdCore/2015-07/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quarevo.schemas.cpdcore._2015_07.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
