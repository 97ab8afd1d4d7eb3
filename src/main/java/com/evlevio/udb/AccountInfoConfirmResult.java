package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nested type with no root element annotation, so it only appears inside
 * AccountInfoConfirmResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInfoConfirmResult", propOrder = {
    "resultCode",
    "userID",
    "userIDStatus",
    "description"
})
public class AccountInfoConfirmResult {

    // ResultCode reads as 0 when absent, since it is a primitive int.
    @XmlElement(name = "ResultCode")
    protected int resultCode;
    // UserID and UserIDStatus are marked required, but unmarshalling does not enforce that. Either
    // can still be null if the reply omits it.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "UserIDStatus", required = true)
    protected String userIDStatus;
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
