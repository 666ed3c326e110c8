/*
 * Holds the processing figures for an original file as a JAXB-bound object: a required file type
 * code and five optional counts, written in propOrder sequence.
 */
package com.soldator.notification;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalFileProcessingDataGrpType", propOrder = { "fileTypeCd", "financialInstitutionCnt",
		"recordCnt", "dupAccountReportRecordCnt", "nonDupAccountReportRecordCnt", "pooledReportRecordCnt" })
public class OriginalFileProcessingDataGrpType {
	// This is the only required element here; each of the counts below may stay null.
	@XmlElement(name = "FileTypeCd", required = true)
	protected FileTypeCdType fileTypeCd;
	// Each count is a BigInteger, so null means the element is omitted, while zero is written as
	// an explicit 0.
	@XmlElement(name = "FinancialInstitutionCnt")
	protected BigInteger financialInstitutionCnt;
	@XmlElement(name = "RecordCnt")
	protected BigInteger recordCnt;
	// The duplicate, non-duplicate and pooled counts are set independently, and nothing here
	// checks that they add up to recordCnt.
	@XmlElement(name = "DupAccountReportRecordCnt")
	protected BigInteger dupAccountReportRecordCnt;
	@XmlElement(name = "NonDupAccountReportRecordCnt")
	protected BigInteger nonDupAccountReportRecordCnt;
	@XmlElement(name = "PooledReportRecordCnt")
	protected BigInteger pooledReportRecordCnt;

	
	public FileTypeCdType getFileTypeCd() {
		return fileTypeCd;
	}

	public void setFileTypeCd(FileTypeCdType value) {
		this.fileTypeCd = value;
	}

	
	public BigInteger getFinancialInstitutionCnt() {
		return financialInstitutionCnt;
	}

	public void setFinancialInstitutionCnt(BigInteger value) {
		this.financialInstitutionCnt = value;
	}

	
	public BigInteger getRecordCnt() {
		return recordCnt;
	}

	public void setRecordCnt(BigInteger value) {
		this.recordCnt = value;
	}

	
	public BigInteger getDupAccountReportRecordCnt() {
		return dupAccountReportRecordCnt;
	}

	public void setDupAccountReportRecordCnt(BigInteger value) {
		this.dupAccountReportRecordCnt = value;
	}

	
	public BigInteger getNonDupAccountReportRecordCnt() {
		return nonDupAccountReportRecordCnt;
	}

	public void setNonDupAccountReportRecordCnt(BigInteger value) {
		this.nonDupAccountReportRecordCnt = value;
	}

	
	public BigInteger getPooledReportRecordCnt() {
		return pooledReportRecordCnt;
	}

	// Each setter stores the reference as given with no range check, so a negative value is kept
	// and written out.
	public void setPooledReportRecordCnt(BigInteger value) {
		this.pooledReportRecordCnt = value;
	}

}
