/*
 * Describes one field-level error inside a record error detail: optional part and line numbers,
 * the field name, an optional code and the error text, written in propOrder order.
 */
package com.soldator.notification;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldErrorGrpType", propOrder = { "fieldPartNum", "fieldLineNum", "fieldNm", "fieldErrorCd", "fieldErrorTxt" })
public class FieldErrorGrpType {
	// BigInteger holds any integer the XML carries without overflow; both numbers are optional and
	// are omitted when null.
	@XmlElement(name = "FieldPartNum")
	protected BigInteger fieldPartNum;
	@XmlElement(name = "FieldLineNum")
	protected BigInteger fieldLineNum;
	@XmlElement(name = "FieldNm", required = true)
	protected String fieldNm;
	// The error code is optional, while the name and text carry required = true; the setters
	// themselves accept null for all of them.
	@XmlElement(name = "FieldErrorCd")
	protected String fieldErrorCd;
	@XmlElement(name = "FieldErrorTxt", required = true)
	protected String fieldErrorTxt;

	public BigInteger getFieldPartNum() {
		return this.fieldPartNum;
	}

	public void setFieldPartNum(BigInteger value) {
		this.fieldPartNum = value;
	}

	public BigInteger getFieldLineNum() {
		return this.fieldLineNum;
	}

	public void setFieldLineNum(BigInteger value) {
		this.fieldLineNum = value;
	}

	public String getFieldNm() {
		return this.fieldNm;
	}

	public void setFieldNm(String value) {
		this.fieldNm = value;
	}

	public String getFieldErrorCd() {
		return this.fieldErrorCd;
	}

	public void setFieldErrorCd(String value) {
		this.fieldErrorCd = value;
	}

	public String getFieldErrorTxt() {
		return this.fieldErrorTxt;
	}

	public void setFieldErrorTxt(String value) {
		this.fieldErrorTxt = value;
	}
}
