/*
 * Holds the transmission metadata of an original file as a JAXB-bound object; each field maps to
 * one element, written in propOrder sequence.
 */
package com.soldator.notification;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields, so the getters' upper-case IDES spelling does not have to match
 * the lower-case field names used in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalFileMetadataGrpType", propOrder = { "idesTransmissionId", "idesSendingTs",
		"originalIDESTransmissionId", "senderFileId", "uncompressedFileSizeKBQty" })
public class OriginalFileMetadataGrpType {
	@XmlElement(name = "IDESTransmissionId", required = true)
	protected String idesTransmissionId;
	// The timestamp is kept as plain text rather than a calendar, so it is neither parsed nor
	// checked and passes through as given.
	@XmlElement(name = "IDESSendingTs", required = true)
	protected String idesSendingTs;
	@XmlElement(name = "OriginalIDESTransmissionId")
	protected String originalIDESTransmissionId;
	@XmlElement(name = "SenderFileId", required = true)
	protected String senderFileId;
	// BigInteger holds any size without overflow; a null value leaves the element out.
	@XmlElement(name = "UncompressedFileSizeKBQty")
	protected BigInteger uncompressedFileSizeKBQty;

	
	public String getIDESTransmissionId() {
		return idesTransmissionId;
	}

	public void setIDESTransmissionId(String value) {
		this.idesTransmissionId = value;
	}

	
	public String getIDESSendingTs() {
		return idesSendingTs;
	}

	public void setIDESSendingTs(String value) {
		this.idesSendingTs = value;
	}

	
	public String getOriginalIDESTransmissionId() {
		return originalIDESTransmissionId;
	}

	public void setOriginalIDESTransmissionId(String value) {
		this.originalIDESTransmissionId = value;
	}

	
	public String getSenderFileId() {
		return senderFileId;
	}

	public void setSenderFileId(String value) {
		this.senderFileId = value;
	}

	
	public BigInteger getUncompressedFileSizeKBQty() {
		return uncompressedFileSizeKBQty;
	}

	public void setUncompressedFileSizeKBQty(BigInteger value) {
		this.uncompressedFileSizeKBQty = value;
	}

}
