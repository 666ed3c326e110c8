/*
 * Holds a requested action and its due date as plain text, bound by JAXB straight from the fields;
 * the file error notification and each record error detail both reference it.
 */
package com.soldator.notification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionRequestedGrpType", propOrder = { "actionRequestedTxt", "actionRequestedDueDateTxt" })
public class ActionRequestedGrpType {
	@XmlElement(name = "ActionRequestedTxt", required = true)
	protected String actionRequestedTxt;
	// The due date stays a String, so no date format is parsed or checked here.
	@XmlElement(name = "ActionRequestedDueDateTxt", required = true)
	protected String actionRequestedDueDateTxt;

	public String getActionRequestedTxt() {
		return this.actionRequestedTxt;
	}

	public void setActionRequestedTxt(String value) {
		this.actionRequestedTxt = value;
	}

	public String getActionRequestedDueDateTxt() {
		return this.actionRequestedDueDateTxt;
	}

	public void setActionRequestedDueDateTxt(String value) {
		this.actionRequestedDueDateTxt = value;
	}
}
