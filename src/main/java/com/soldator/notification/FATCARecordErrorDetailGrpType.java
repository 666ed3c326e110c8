/*
 * Describes one record-level error: which report type and document it concerns, optional
 * correction references, an error code, any number of field errors and a requested action.
 * FATCARecordErrorFIGrpType keeps a list of these. The type is declared in
 * urn:fatca:fatcavalidfilenotification, but every child element is in
 * urn:fatca:fatcanotificationbase, written in propOrder order.
 */
package com.soldator.notification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FATCARecordErrorDetailGrpType", namespace = "urn:fatca:fatcavalidfilenotification", propOrder = { "fatcaReportTypeCd", "docTypeIndicCd", "docRefId", "corrMessageRefId", "corrDocRefId", "recordLevelErrorCd", "fieldErrorGrp", "actionRequestedGrp" })
public class FATCARecordErrorDetailGrpType
{
	@XmlElement(name = "FATCAReportTypeCd", namespace = "urn:fatca:fatcanotificationbase", required = true)
	protected FATCAReportTypeCdType fatcaReportTypeCd;
	@XmlElement(name = "DocTypeIndicCd", namespace = "urn:fatca:fatcanotificationbase", required = true)
	protected FatcaDocTypeIndicType docTypeIndicCd;
	@XmlElement(name = "DocRefId", namespace = "urn:fatca:fatcanotificationbase", required = true)
	protected String docRefId;
	// CorrMessageRefId and CorrDocRefId are the optional references and are dropped from the XML
	// when null.
	@XmlElement(name = "CorrMessageRefId", namespace = "urn:fatca:fatcanotificationbase")
	protected String corrMessageRefId;
	@XmlElement(name = "CorrDocRefId", namespace = "urn:fatca:fatcanotificationbase")
	protected String corrDocRefId;
	// Kept as free text rather than an enum, so any code string is accepted.
	@XmlElement(name = "RecordLevelErrorCd", namespace = "urn:fatca:fatcanotificationbase", required = true)
	protected String recordLevelErrorCd;
	// This is a repeated element. Each FieldErrorGrpType in the list becomes its own FieldErrorGrp
	// element, and an empty or null list writes none.
	@XmlElement(name = "FieldErrorGrp", namespace = "urn:fatca:fatcanotificationbase")
	protected List<FieldErrorGrpType> fieldErrorGrp;
	@XmlElement(name = "ActionRequestedGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
	protected ActionRequestedGrpType actionRequestedGrp;

	public FATCAReportTypeCdType getFATCAReportTypeCd()
	{
		return this.fatcaReportTypeCd;
	}

	public void setFATCAReportTypeCd(FATCAReportTypeCdType value)
	{
		this.fatcaReportTypeCd = value;
	}

	public FatcaDocTypeIndicType getDocTypeIndicCd()
	{
		return this.docTypeIndicCd;
	}

	public void setDocTypeIndicCd(FatcaDocTypeIndicType value)
	{
		this.docTypeIndicCd = value;
	}

	public String getDocRefId()
	{
		return this.docRefId;
	}

	public void setDocRefId(String value)
	{
		this.docRefId = value;
	}

	public String getCorrMessageRefId()
	{
		return this.corrMessageRefId;
	}

	public void setCorrMessageRefId(String value)
	{
		this.corrMessageRefId = value;
	}

	public String getCorrDocRefId()
	{
		return this.corrDocRefId;
	}

	public void setCorrDocRefId(String value)
	{
		this.corrDocRefId = value;
	}

	public String getRecordLevelErrorCd()
	{
		return this.recordLevelErrorCd;
	}

	public void setRecordLevelErrorCd(String value)
	{
		this.recordLevelErrorCd = value;
	}

	// Creates the list on first call and returns it live, which is why there is no setter: callers
	// add entries to the returned list, and JAXB fills the field directly when unmarshalling.
	// Calling this on a record with no field errors leaves an empty list behind, which still
	// marshals to no elements.
	public List<FieldErrorGrpType> getFieldErrorGrp()
	{
		if (this.fieldErrorGrp == null)
		{
			this.fieldErrorGrp = new ArrayList<>();
		}
		return this.fieldErrorGrp;
	}

	public ActionRequestedGrpType getActionRequestedGrp()
	{
		return this.actionRequestedGrp;
	}

	public void setActionRequestedGrp(ActionRequestedGrpType value)
	{
		this.actionRequestedGrp = value;
	}
}
