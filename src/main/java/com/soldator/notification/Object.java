/*
 * Binds the Object root element that wraps a notification: a valid file notification, an optional
 * file error notification and a required Id attribute. Because this class is named Object, the
 * simple name Object inside this package means this class, not java.lang.Object.
 */
package com.soldator.notification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Object")
public class Object
{
	@XmlElement(name = "FATCAValidFileNotification", namespace = "urn:fatca:fatcavalidfilenotification", required = true)
	protected FATCAValidFileNotificationType fatcaValidFileNotification;
	/**
	 * Set independently of the valid notification field; this class does not stop both from being
	 * filled.
	 */
	@XmlElement(name = "FATCAFileErrorNotification", namespace = "urn:fatca:fatcafileerrornotification", required = false)
	protected FATCAFileErrorNotificationType fatcaFileErrorNotification;
	@XmlAttribute(name = "Id", required = true)
	protected String id;

	public FATCAValidFileNotificationType getFATCAValidFileNotification()
	{
		return this.fatcaValidFileNotification;
	}

	public void setFATCAValidFileNotification(FATCAValidFileNotificationType value)
	{
		this.fatcaValidFileNotification = value;
	}

	/**
	 * These getter names differ in case from the valid-notification pair. Under FIELD access JAXB
	 * maps the fields, so the names do not affect the XML.
	 */
	public FATCAFileErrorNotificationType getFatcaFileErrorNotification()
	{
		return fatcaFileErrorNotification;
	}

	public void setFatcaFileErrorNotification(FATCAFileErrorNotificationType fatcaFileErrorNotification)
	{
		this.fatcaFileErrorNotification = fatcaFileErrorNotification;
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
