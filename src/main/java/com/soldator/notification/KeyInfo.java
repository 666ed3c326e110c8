/*
 * Binds a KeyInfo root element that holds one X509Data child in the XML Signature namespace and a
 * required Id attribute.
 */
package com.soldator.notification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x509Data" })
@XmlRootElement(name = "KeyInfo")
public class KeyInfo
{

	@XmlElement(name = "X509Data", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
	protected X509Data x509Data;
	// Marked required, but nothing here checks it; a null id is simply left off when marshalling.
	@XmlAttribute(name = "Id", required = true)
	protected String id;

	public X509Data getX509Data()
	{
		return this.x509Data;
	}

	public void setX509Data(X509Data value)
	{
		this.x509Data = value;
	}

	public String getId()
	{
		return this.id;
	}

	public void setId(String value)
	{
		this.id = value;
	}
}
