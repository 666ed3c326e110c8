/*
 * Names the two report types, written to XML as the constant names; fromValue throws
 * IllegalArgumentException on other text.
 */
package com.soldator.notification;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FATCAReportTypeCdType")
@XmlEnum
public enum FATCAReportTypeCdType
{

	ACCOUNT_REPORT, POOLED_REPORT;

	public String value()
	{
		return name();
	}

	public static FATCAReportTypeCdType fromValue(String v)
	{
		return valueOf(v);
	}
}
