/*
 * Lists the file type codes, written to XML as the constant names; fromValue throws
 * IllegalArgumentException for other text.
 */
package com.soldator.notification;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FileTypeCdType")
@XmlEnum
public enum FileTypeCdType
{

	NEW, REV, DUP, UNK;

	public String value()
	{
		return name();
	}

	public static FileTypeCdType fromValue(String v)
	{
		return valueOf(v);
	}
}
