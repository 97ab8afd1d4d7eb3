/**
 * Places this package's JAXB-mapped elements in one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://udb.evlevio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
