package com.soldator.notification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one FATCARecordErrorFIGrp per financial institution; the element takes the type's
 * valid-file namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FATCARecordErrorGrpType", namespace = "urn:fatca:fatcavalidfilenotification", propOrder = { "fatcaRecordErrorFIGrp" })
public class FATCARecordErrorGrpType
{
	@XmlElement(name = "FATCARecordErrorFIGrp", required = true)
	protected List<FATCARecordErrorFIGrpType> fatcaRecordErrorFIGrp;

	// Lazily creates the list and returns it live. There is no setter, so FI groups are added
	// through this call.
	public List<FATCARecordErrorFIGrpType> getFATCARecordErrorFIGrp()
	{
		if (this.fatcaRecordErrorFIGrp == null)
		{
			this.fatcaRecordErrorFIGrp = new ArrayList<>();
		}
		return this.fatcaRecordErrorFIGrp;
	}
}
