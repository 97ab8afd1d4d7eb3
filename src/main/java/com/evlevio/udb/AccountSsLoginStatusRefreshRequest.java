/*
 * Root request element AccountSsLoginStatusRefreshRequest, carrying two device numbers, a user ID
 * and a PUserID, a status string and a timestamp string. JAXB writes them in propOrder sequence
 * from the fields directly. The status and timestamp are plain strings, so their format is
 * whatever the caller sets and is not checked here.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srcSsDeviceNo",
    "updateSsDeviceNo",
    "userID",
    "pUserID",
    "userIDSsLoginStatus",
    "timeStamp"
})
@XmlRootElement(name = "AccountSsLoginStatusRefreshRequest")
public class AccountSsLoginStatusRefreshRequest {

	// required=true marks the element as mandatory for schema generation and validation. Because
	// the field is not nillable, JAXB still omits the element entirely when the field is null.
	@XmlElement(name = "SrcSsDeviceNo", required = true)
    protected String srcSsDeviceNo;
	
	@XmlElement(name = "UpdateSsDeviceNo", required = true)
    protected String updateSsDeviceNo;
	
    // UserID and PUserID carry no required flag, so either may be left null and is then not
    // written.
    @XmlElement(name = "UserID")
    protected String userID;
	
	@XmlElement(name = "PUserID")
    protected String pUserID;
	
	// The status is kept as a String rather than a number, so any value, including an empty
	// string, is marshalled unchanged.
	@XmlElement(name = "UserIDSsLoginStatus", required = true)
    protected String userIDSsLoginStatus;
	
	@XmlElement(name = "TimeStamp", required = true)
    protected String timeStamp;
	
	public String getSrcSsDeviceNo() {
        return this.srcSsDeviceNo;
    }

    public void setSrcSsDeviceNo(String value) {
        this.srcSsDeviceNo = value;
    }
	
	public String getUpdateSsDeviceNo() {
        return this.updateSsDeviceNo;
    }

    public void setUpdateSsDeviceNo(String value) {
        this.updateSsDeviceNo = value;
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
	
	public String getUserIDSsLoginStatus() {
        return this.userIDSsLoginStatus;
    }

    public void setUserIDSsLoginStatus(String value) {
        this.userIDSsLoginStatus = value;
    }
	
	public String getTimeStamp() {
        return this.timeStamp;
    }

    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }
}
