/*
 * Enumerates the four paper record document types, written to XML by constant name.
 */
package com.soldator.notification;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaperRecordDocumentTypeCdType")
@XmlEnum
public enum PaperRecordDocumentTypeCdType {

    NEW,
    AMENDED,
    CORRECTED,
    VOID;

    public String value() {
        return name();
    }

    /**
     * Only an exact, case-sensitive constant name matches; any other string makes valueOf throw.
     */
    public static PaperRecordDocumentTypeCdType fromValue(String v) {
        return valueOf(v);
    }

}
