/*
 * Groups record errors under one reporting party, named by optional SponsorGIIN, SponsorNm,
 * ReportingFIGIIN and ReportingFINm elements. These are followed by a list of
 * FATCARecordErrorDetailGrpType entries. JAXB reads and writes the fields directly in propOrder
 * order.
 */
package com.soldator.notification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FATCARecordErrorFIGrpType", namespace = "urn:fatca:fatcavalidfilenotification", propOrder = { "sponsorGIIN", "sponsorNm", "reportingFIGIIN", "reportingFINm", "fatcaRecordErrorDetailGrp" })
public class FATCARecordErrorFIGrpType
{
	// All four identity elements are optional and are left out when null.
	@XmlElement(name = "SponsorGIIN", namespace = "urn:fatca:fatcanotificationbase")
	protected String sponsorGIIN;
	@XmlElement(name = "SponsorNm", namespace = "urn:fatca:fatcanotificationbase")
	protected String sponsorNm;
	@XmlElement(name = "ReportingFIGIIN", namespace = "urn:fatca:fatcanotificationbase")
	protected String reportingFIGIIN;
	@XmlElement(name = "ReportingFINm", namespace = "urn:fatca:fatcanotificationbase")
	protected String reportingFINm;
	// Unlike its siblings, this element sets no namespace, so JAXB resolves it by its default rule
	// rather than to urn:fatca:fatcanotificationbase.
	@XmlElement(name = "FATCARecordErrorDetailGrp", required = true)
	protected List<FATCARecordErrorDetailGrpType> fatcaRecordErrorDetailGrp;

	public String getSponsorGIIN()
	{
		return this.sponsorGIIN;
	}

	public void setSponsorGIIN(String value)
	{
		this.sponsorGIIN = value;
	}

	public String getSponsorNm()
	{
		return this.sponsorNm;
	}

	public void setSponsorNm(String value)
	{
		this.sponsorNm = value;
	}

	public String getReportingFIGIIN()
	{
		return this.reportingFIGIIN;
	}

	public void setReportingFIGIIN(String value)
	{
		this.reportingFIGIIN = value;
	}

	public String getReportingFINm()
	{
		return this.reportingFINm;
	}

	public void setReportingFINm(String value)
	{
		this.reportingFINm = value;
	}

	// Lazily creates and returns the live list; add details through it, since there is no setter.
	// JAXB writes one FATCARecordErrorDetailGrp element per entry, in list order.
	public List<FATCARecordErrorDetailGrpType> getFATCARecordErrorDetailGrp()
	{
		if (this.fatcaRecordErrorDetailGrp == null)
		{
			this.fatcaRecordErrorDetailGrp = new ArrayList<>();
		}
		return this.fatcaRecordErrorDetailGrp;
	}
}
