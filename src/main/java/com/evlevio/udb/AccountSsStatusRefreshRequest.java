/*
 * Holds the fields of the AccountSsStatusRefreshRequest XML root element for JAXB marshalling and
 * unmarshalling. With field access, JAXB reads and writes the protected fields directly, so the
 * getters and setters only serve Java callers and add no logic. A caller fills the fields through
 * the setters and passes the object to a marshaller, or reads them back after unmarshalling.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on output, and each entry must name a field of this
 * class: renaming a field without updating its entry here makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srcSsDeviceNo",
    "updateSsDeviceNo",
    "userID",
    "pUserID",
    "userIDSsStatus",
    "timeStamp",
    "refreshEffectMode",
    "effectTimeStamp"
})
@XmlRootElement(name = "AccountSsStatusRefreshRequest")
public class AccountSsStatusRefreshRequest {

    // The required flag only marks the element as mandatory in a derived schema; without schema
    // validation a missing element still unmarshals, leaving this field null.
    @XmlElement(name = "SrcSsDeviceNo", required = true)
    protected String srcSsDeviceNo;
    @XmlElement(name = "UpdateSsDeviceNo", required = true)
    protected String updateSsDeviceNo;
    // UserID and PUserID have no required flag, so either may be absent and stay null; a null,
    // non-nillable field is left out of the marshalled XML entirely.
    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "PUserID")
    protected String pUserID;
    @XmlElement(name = "UserIDSsStatus", required = true)
    protected String userIDSsStatus;
    @XmlElement(name = "TimeStamp", required = true)
    protected String timeStamp;
    @XmlElement(name = "RefreshEffectMode", required = true)
    protected String refreshEffectMode;
    // Unlike TimeStamp this element is optional, so it stays null when absent.
    @XmlElement(name = "EffectTimeStamp")
    protected String effectTimeStamp;

    public String getSrcSsDeviceNo() {
        return srcSsDeviceNo;
    }

    public void setSrcSsDeviceNo(String value) {
        this.srcSsDeviceNo = value;
    }

    public String getUpdateSsDeviceNo() {
        return updateSsDeviceNo;
    }

    public void setUpdateSsDeviceNo(String value) {
        this.updateSsDeviceNo = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getPUserID() {
        return pUserID;
    }

    public void setPUserID(String value) {
        this.pUserID = value;
    }

    public String getUserIDSsStatus() {
        return userIDSsStatus;
    }

    public void setUserIDSsStatus(String value) {
        this.userIDSsStatus = value;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    public String getRefreshEffectMode() {
        return refreshEffectMode;
    }

    public void setRefreshEffectMode(String value) {
        this.refreshEffectMode = value;
    }

    public String getEffectTimeStamp() {
        return effectTimeStamp;
    }

    public void setEffectTimeStamp(String value) {
        this.effectTimeStamp = value;
    }

}
