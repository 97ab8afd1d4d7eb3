/*
 * JAXB root-element bean for an SsPWDStatusQueryRequest body with four string children, emitted in
 * propOrder order. None is marked required, so any field left null is simply omitted from the XML.
 * Callers set the fields through the setters before passing the object to
 * ProvinceNationalSoap.ssPWDStatusQuery.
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
    "authSsDeviceNo",
    "loginAccount",
    "timeStamp"
})
@XmlRootElement(name = "SsPWDStatusQueryRequest")
public class SsPWDStatusQueryRequest {

    @XmlElement(name = "SrcSsDeviceNo")
    protected String srcSsDeviceNo;
    @XmlElement(name = "AuthSsDeviceNo")
    protected String authSsDeviceNo;
    @XmlElement(name = "LoginAccount")
    protected String loginAccount;
    // A plain String with no format check here; its content is passed to the service exactly as
    // set.
    @XmlElement(name = "TimeStamp")
    protected String timeStamp;

    public String getSrcSsDeviceNo() {
        return srcSsDeviceNo;
    }

    public void setSrcSsDeviceNo(String value) {
        this.srcSsDeviceNo = value;
    }

    public String getAuthSsDeviceNo() {
        return authSsDeviceNo;
    }

    public void setAuthSsDeviceNo(String value) {
        this.authSsDeviceNo = value;
    }

    public String getLoginAccount() {
        return loginAccount;
    }

    public void setLoginAccount(String value) {
        this.loginAccount = value;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

}
