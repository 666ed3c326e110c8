/*
 * Holds the message header of an original file as a JAXB-bound object, read from and written to
 * XML element by element. Field access binds the fields directly, so the getters and setters are
 * plain pass-throughs with no checks. propOrder fixes the order in which the seven elements are
 * written, whatever order the setters are called in.
 */
package com.soldator.notification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists field names, not XML tags, so renaming a field means updating it here too, or
 * JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalFileMessageSpecGrpType", propOrder = { "messageRefId", "corrMessageRefId", "sendingCompanyGIIN",
		"transmittingCountryCd", "receivingCountryCd", "messageTypeCd", "reportingPeriodDt" })
public class OriginalFileMessageSpecGrpType {
	@XmlElement(name = "MessageRefId", required = true)
	protected String messageRefId;
	// This element has no required flag, so a null value is simply left out of the written XML.
	@XmlElement(name = "CorrMessageRefId")
	protected String corrMessageRefId;
	@XmlElement(name = "SendingCompanyGIIN")
	protected String sendingCompanyGIIN;
	@XmlElement(name = "TransmittingCountryCd", required = true)
	protected ISO3166Alpha2CountryCodeType transmittingCountryCd;
	@XmlElement(name = "ReceivingCountryCd", required = true)
	protected ISO3166Alpha2CountryCodeType receivingCountryCd;
	@XmlElement(name = "MessageTypeCd", required = true)
	protected MessageTypeType messageTypeCd;
	// Marks the value as an xs:date, so it is written in that date form rather than as a full
	// dateTime.
	@XmlElement(name = "ReportingPeriodDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar reportingPeriodDt;

	
	public String getMessageRefId() {
		return messageRefId;
	}

	public void setMessageRefId(String value) {
		this.messageRefId = value;
	}

	
	public String getCorrMessageRefId() {
		return corrMessageRefId;
	}

	public void setCorrMessageRefId(String value) {
		this.corrMessageRefId = value;
	}

	
	public String getSendingCompanyGIIN() {
		return sendingCompanyGIIN;
	}

	public void setSendingCompanyGIIN(String value) {
		this.sendingCompanyGIIN = value;
	}

	
	public ISO3166Alpha2CountryCodeType getTransmittingCountryCd() {
		return transmittingCountryCd;
	}

	public void setTransmittingCountryCd(ISO3166Alpha2CountryCodeType value) {
		this.transmittingCountryCd = value;
	}

	
	public ISO3166Alpha2CountryCodeType getReceivingCountryCd() {
		return receivingCountryCd;
	}

	public void setReceivingCountryCd(ISO3166Alpha2CountryCodeType value) {
		this.receivingCountryCd = value;
	}

	
	public MessageTypeType getMessageTypeCd() {
		return messageTypeCd;
	}

	public void setMessageTypeCd(MessageTypeType value) {
		this.messageTypeCd = value;
	}

	
	public XMLGregorianCalendar getReportingPeriodDt() {
		return reportingPeriodDt;
	}

	public void setReportingPeriodDt(XMLGregorianCalendar value) {
		this.reportingPeriodDt = value;
	}

}
