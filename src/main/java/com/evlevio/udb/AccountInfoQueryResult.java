/*
 * Holds one account-information query result as a JAXB-bound object. An unmarshaller fills the
 * protected fields straight from the XML elements named in each @XmlElement, and a marshaller
 * writes them back in propOrder sequence. Because access is by field, JAXB reads and writes the
 * fields directly, and the getter/setter pairs serve only Java callers; each pair just returns or
 * replaces its field with no checks. The class has no @XmlRootElement, so it is read or written
 * only nested inside another element or wrapped in a JAXBElement. Apart from the int result code
 * and the nested status list, every value is a String.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AccountInfoQueryResult complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInfoQueryResult", propOrder = {
    "resultCode",
    "userID",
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
    "ssStatusList",
    "description"
})
public class AccountInfoQueryResult {

    // ResultCode is a primitive int. An absent ResultCode element unmarshals as 0, the same as an
    // explicit 0, and a marshaller always writes the element because the value can never be null.
    @XmlElement(name = "ResultCode")
    protected int resultCode;
    // required = true only marks UserID as mandatory in a schema derived from these annotations.
    // Plain unmarshalling does not enforce it unless a Schema is set on the unmarshaller, so
    // userID can still be null after reading, and a null value is left out on marshalling.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    // Optional String elements such as UserIDType stay null when their element is missing from the
    // input and are left out of the output while null.
    @XmlElement(name = "UserIDType")
    protected String userIDType;
    // The Java field is pUserID but the XML element is PUserID. propOrder lists field names, so
    // renaming this field means changing its propOrder entry too, or building the JAXBContext
    // fails.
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
    // NormalPasswordEncryType and NormalPassword are separate sibling elements; the class does not
    // link or transform them and carries the password as whatever text the XML holds.
    @XmlElement(name = "NormalPasswordEncryType")
    protected String normalPasswordEncryType;
    @XmlElement(name = "NormalPassword")
    protected String normalPassword;
    @XmlElement(name = "UserEMail")
    protected String userEMail;
    @XmlElement(name = "UserMobilePhone")
    protected String userMobilePhone;
    // Element SSOFlag maps to field ssoFlag, whose accessors are getSSOFlag and setSSOFlag. With
    // field access the accessor names take no part in binding.
    @XmlElement(name = "SSOFlag")
    protected String ssoFlag;
    @XmlElement(name = "ActiveFlag")
    protected String activeFlag;
    // This is the only nested complex element in the type. It is null when SsStatusList is absent,
    // and then nothing is written for it.
    @XmlElement(name = "SsStatusList")
    protected ArrayOfSsStatusInfo ssStatusList;
    // Description is last in propOrder, so it is emitted after SsStatusList. Output order comes
    // from propOrder, not from the order in which fields are declared.
    @XmlElement(name = "Description")
    protected String description;

    /**
     * 获取resultCode属性的值。
     * 
     */
    public int getResultCode() {
        return resultCode;
    }

    /**
     * 设置resultCode属性的值。
     * 
     */
    public void setResultCode(int value) {
        this.resultCode = value;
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
        // Accepts null with no check; the setter does not apply the required flag.
        this.userID = value;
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
        // Returns the raw element text. No date parsing happens here, so callers interpret the
        // format themselves.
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
        // Returns the held object itself, not a copy, so changes made through it alter this
        // result.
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
        // Stores the caller's reference as is; passing null clears the list, so it is omitted on
        // the next marshal.
        this.ssStatusList = value;
    }

    /**
     * 获取description属性的值。
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置description属性的值。
     * 
     */
    public void setDescription(String value) {
        // Accepts any String. An empty string still marshals as an empty Description element,
        // while null drops the element entirely.
        this.description = value;
    }

}
