package com.soldator.notification;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * FATCA1 to FATCA4 mark new, corrected, void and amended data; FATCA11 to FATCA14 mark the same for
 * test data.
 */
@XmlType(name = "FatcaDocTypeIndicType")
@XmlEnum
public enum FatcaDocTypeIndicType
{

	FATCA1, FATCA2, FATCA3, FATCA4, FATCA11, FATCA12, FATCA13, FATCA14;

	public String value()
	{
		return name();
	}

	public static FatcaDocTypeIndicType fromValue(String v)
	{
		return valueOf(v);
	}
}
