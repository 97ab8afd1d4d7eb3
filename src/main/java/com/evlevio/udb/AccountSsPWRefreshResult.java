/*
 * Holds a result code, a user ID and a description, bound as the named type
 * AccountSsPWRefreshResult. It sits nested inside AccountSsPWRefreshResponse because it has no
 * root element annotation.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSsPWRefreshResult", propOrder = {
    "resultCode",
    "userID",
    "description"
})
public class AccountSsPWRefreshResult {

	// resultCode is a primitive int, so an absent ResultCode element reads back as 0. The String
	// fields below read back as null when absent.
	@XmlElement(name = "ResultCode")
    protected int resultCode;
	
	@XmlElement(name = "UserID")
    protected String userID;
	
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
	
	public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
