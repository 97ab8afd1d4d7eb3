/*
 * Holds a result code, a user ID, a PUserID and a description, bound as the named type
 * AccountSsLoginStatusRefreshResult. It is nested inside AccountSsLoginStatusRefreshResponse. A
 * missing ResultCode reads back as 0.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSsLoginStatusRefreshResult", propOrder = {
    "resultCode",
    "userID",
    "pUserID",
    "description"
})
public class AccountSsLoginStatusRefreshResult {

	@XmlElement(name = "ResultCode")
    protected int resultCode;
	
	@XmlElement(name = "UserID")
    protected String userID;
	
	// PUserID is the only field marked required in this result. As a plain String, it still
	// unmarshals to null when the element is absent, so null remains possible here.
	@XmlElement(name = "PUserID", required = true)
    protected String pUserID;
	
	@XmlElement(name = "Description")
    protected String description;
	
	public int getResultCode() {
        return this.resultCode;
    }

    public void setResultCode(int value) {
        this.resultCode = value;
    }
	
    public String getUserID() {
        return this.userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }
	
	public String getPUserID() {
        return this.pUserID;
    }

    public void setPUserID(String value) {
        this.pUserID = value;
    }
	
	public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
