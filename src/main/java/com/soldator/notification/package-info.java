/**
 * Places every element of this package in one qualified namespace.
 */
@XmlSchema(namespace = "urn:fatca:fatcanotificationbase", elementFormDefault = XmlNsForm.QUALIFIED)
package com.soldator.notification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
