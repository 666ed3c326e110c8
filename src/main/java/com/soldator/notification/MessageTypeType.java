/*
 * Holds the single message type FATCA; any other spelling, such as "fatca", is rejected by
 * fromValue.
 */
package com.soldator.notification;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MessageTypeType")
@XmlEnum
public enum MessageTypeType
{

	FATCA;

	public String value()
	{
		return name();
	}

	public static MessageTypeType fromValue(String v)
	{
		return valueOf(v);
	}
}
