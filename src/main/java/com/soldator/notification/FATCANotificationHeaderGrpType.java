/*
 * Carries the header used by both notification kinds: a creation timestamp, a reference id, a
 * notification code, sender and receiver ids, and two optional fields. JAXB binds the fields
 * directly and writes them in the propOrder sequence. The type sets no namespace of its own; the
 * notifications that hold it name its element in urn:fatca:fatcanotificationbase.
 */
package com.soldator.notification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FATCANotificationHeaderGrpType", propOrder = { "fatcaNotificationCreateTs", "fatcaNotificationRefId", "fatcaNotificationCd", "fatcaEntitySenderId", "fatcaEntityReceiverId", "copiedToFATCAEntityId", "contactInformationTxt" })
public class FATCANotificationHeaderGrpType
{
	// The timestamp is held as a String, so no date parsing or format check happens in either
	// direction.
	@XmlElement(name = "FATCANotificationCreateTs", required = true)
	protected String fatcaNotificationCreateTs;
	@XmlElement(name = "FATCANotificationRefId", required = true)
	protected String fatcaNotificationRefId;
	// Typed as FATCANotificationCdType, so from Java only that enum's constants can be set.
	@XmlElement(name = "FATCANotificationCd", required = true)
	protected FATCANotificationCdType fatcaNotificationCd;
	@XmlElement(name = "FATCAEntitySenderId", required = true)
	protected String fatcaEntitySenderId;
	@XmlElement(name = "FATCAEntityReceiverId", required = true)
	protected String fatcaEntityReceiverId;
	// This field and contactInformationTxt are optional; when null they are omitted from the
	// marshalled header.
	@XmlElement(name = "CopiedToFATCAEntityId")
	protected String copiedToFATCAEntityId;
	@XmlElement(name = "ContactInformationTxt")
	protected String contactInformationTxt;

	public String getFATCANotificationCreateTs()
	{
		return this.fatcaNotificationCreateTs;
	}

	public void setFATCANotificationCreateTs(String value)
	{
		this.fatcaNotificationCreateTs = value;
	}

	public String getFATCANotificationRefId()
	{
		return this.fatcaNotificationRefId;
	}

	public void setFATCANotificationRefId(String value)
	{
		this.fatcaNotificationRefId = value;
	}

	public FATCANotificationCdType getFATCANotificationCd()
	{
		return this.fatcaNotificationCd;
	}

	public void setFATCANotificationCd(FATCANotificationCdType value)
	{
		this.fatcaNotificationCd = value;
	}

	public String getFATCAEntitySenderId()
	{
		return this.fatcaEntitySenderId;
	}

	public void setFATCAEntitySenderId(String value)
	{
		this.fatcaEntitySenderId = value;
	}

	public String getFATCAEntityReceiverId()
	{
		return this.fatcaEntityReceiverId;
	}

	public void setFATCAEntityReceiverId(String value)
	{
		this.fatcaEntityReceiverId = value;
	}

	public String getCopiedToFATCAEntityId()
	{
		return this.copiedToFATCAEntityId;
	}

	public void setCopiedToFATCAEntityId(String value)
	{
		this.copiedToFATCAEntityId = value;
	}

	public String getContactInformationTxt()
	{
		return this.contactInformationTxt;
	}

	public void setContactInformationTxt(String value)
	{
		this.contactInformationTxt = value;
	}
}
