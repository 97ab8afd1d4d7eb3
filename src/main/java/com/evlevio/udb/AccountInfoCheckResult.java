package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element in this type is optional. Any object field may come back null, and the two int
 * fields default to 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInfoCheckResult", propOrder = {
    "resultCode",
    "userType",
    "returnUserGroupList",
    "userID",
    "userIDType",
    "pUserID",
    "alias",
    "bindingAccessNo",
    "thirdSsUserID",
    "userIDStatus",
    "userIDSsStatus",
    "userPayType",
    "prePaySystemNo",
    "description"
})
public class AccountInfoCheckResult {

    // ResultCode is a primitive int, so a missing element and an explicit 0 both read as 0.
    @XmlElement(name = "ResultCode")
    protected int resultCode;
    // UserType is a primitive int with the same default of 0 when the element is missing.
    @XmlElement(name = "UserType")
    protected int userType;
    // The group list is wrapped in ArrayOfReturnUserGroup. It is null when the reply has no
    // ReturnUserGroupList element, so it must be checked before use.
    @XmlElement(name = "ReturnUserGroupList")
    protected ArrayOfReturnUserGroup returnUserGroupList;
    @XmlElement(name = "UserID")
    protected String userID;
    // UserIDType is carried as a string, not a number, and no conversion is applied.
    @XmlElement(name = "UserIDType")
    protected String userIDType;
    // The accessors for this field are getPUserID and setPUserID, matching the element name.
    @XmlElement(name = "PUserID")
    protected String pUserID;
    @XmlElement(name = "Alias")
    protected String alias;
    @XmlElement(name = "BindingAccessNo")
    protected String bindingAccessNo;
    @XmlElement(name = "ThirdSsUserID")
    protected String thirdSsUserID;
    // UserIDStatus and UserIDSsStatus are separate elements, kept as strings exactly as received.
    @XmlElement(name = "UserIDStatus")
    protected String userIDStatus;
    @XmlElement(name = "UserIDSsStatus")
    protected String userIDSsStatus;
    // UserPayType and PrePaySystemNo are plain strings with no parsing.
    @XmlElement(name = "UserPayType")
    protected String userPayType;
    @XmlElement(name = "PrePaySystemNo")
    protected String prePaySystemNo;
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
     * 获取userType属性的值。
     * 
     */
    public int getUserType() {
        // Returns 0 when UserType was absent from the reply.
        return userType;
    }

    /**
     * 设置userType属性的值。
     * 
     */
    public void setUserType(int value) {
        this.userType = value;
    }

    /**
     * 获取returnUserGroupList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReturnUserGroup }
     *     
     */
    public ArrayOfReturnUserGroup getReturnUserGroupList() {
        // May be null.
        return returnUserGroupList;
    }

    /**
     * 设置returnUserGroupList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReturnUserGroup }
     *     
     */
    public void setReturnUserGroupList(ArrayOfReturnUserGroup value) {
        this.returnUserGroupList = value;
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
     * 获取userIDType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserIDType() {
        return userIDType;
    }

    /**
     * 设置userIDType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserIDType(String value) {
        this.userIDType = value;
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
     * 获取alias属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * 设置alias属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * 获取bindingAccessNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindingAccessNo() {
        return bindingAccessNo;
    }

    /**
     * 设置bindingAccessNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindingAccessNo(String value) {
        this.bindingAccessNo = value;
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
     * 获取userIDStatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserIDStatus() {
        return userIDStatus;
    }

    /**
     * 设置userIDStatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserIDStatus(String value) {
        this.userIDStatus = value;
    }

    /**
     * 获取userIDSsStatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserIDSsStatus() {
        return userIDSsStatus;
    }

    /**
     * 设置userIDSsStatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserIDSsStatus(String value) {
        this.userIDSsStatus = value;
    }

    /**
     * 获取userPayType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPayType() {
        return userPayType;
    }

    /**
     * 设置userPayType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPayType(String value) {
        this.userPayType = value;
    }

    /**
     * 获取prePaySystemNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrePaySystemNo() {
        return prePaySystemNo;
    }

    /**
     * 设置prePaySystemNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrePaySystemNo(String value) {
        this.prePaySystemNo = value;
    }

    /**
     * 获取description属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置description属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
