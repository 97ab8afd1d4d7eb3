/*
 * Carries a login request as the JAXB root element AccountLoginRequest, and its twelve elements
 * are written in propOrder sequence. Seven are String fields marked required, two are primitive
 * ints, and the three extended-password Strings are optional. The class only holds values: it
 * computes none of them, including Authenticator and TimeStamp, and its accessors read and write
 * the fields without checks.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticator",
    "srcSsDeviceNo",
    "authSsDeviceNo",
    "loginAccount",
    "authUserType",
    "authPWDType",
    "normalPasswordEncryType",
    "normalPassword",
    "extPasswordType",
    "extPasswordEncryType",
    "extPassword",
    "timeStamp"
})
@XmlRootElement(name = "AccountLoginRequest")
public class AccountLoginRequest {

    // Authenticator is sent exactly as set. The class derives nothing from the other fields, so
    // the caller has to fill it before marshalling.
    @XmlElement(name = "Authenticator", required = true)
    protected String authenticator;
    @XmlElement(name = "SrcSsDeviceNo", required = true)
    protected String srcSsDeviceNo;
    @XmlElement(name = "AuthSsDeviceNo", required = true)
    protected String authSsDeviceNo;
    @XmlElement(name = "LoginAccount", required = true)
    protected String loginAccount;
    // authUserType and authPWDType are primitive ints without required, yet a marshaller always
    // writes them: an unset value goes out as 0, and a missing element reads back as 0.
    @XmlElement(name = "AuthUserType")
    protected int authUserType;
    @XmlElement(name = "AuthPWDType")
    protected int authPWDType;
    // Required like NormalPassword. Both are plain Strings, and the class does not relate the
    // encryption type to the password text.
    @XmlElement(name = "NormalPasswordEncryType", required = true)
    protected String normalPasswordEncryType;
    @XmlElement(name = "NormalPassword", required = true)
    protected String normalPassword;
    // The three ExtPassword elements are optional and null until set; null ones are omitted from
    // the output.
    @XmlElement(name = "ExtPasswordType")
    protected String extPasswordType;
    @XmlElement(name = "ExtPasswordEncryType")
    protected String extPasswordEncryType;
    @XmlElement(name = "ExtPassword")
    protected String extPassword;
    // TimeStamp is a String, so no date format is checked or produced here; it is the last element
    // written.
    @XmlElement(name = "TimeStamp", required = true)
    protected String timeStamp;

    /**
     * 获取authenticator属性的值。
     * 
     */
    public String getAuthenticator() {
        return authenticator;
    }

    /**
     * 设置authenticator属性的值。
     * 
     */
    public void setAuthenticator(String value) {
        this.authenticator = value;
    }

    /**
     * 获取srcSsDeviceNo属性的值。
     * 
     */
    public String getSrcSsDeviceNo() {
        return srcSsDeviceNo;
    }

    /**
     * 设置srcSsDeviceNo属性的值。
     * 
     */
    public void setSrcSsDeviceNo(String value) {
        this.srcSsDeviceNo = value;
    }

    /**
     * 获取authSsDeviceNo属性的值。
     * 
     */
    public String getAuthSsDeviceNo() {
        return authSsDeviceNo;
    }

    /**
     * 设置authSsDeviceNo属性的值。
     * 
     */
    public void setAuthSsDeviceNo(String value) {
        this.authSsDeviceNo = value;
    }

    /**
     * 获取loginAccount属性的值。
     * 
     */
    public String getLoginAccount() {
        return loginAccount;
    }

    /**
     * 设置loginAccount属性的值。
     * 
     */
    public void setLoginAccount(String value) {
        this.loginAccount = value;
    }

    /**
     * 获取authUserType属性的值。
     * 
     */
    public int getAuthUserType() {
        return authUserType;
    }

    /**
     * 设置authUserType属性的值。
     * 
     */
    public void setAuthUserType(int value) {
        // Any int is accepted, including negatives; no range is enforced.
        this.authUserType = value;
    }

    /**
     * 获取authPWDType属性的值。
     * 
     */
    public int getAuthPWDType() {
        return authPWDType;
    }

    /**
     * 设置authPWDType属性的值。
     * 
     */
    public void setAuthPWDType(int value) {
        this.authPWDType = value;
    }

    /**
     * 获取normalPasswordEncryType属性的值。
     * 
     */
    public String getNormalPasswordEncryType() {
        return normalPasswordEncryType;
    }

    /**
     * 设置normalPasswordEncryType属性的值。
     * 
     */
    public void setNormalPasswordEncryType(String value) {
        this.normalPasswordEncryType = value;
    }

    /**
     * 获取normalPassword属性的值。
     * 
     */
    public String getNormalPassword() {
        return normalPassword;
    }

    /**
     * 设置normalPassword属性的值。
     * 
     */
    public void setNormalPassword(String value) {
        this.normalPassword = value;
    }

    /**
     * 获取extPasswordType属性的值。
     * 
     */
    public String getExtPasswordType() {
        return extPasswordType;
    }

    /**
     * 设置extPasswordType属性的值。
     * 
     */
    public void setExtPasswordType(String value) {
        this.extPasswordType = value;
    }

    /**
     * 获取extPasswordEncryType属性的值。
     * 
     */
    public String getExtPasswordEncryType() {
        return extPasswordEncryType;
    }

    /**
     * 设置extPasswordEncryType属性的值。
     * 
     */
    public void setExtPasswordEncryType(String value) {
        this.extPasswordEncryType = value;
    }

    /**
     * 获取extPassword属性的值。
     * 
     */
    public String getExtPassword() {
        return extPassword;
    }

    /**
     * 设置extPassword属性的值。
     * 
     */
    public void setExtPassword(String value) {
        this.extPassword = value;
    }

    /**
     * 获取timeStamp属性的值。
     * 
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * 设置timeStamp属性的值。
     * 
     */
    public void setTimeStamp(String value) {
        // Stores the text unchanged; the caller supplies both the value and its format.
        this.timeStamp = value;
    }

}
