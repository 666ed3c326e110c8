/*
 * Models the body of a valid file notification for JAXB: a header group, original file metadata
 * and message spec, free text, processing data, an optional stamp, an optional record error group
 * and a version attribute. The type is in urn:fatca:fatcavalidfilenotification, and all children
 * except FATCARecordErrorGrp use urn:fatca:fatcanotificationbase. Object carries one of these as
 * its required child.
 */
package com.soldator.notification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FATCAValidFileNotificationType", namespace = "urn:fatca:fatcavalidfilenotification")
public class FATCAValidFileNotificationType {
	@XmlElement(name = "FATCANotificationHeaderGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
	protected FATCANotificationHeaderGrpType fatcaNotificationHeaderGrp;
	@XmlElement(name = "OriginalFileMetadataGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
	protected OriginalFileMetadataGrpType originalFileMetadataGrp;
	@XmlElement(name = "OriginalFileMessageSpecGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
	protected OriginalFileMessageSpecGrpType originalFileMessageSpecGrp;
	@XmlElement(name = "NotificationContentTxt", namespace = "urn:fatca:fatcanotificationbase", required = true)
	protected String notificationContentTxt;
	@XmlElement(name = "OriginalFileProcessingDataGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
	protected OriginalFileProcessingDataGrpType originalFileProcessingDataGrp;
	/**
	 * HCTATreatyStampTxt and FATCARecordErrorGrp are the optional children; a null value is
	 * omitted when marshalling.
	 */
	@XmlElement(name = "HCTATreatyStampTxt", namespace = "urn:fatca:fatcanotificationbase")
	protected String hctaTreatyStampTxt;
	/**
	 * No namespace is set for this element, so it does not follow the
	 * urn:fatca:fatcanotificationbase namespace of the other children.
	 */
	@XmlElement(name = "FATCARecordErrorGrp")
	protected FATCARecordErrorGrpType fatcaRecordErrorGrp;
	@XmlAttribute(name = "version")
	protected String version;

	public FATCANotificationHeaderGrpType getFATCANotificationHeaderGrp() {
		return this.fatcaNotificationHeaderGrp;
	}

	public void setFATCANotificationHeaderGrp(FATCANotificationHeaderGrpType value) {
		this.fatcaNotificationHeaderGrp = value;
	}

	public OriginalFileMetadataGrpType getOriginalFileMetadataGrp() {
		return this.originalFileMetadataGrp;
	}

	public void setOriginalFileMetadataGrp(OriginalFileMetadataGrpType value) {
		this.originalFileMetadataGrp = value;
	}

	public OriginalFileMessageSpecGrpType getOriginalFileMessageSpecGrp() {
		return this.originalFileMessageSpecGrp;
	}

	public void setOriginalFileMessageSpecGrp(OriginalFileMessageSpecGrpType value) {
		this.originalFileMessageSpecGrp = value;
	}

	public String getNotificationContentTxt() {
		return this.notificationContentTxt;
	}

	public void setNotificationContentTxt(String value) {
		this.notificationContentTxt = value;
	}

	public OriginalFileProcessingDataGrpType getOriginalFileProcessingDataGrp() {
		return this.originalFileProcessingDataGrp;
	}

	public void setOriginalFileProcessingDataGrp(OriginalFileProcessingDataGrpType value) {
		this.originalFileProcessingDataGrp = value;
	}

	public String getHCTATreatyStampTxt() {
		return this.hctaTreatyStampTxt;
	}

	public void setHCTATreatyStampTxt(String value) {
		this.hctaTreatyStampTxt = value;
	}

	public FATCARecordErrorGrpType getFATCARecordErrorGrp() {
		return this.fatcaRecordErrorGrp;
	}

	public void setFATCARecordErrorGrp(FATCARecordErrorGrpType value) {
		this.fatcaRecordErrorGrp = value;
	}

	/**
	 * The 2.0 fallback applies only to Java callers. Under FIELD access JAXB reads the field, so a
	 * null version is not written as an attribute, and a parsed document without the attribute
	 * still reports 2.0 here.
	 */
	public String getVersion() {
		if (this.version == null) {
			return "2.0";
		}
		return this.version;
	}

	public void setVersion(String value) {
		this.version = value;
	}
}
