/*
 * Root request element AccountMarkRefreshRequest. It carries a source device number, a list of
 * user IDs and an integer operation type, written in that order. The list is held as one
 * ArrayOfUserIDInfo object rather than a Java collection, so its XML layout is decided by that
 * type.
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
    "userIDList",
    "opeType"
})
@XmlRootElement(name = "AccountMarkRefreshRequest")
public class AccountMarkRefreshRequest {

	@XmlElement(name = "SrcSsDeviceNo")
    protected String srcSsDeviceNo;
	
	@XmlElement(name = "UserIDList")
    protected ArrayOfUserIDInfo userIDList;
	
	// A missing OpeType element unmarshals as 0.
	@XmlElement(name = "OpeType")
    protected int opeType;
	
	public String getSrcSsDeviceNo() {
        return this.srcSsDeviceNo;
    }

    public void setSrcSsDeviceNo(String value) {
        this.srcSsDeviceNo = value;
    }
	
    public ArrayOfUserIDInfo getUserIDList() {
        return this.userIDList;
    }

    public void setUserIDList(ArrayOfUserIDInfo value) {
        this.userIDList = value;
    }
	
	public int getOpeType() {
        return this.opeType;
    }

    public void setOpeType(int value) {
        this.opeType = value;
    }
}
