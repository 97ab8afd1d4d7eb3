package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named complex type with no root element annotation, so it appears only nested inside
 * AccountBindingResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBindingResult", propOrder = {
    "resultCode",
    "userID",
    "pUserID",
    "thirdSsUserID",
    "description"
})
public class AccountBindingResult {

    // ResultCode is a primitive int, so an absent element reads as 0 and cannot be told apart from
    // an explicit 0.
    @XmlElement(name = "ResultCode")
    protected int resultCode;
    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "PUserID")
    protected String pUserID;
    // ThirdSsUserID is the only element marked required here, but unmarshalling does not enforce
    // that, so it can still be null.
    @XmlElement(name = "ThirdSsUserID", required = true)
    protected String thirdSsUserID;
    // Optional, and null when absent from the reply.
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
