/*
 * Holds the outcome of an account login, bound by JAXB field access: an int result code followed
 * by eleven optional String elements in propOrder sequence. No element is marked required, so
 * unlike AccountInfoQueryResult and AccountInfoRefreshResult, even UserID may be absent. The class
 * has no root annotation and appears only nested, for example inside AccountLoginResponse.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AccountLoginResult complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountLoginResult", propOrder = {
    "resultCode",
    "userID",
    "userIDType",
    "alias",
    "pUserID",
    "bindingAccessNo",
    "thirdSsUserID",
    "userIDStatus",
    "userIDSsStatus",
    "userPayType",
    "prePaySystemNo",
    "description"
})
public class AccountLoginResult {

    // Primitive int, so an absent ResultCode reads as 0, and the element is always present in
    // marshalled output.
    @XmlElement(name = "ResultCode")
    protected int resultCode;
    // UserID has no required flag here, so a schema derived from these annotations allows it to be
    // missing, and getUserID may return null.
    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "UserIDType")
    protected String userIDType;
    // Alias comes before PUserID in this type's propOrder, the reverse of AccountInfoQueryResult,
    // and output order follows propOrder.
    @XmlElement(name = "Alias")
    protected String alias;
    @XmlElement(name = "PUserID")
    protected String pUserID;
    @XmlElement(name = "BindingAccessNo")
    protected String bindingAccessNo;
    // ThirdSsUserID and UserIDSsStatus occur in no other class in this package listing.
    @XmlElement(name = "ThirdSsUserID")
    protected String thirdSsUserID;
    @XmlElement(name = "UserIDStatus")
    protected String userIDStatus;
    // userIDSsStatus is a single String, unlike the ArrayOfSsStatusInfo list carried by the
    // account-info types.
    @XmlElement(name = "UserIDSsStatus")
    protected String userIDSsStatus;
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
     * 获取thirdSsUserID属性的值。
     * 
     */
    public String getThirdSsUserID() {
        return thirdSsUserID;
    }

    /**
     * 设置thirdSsUserID属性的值。
     * 
     */
    public void setThirdSsUserID(String value) {
        this.thirdSsUserID = value;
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
     * 获取userIDSsStatus属性的值。
     * 
     */
    public String getUserIDSsStatus() {
        return userIDSsStatus;
    }

    /**
     * 设置userIDSsStatus属性的值。
     * 
     */
    public void setUserIDSsStatus(String value) {
        this.userIDSsStatus = value;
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
        // Accepts null or empty text; null drops Description from the output, while an empty
        // string writes an empty element.
        this.description = value;
    }

}
