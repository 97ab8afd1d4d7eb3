package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the accessors below play no part in marshalling.
 * The propOrder fixes the element order on the wire, and element names come from the annotations,
 * which means fields can be renamed without changing the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticator",
    "srcSsDeviceNo",
    "bindSsDeviceNo",
    "userID",
    "pUserID",
    "thirdSsUserID",
    "ssPWEncryType",
    "ssPassword",
    "bindType",
    "timeStamp",
    "bindEffectMode",
    "effectTimeStamp"
})
@XmlRootElement(name = "AccountBindingRequest")
public class AccountBindingRequest {

    // Authenticator, SrcSsDeviceNo, BindSsDeviceNo, ThirdSsUserID, BindType, TimeStamp and
    // BindEffectMode are marked required. JAXB does not check this when marshalling, so a field
    // left null is simply dropped and the message no longer matches the schema.
    @XmlElement(name = "Authenticator", required = true)
    protected String authenticator;
    @XmlElement(name = "SrcSsDeviceNo", required = true)
    protected String srcSsDeviceNo;
    @XmlElement(name = "BindSsDeviceNo", required = true)
    protected String bindSsDeviceNo;
    // UserID and PUserID are optional, and each is left out of the XML while null.
    @XmlElement(name = "UserID")
    protected String userID;
    // The getter and setter for this field are named getPUserID and setPUserID, after the element
    // name rather than the lowercase field name.
    @XmlElement(name = "PUserID")
    protected String pUserID;
    @XmlElement(name = "ThirdSsUserID", required = true)
    protected String thirdSsUserID;
    // SsPWEncryType and SsPassword are both optional. The value is sent exactly as set, and
    // nothing here encodes or checks it.
    @XmlElement(name = "SsPWEncryType")
    protected String ssPWEncryType;
    @XmlElement(name = "SsPassword")
    protected String ssPassword;
    @XmlElement(name = "BindType", required = true)
    protected String bindType;
    // TimeStamp is a plain string with no format applied or checked, so the caller must supply
    // whatever form the service expects.
    @XmlElement(name = "TimeStamp", required = true)
    protected String timeStamp;
    @XmlElement(name = "BindEffectMode", required = true)
    protected String bindEffectMode;
    // Optional, and omitted while null.
    @XmlElement(name = "EffectTimeStamp")
    protected String effectTimeStamp;

    /**
     * 获取authenticator属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticator() {
        return authenticator;
    }

    /**
     * 设置authenticator属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticator(String value) {
        // Setters store the value as given, with no trimming, validation or null check.
        this.authenticator = value;
    }

    /**
     * 获取srcSsDeviceNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcSsDeviceNo() {
        return srcSsDeviceNo;
    }

    /**
     * 设置srcSsDeviceNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcSsDeviceNo(String value) {
        this.srcSsDeviceNo = value;
    }

    /**
     * 获取bindSsDeviceNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindSsDeviceNo() {
        return bindSsDeviceNo;
    }

    /**
     * 设置bindSsDeviceNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindSsDeviceNo(String value) {
        this.bindSsDeviceNo = value;
    }

    /**
     * 获取userID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * 设置userID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * 获取pUserID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUserID() {
        return pUserID;
    }

    /**
     * 设置pUserID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUserID(String value) {
        this.pUserID = value;
    }

    /**
     * 获取thirdSsUserID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThirdSsUserID() {
        return thirdSsUserID;
    }

    /**
     * 设置thirdSsUserID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThirdSsUserID(String value) {
        this.thirdSsUserID = value;
    }

    /**
     * 获取ssPWEncryType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsPWEncryType() {
        return ssPWEncryType;
    }

    /**
     * 设置ssPWEncryType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsPWEncryType(String value) {
        this.ssPWEncryType = value;
    }

    /**
     * 获取ssPassword属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsPassword() {
        return ssPassword;
    }

    /**
     * 设置ssPassword属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsPassword(String value) {
        this.ssPassword = value;
    }

    /**
     * 获取bindType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindType() {
        return bindType;
    }

    /**
     * 设置bindType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindType(String value) {
        this.bindType = value;
    }

    /**
     * 获取timeStamp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * 设置timeStamp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    /**
     * 获取bindEffectMode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindEffectMode() {
        return bindEffectMode;
    }

    /**
     * 设置bindEffectMode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindEffectMode(String value) {
        this.bindEffectMode = value;
    }

    /**
     * 获取effectTimeStamp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectTimeStamp() {
        return effectTimeStamp;
    }

    /**
     * 设置effectTimeStamp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectTimeStamp(String value) {
        this.effectTimeStamp = value;
    }

}
