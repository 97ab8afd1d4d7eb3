/*
 * Root request element AccountNormalPWSetupRequest. It carries a source device number, a user ID,
 * two integer settings, and a new and an old password string. JAXB writes them in propOrder
 * sequence. The setters store values exactly as given and check nothing, so any required format
 * must already hold when they are called.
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
    "userID",
    "pwFlag",
    "normalPWEncryType",
    "normalPassword",
    "oldNormalPassword"
})
@XmlRootElement(name = "AccountNormalPWSetupRequest")
public class AccountNormalPWSetupRequest {

	@XmlElement(name = "SrcSsDeviceNo")
    protected String srcSsDeviceNo;
	
    @XmlElement(name = "UserID")
    protected String userID;
	
	// The field is pwFlag while the accessors are getPWFlag and setPWFlag. Binding uses the field,
	// so the PWFlag element name comes only from this annotation. An absent element reads back as
	// 0.
	@XmlElement(name = "PWFlag")
    protected int pwFlag;
	
	// This is also a primitive int, so it is always marshalled and defaults to 0 when missing from
	// input.
	@XmlElement(name = "NormalPWEncryType")
    protected int normalPWEncryType;
	
	// Both password strings are marshalled as the text they hold, with no transformation in this
	// class. A null value is left out of the output.
	@XmlElement(name = "NormalPassword")
    protected String normalPassword;
	
	@XmlElement(name = "OldNormalPassword")
    protected String oldNormalPassword;
	
	public String getSrcSsDeviceNo() {
        return this.srcSsDeviceNo;
    }

    public void setSrcSsDeviceNo(String value) {
        this.srcSsDeviceNo = value;
    }
	
    public String getUserID() {
        return this.userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }
	
	public int getPWFlag() {
        return this.pwFlag;
    }

    public void setPWFlag(int value) {
        this.pwFlag = value;
    }
	
	public int getNormalPWEncryType() {
        return this.normalPWEncryType;
    }

    public void setNormalPWEncryType(int value) {
        this.normalPWEncryType = value;
    }
	
	public String getNormalPassword() {
        return this.normalPassword;
    }

    public void setNormalPassword(String value) {
        this.normalPassword = value;
    }
	
	public String getOldNormalPassword() {
        return this.oldNormalPassword;
    }

    public void setOldNormalPassword(String value) {
        this.oldNormalPassword = value;
    }
}
