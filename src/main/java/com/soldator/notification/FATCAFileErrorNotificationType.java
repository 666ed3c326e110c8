/*
 * Models the body of a file error notification for JAXB: a header group, metadata about the
 * original file, free text, a requested action, an optional stamp and a version attribute. The
 * type sits in the urn:fatca:fatcafileerrornotification namespace, while every child element uses
 * urn:fatca:fatcanotificationbase, and propOrder fixes the order in which they are written. Object
 * can hold one of these beside the valid file notification.
 */
package com.soldator.notification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FATCAFileErrorNotificationType", namespace = "urn:fatca:fatcafileerrornotification", propOrder = { "fatcaNotificationHeaderGrp", "originalFileMetadataGrp", "notificationContentTxt", "actionRequestedGrp", "hctaTreatyStampTxt" })
public class FATCAFileErrorNotificationType
{

	@XmlElement(name = "FATCANotificationHeaderGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
	protected FATCANotificationHeaderGrpType fatcaNotificationHeaderGrp;
	@XmlElement(name = "OriginalFileMetadataGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
	protected OriginalFileMetadataGrpType originalFileMetadataGrp;
	@XmlElement(name = "NotificationContentTxt", namespace = "urn:fatca:fatcanotificationbase", required = true)
	protected String notificationContentTxt;
	@XmlElement(name = "ActionRequestedGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
	protected ActionRequestedGrpType actionRequestedGrp;
	// This is the only element here without required = true. A null value is left out when
	// marshalling.
	@XmlElement(name = "HCTATreatyStampTxt", namespace = "urn:fatca:fatcanotificationbase")
	protected String hctaTreatyStampTxt;
	@XmlAttribute(name = "version")
	protected String version;

	public FATCANotificationHeaderGrpType getFATCANotificationHeaderGrp()
	{
		return this.fatcaNotificationHeaderGrp;
	}

	public void setFATCANotificationHeaderGrp(FATCANotificationHeaderGrpType value)
	{
		this.fatcaNotificationHeaderGrp = value;
	}

	public OriginalFileMetadataGrpType getOriginalFileMetadataGrp()
	{
		return this.originalFileMetadataGrp;
	}

	public void setOriginalFileMetadataGrp(OriginalFileMetadataGrpType value)
	{
		this.originalFileMetadataGrp = value;
	}

	public String getNotificationContentTxt()
	{
		return this.notificationContentTxt;
	}

	public void setNotificationContentTxt(String value)
	{
		this.notificationContentTxt = value;
	}

	public ActionRequestedGrpType getActionRequestedGrp()
	{
		return this.actionRequestedGrp;
	}

	public void setActionRequestedGrp(ActionRequestedGrpType value)
	{
		this.actionRequestedGrp = value;
	}

	public String getHCTATreatyStampTxt()
	{
		return this.hctaTreatyStampTxt;
	}

	public void setHCTATreatyStampTxt(String value)
	{
		this.hctaTreatyStampTxt = value;
	}

	// Reports 2.0 while the field is null, but FIELD access makes JAXB read the field itself. A
	// document marshalled without setVersion therefore has no version attribute, while an
	// unmarshalled document that lacks the attribute still reads back as 2.0 here.
	public String getVersion()
	{
		if (this.version == null)
		{
			return "2.0";
		}
		return this.version;
	}

	public void setVersion(String value)
	{
		this.version = value;
	}
}
