/*
 * Carries an account-information refresh request as the JAXB root element
 * AccountInfoRefreshRequest, so it can be marshalled or unmarshalled as a whole document. The
 * empty @XmlType name keeps the type anonymous, local to that element. It carries the same account
 * fields as AccountInfoQueryResult but has no ResultCode or Description, and it adds SrcSsDeviceNo
 * before UserID and UpdateFlag right after UserID. Field access binds the protected fields
 * directly. The accessors are plain reads and writes with no checks, and the status list is held
 * by reference.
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
    "srcSsDeviceNo",
    "userID",
    "updateFlag",
    "userIDType",
    "pUserID",
    "alias",
    "provinceNo",
    "cityNo",
    "areaCode",
    "customerID",
    "userName",
    "certificateType",
    "certificateNo",
    "userPayType",
    "prePaySystemNo",
    "serSetType",
    "bindingAccessNo",
    "userIDStatus",
    "userIDStatusRefreshTime",
    "normalPasswordEncryType",
    "normalPassword",
    "userEMail",
    "userMobilePhone",
    "ssoFlag",
    "activeFlag",
    "ssStatusList"
})
@XmlRootElement(name = "AccountInfoRefreshRequest")
public class AccountInfoRefreshRequest {

    // The first three elements are marked required, but only a schema-validating unmarshaller
    // enforces that; unvalidated input can leave any of them null.
    @XmlElement(name = "SrcSsDeviceNo", required = true)
    protected String srcSsDeviceNo;
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    // UpdateFlag sits between UserID and UserIDType in propOrder, so marshalled output places it
    // right after UserID; reordering propOrder changes the order on the wire.
    @XmlElement(name = "UpdateFlag", required = true)
    protected String updateFlag;
    // Every element from UserIDType onward is optional: null after reading when absent, and
    // omitted on output while null.
    @XmlElement(name = "UserIDType")
    protected String userIDType;
    // The field is pUserID and the element is PUserID; propOrder refers to the field name, so a
    // rename must change both places or the JAXBContext cannot be built.
    @XmlElement(name = "PUserID")
    protected String pUserID;
    @XmlElement(name = "Alias")
    protected String alias;
    @XmlElement(name = "ProvinceNo")
    protected String provinceNo;
    @XmlElement(name = "CityNo")
    protected String cityNo;
    @XmlElement(name = "AreaCode")
    protected String areaCode;
    @XmlElement(name = "CustomerID")
    protected String customerID;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "CertificateType")
    protected String certificateType;
    @XmlElement(name = "CertificateNo")
    protected String certificateNo;
    @XmlElement(name = "UserPayType")
    protected String userPayType;
    @XmlElement(name = "PrePaySystemNo")
    protected String prePaySystemNo;
    @XmlElement(name = "SerSetType")
    protected String serSetType;
    @XmlElement(name = "BindingAccessNo")
    protected String bindingAccessNo;
    @XmlElement(name = "UserIDStatus")
    protected String userIDStatus;
    @XmlElement(name = "UserIDStatusRefreshTime")
    protected String userIDStatusRefreshTime;
    // The encryption-type element and the password element are independent Strings here; nothing
    // checks that one is set when the other is.
    @XmlElement(name = "NormalPasswordEncryType")
    protected String normalPasswordEncryType;
    @XmlElement(name = "NormalPassword")
    protected String normalPassword;
    @XmlElement(name = "UserEMail")
    protected String userEMail;
    @XmlElement(name = "UserMobilePhone")
    protected String userMobilePhone;
    // Element SSOFlag binds to field ssoFlag; the getSSOFlag/setSSOFlag names do not affect
    // binding under field access.
    @XmlElement(name = "SSOFlag")
    protected String ssoFlag;
    @XmlElement(name = "ActiveFlag")
    protected String activeFlag;
    // SsStatusList is the last element and the only one that is not a String.
    @XmlElement(name = "SsStatusList")
    protected ArrayOfSsStatusInfo ssStatusList;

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
        // Stores the value unchecked; a null here produces a request with no SrcSsDeviceNo element
        // despite its required mark.
        this.srcSsDeviceNo = value;
    }

    /**
     * 获取userID属性的值。
     * 
     */
    public String getUserID() {
        return userID;
    }

    /**
     * 设置userID属性的值。
     * 
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * 获取updateFlag属性的值。
     * 
     */
    public String getUpdateFlag() {
        return updateFlag;
    }

    /**
     * 设置updateFlag属性的值。
     * 
     */
    public void setUpdateFlag(String value) {
        // No set of allowed values is enforced; whatever String is set is marshalled as is.
        this.updateFlag = value;
    }

    /**
     * 获取userIDType属性的值。
     * 
     */
    public String getUserIDType() {
        return userIDType;
    }

    /**
     * 设置userIDType属性的值。
     * 
     */
    public void setUserIDType(String value) {
        this.userIDType = value;
    }

    /**
     * 获取pUserID属性的值。
     * 
     */
    public String getPUserID() {
        return pUserID;
    }

    /**
     * 设置pUserID属性的值。
     * 
     */
    public void setPUserID(String value) {
        this.pUserID = value;
    }

    /**
     * 获取alias属性的值。
     * 
     */
    public String getAlias() {
        return alias;
    }

    /**
     * 设置alias属性的值。
     * 
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * 获取provinceNo属性的值。
     * 
     */
    public String getProvinceNo() {
        return provinceNo;
    }

    /**
     * 设置provinceNo属性的值。
     * 
     */
    public void setProvinceNo(String value) {
        this.provinceNo = value;
    }

    /**
     * 获取cityNo属性的值。
     * 
     */
    public String getCityNo() {
        return cityNo;
    }

    /**
     * 设置cityNo属性的值。
     * 
     */
    public void setCityNo(String value) {
        this.cityNo = value;
    }

    /**
     * 获取areaCode属性的值。
     * 
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * 设置areaCode属性的值。
     * 
     */
    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    /**
     * 获取customerID属性的值。
     * 
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * 设置customerID属性的值。
     * 
     */
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    /**
     * 获取userName属性的值。
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 设置userName属性的值。
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * 获取certificateType属性的值。
     * 
     */
    public String getCertificateType() {
        return certificateType;
    }

    /**
     * 设置certificateType属性的值。
     * 
     */
    public void setCertificateType(String value) {
        this.certificateType = value;
    }

    /**
     * 获取certificateNo属性的值。
     * 
     */
    public String getCertificateNo() {
        return certificateNo;
    }

    /**
     * 设置certificateNo属性的值。
     * 
     */
    public void setCertificateNo(String value) {
        this.certificateNo = value;
    }

    /**
     * 获取userPayType属性的值。
     * 
     */
    public String getUserPayType() {
        return userPayType;
    }

    /**
     * 设置userPayType属性的值。
     * 
     */
    public void setUserPayType(String value) {
        this.userPayType = value;
    }

    /**
     * 获取prePaySystemNo属性的值。
     * 
     */
    public String getPrePaySystemNo() {
        return prePaySystemNo;
    }

    /**
     * 设置prePaySystemNo属性的值。
     * 
     */
    public void setPrePaySystemNo(String value) {
        this.prePaySystemNo = value;
    }

    /**
     * 获取serSetType属性的值。
     * 
     */
    public String getSerSetType() {
        return serSetType;
    }

    /**
     * 设置serSetType属性的值。
     * 
     */
    public void setSerSetType(String value) {
        this.serSetType = value;
    }

    /**
     * 获取bindingAccessNo属性的值。
     * 
     */
    public String getBindingAccessNo() {
        return bindingAccessNo;
    }

    /**
     * 设置bindingAccessNo属性的值。
     * 
     */
    public void setBindingAccessNo(String value) {
        this.bindingAccessNo = value;
    }

    /**
     * 获取userIDStatus属性的值。
     * 
     */
    public String getUserIDStatus() {
        return userIDStatus;
    }

    /**
     * 设置userIDStatus属性的值。
     * 
     */
    public void setUserIDStatus(String value) {
        this.userIDStatus = value;
    }

    /**
     * 获取userIDStatusRefreshTime属性的值。
     * 
     */
    public String getUserIDStatusRefreshTime() {
        return userIDStatusRefreshTime;
    }

    /**
     * 设置userIDStatusRefreshTime属性的值。
     * 
     */
    public void setUserIDStatusRefreshTime(String value) {
        this.userIDStatusRefreshTime = value;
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
     * 获取userEMail属性的值。
     * 
     */
    public String getUserEMail() {
        return userEMail;
    }

    /**
     * 设置userEMail属性的值。
     * 
     */
    public void setUserEMail(String value) {
        this.userEMail = value;
    }

    /**
     * 获取userMobilePhone属性的值。
     * 
     */
    public String getUserMobilePhone() {
        return userMobilePhone;
    }

    /**
     * 设置userMobilePhone属性的值。
     * 
     */
    public void setUserMobilePhone(String value) {
        this.userMobilePhone = value;
    }

    /**
     * 获取ssoFlag属性的值。
     * 
     */
    public String getSSOFlag() {
        return ssoFlag;
    }

    /**
     * 设置ssoFlag属性的值。
     * 
     */
    public void setSSOFlag(String value) {
        this.ssoFlag = value;
    }

    /**
     * 获取activeFlag属性的值。
     * 
     */
    public String getActiveFlag() {
        return activeFlag;
    }

    /**
     * 设置activeFlag属性的值。
     * 
     */
    public void setActiveFlag(String value) {
        // Accepts any String or null; null removes ActiveFlag from the marshalled request.
        this.activeFlag = value;
    }

    /**
     * 获取ssStatusList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSsStatusInfo }
     *     
     */
    public ArrayOfSsStatusInfo getSsStatusList() {
        // Returns the stored list object itself, so edits through it change this request before it
        // is marshalled.
        return ssStatusList;
    }

    /**
     * 设置ssStatusList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSsStatusInfo }
     *     
     */
    public void setSsStatusList(ArrayOfSsStatusInfo value) {
        // Keeps the caller's reference rather than a copy; later changes to that object show up in
        // this request.
        this.ssStatusList = value;
    }

}
