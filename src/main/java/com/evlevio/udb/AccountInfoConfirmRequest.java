package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is fixed by propOrder. SrcSsDeviceNo, UserID and TimeStamp are required but
 * not checked here, so a null one is dropped from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srcSsDeviceNo",
    "userID",
    "smsPwdFlag",
    "timeStamp"
})
@XmlRootElement(name = "AccountInfoConfirmRequest")
public class AccountInfoConfirmRequest {

    @XmlElement(name = "SrcSsDeviceNo", required = true)
    protected String srcSsDeviceNo;
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    // SmsPwdFlag is a primitive int, so it is always sent. It goes out as 0 when never set,
    // because it cannot be omitted.
    @XmlElement(name = "SmsPwdFlag")
    protected int smsPwdFlag;
    @XmlElement(name = "TimeStamp", required = true)
    protected String timeStamp;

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
     * 获取smsPwdFlag属性的值。
     * 
     */
    public int getSmsPwdFlag() {
        return smsPwdFlag;
    }

    /**
     * 设置smsPwdFlag属性的值。
     * 
     */
    public void setSmsPwdFlag(int value) {
        // Any int is accepted, with no range check.
        this.smsPwdFlag = value;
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

}
