/*
 * Holds an integer code and a description, bound as the named type AccountMarkRefreshResult. It
 * has no root element annotation, so it is read and written nested inside
 * AccountMarkRefreshResponse.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountMarkRefreshResult", propOrder = {
    "resultCode",
    "description"
})
public class AccountMarkRefreshResult {

	// A missing ResultCode reads back as 0. Description is not nillable here, so a null
	// description is omitted from marshalled XML.
	@XmlElement(name = "ResultCode")
    protected int resultCode;
	
	@XmlElement(name = "Description")
    protected String description;
	
	public int getResultCode() {
        return this.resultCode;
    }

    public void setResultCode(int value) {
        this.resultCode = value;
    }
	
	public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
