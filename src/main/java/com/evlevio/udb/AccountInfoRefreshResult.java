/*
 * Holds the outcome of one account refresh: the UserID it concerns, an integer result code and an
 * optional description, bound by JAXB field access and written in that element order.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AccountInfoRefreshResult complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInfoRefreshResult", propOrder = {
    "userID",
    "resultCode",
    "description"
})
public class AccountInfoRefreshResult {

    // Required only in the schema sense; after unvalidated unmarshalling, userID may still be
    // null.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    // Primitive int, so a missing ResultCode reads as 0 and cannot be told apart from an explicit
    // 0; it is always written on marshalling.
    @XmlElement(name = "ResultCode")
    protected int resultCode;
    @XmlElement(name = "Description")
    protected String description;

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
        this.description = value;
    }

}
