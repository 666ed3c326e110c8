package com.soldator.notification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The signer's certificate in the XML Signature namespace. The byte array is written as base64
 * text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509DataType", namespace = "http://www.w3.org/2000/09/xmldsig#", propOrder = { "x509Certificate" })
public class X509Data
{
	@XmlElement(name = "X509Certificate", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
	protected byte[] x509Certificate;

	public byte[] getX509Certificate()
	{
		return this.x509Certificate;
	}

	public void setX509Certificate(byte[] value)
	{
		this.x509Certificate = value;
	}
}
