/*
 * Holds the metadata for an original paper record as a JAXB-bound object, with three required
 * single elements and one repeated pool report type element built from a list.
 */
package com.soldator.notification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalPaperRecordMetadataGrpType", propOrder = { "paperRecordRefId", "paperRecordDocumentTypeCd",
		"fatcaReportTypeCd", "paperPoolReportTypeCd" })
public class OriginalPaperRecordMetadataGrpType {
	@XmlElement(name = "PaperRecordRefId", required = true)
	protected String paperRecordRefId;
	@XmlElement(name = "PaperRecordDocumentTypeCd", required = true)
	protected PaperRecordDocumentTypeCdType paperRecordDocumentTypeCd;
	@XmlElement(name = "FATCAReportTypeCd", required = true)
	protected FATCAReportTypeCdType fatcaReportTypeCd;
	// Each string in the list becomes one PaperPoolReportTypeCd element, in list order.
	@XmlElement(name = "PaperPoolReportTypeCd")
	protected List<String> paperPoolReportTypeCd;

	
	public String getPaperRecordRefId() {
		return paperRecordRefId;
	}

	public void setPaperRecordRefId(String value) {
		this.paperRecordRefId = value;
	}

	
	public PaperRecordDocumentTypeCdType getPaperRecordDocumentTypeCd() {
		return paperRecordDocumentTypeCd;
	}

	public void setPaperRecordDocumentTypeCd(PaperRecordDocumentTypeCdType value) {
		this.paperRecordDocumentTypeCd = value;
	}

	
	public FATCAReportTypeCdType getFATCAReportTypeCd() {
		return fatcaReportTypeCd;
	}

	public void setFATCAReportTypeCd(FATCAReportTypeCdType value) {
		this.fatcaReportTypeCd = value;
	}

	
	// Creates the list on the first call and returns that same live list, so callers add or remove
	// entries on it directly, since there is no setter. A null list and an empty one both produce
	// no elements.
	public List<String> getPaperPoolReportTypeCd() {
		if (paperPoolReportTypeCd == null) {
			paperPoolReportTypeCd = new ArrayList<String>();
		}
		return this.paperPoolReportTypeCd;
	}

}
