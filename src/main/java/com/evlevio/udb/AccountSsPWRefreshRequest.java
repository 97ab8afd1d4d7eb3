/*
 * Root request element AccountSsPWRefreshRequest. It carries two device numbers, a user ID, a
 * status string, an integer SsPWEncryType, and a new and an old password string. JAXB binds the
 * fields directly and writes them in propOrder sequence. The setters store values as given, so
 * consistency between SsPWEncryType and the password strings is left to the caller.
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
    "ssPWStatus",
    "ssPWEncryType",
    "ssPassword",
    "oldSsPassword"
})
@XmlRootElement(name = "AccountSsPWRefreshRequest")
public class AccountSsPWRefreshRequest {

	@XmlElement(name = "SrcSsDeviceNo")
    protected String srcSsDeviceNo;
	
	@XmlElement(name = "UpdateSsDeviceNo")
    protected String updateSsDeviceNo;
	
    @XmlElement(name = "UserID")
    protected String userID;
	
	// SsPWStatus is a String while SsPWEncryType is an int. A missing status therefore reads back
	// as null, but a missing SsPWEncryType reads back as 0.
	@XmlElement(name = "SsPWStatus")
	protected String ssPWStatus;
	
	// As a primitive int, SsPWEncryType is always written on marshalling, even if it was never
	// set.
	@XmlElement(name = "SsPWEncryType")
	protected int ssPWEncryType;
	
	// The password strings are marshalled as the text they hold, and this class applies no
	// transformation. A null value is left out of the output.
	@XmlElement(name = "SsPassword")
    protected String ssPassword;
	
	@XmlElement(name = "OldSsPassword")
    protected String oldSsPassword;
	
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
	
	public String getSsPWStatus() {
        return this.ssPWStatus;
    }

    public void setSsPWStatus(String value) {
        this.ssPWStatus = value;
    }
	
	public int getSsPWEncryType() {
        return this.ssPWEncryType;
    }

    public void setSsPWEncryType(int value) {
        this.ssPWEncryType = value;
    }
	
	public String getSsPassword() {
        return this.ssPassword;
    }

    public void setSsPassword(String value) {
        this.ssPassword = value;
    }
	
	public String getOldSsPassword() {
        return this.oldSsPassword;
    }

    public void setOldSsPassword(String value) {
        this.oldSsPassword = value;
    }
}
