/*
 * Lists the notification codes, each mapped to XML as its own constant name; fromValue throws
 * IllegalArgumentException on unknown text.
 */
package com.soldator.notification;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FATCANotificationCdType")
@XmlEnum
public enum FATCANotificationCdType
{

	NDW, NDC, NDP, NSC, NTD, NVS, NSV, NMR, NDM, NDR, NTP, NPT, NVF, NPP, NPA;

	public String value()
	{
		return name();
	}

	public static FATCANotificationCdType fromValue(String v)
	{
		return valueOf(v);
	}
}
