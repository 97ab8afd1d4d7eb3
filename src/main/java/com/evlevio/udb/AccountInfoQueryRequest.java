package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is fixed by propOrder. The three string elements are required, and JAXB drops
 * any of them left null instead of failing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srcSsDeviceNo",
    "querySsDeviceNo",
    "userID",
    "queryInfoType"
})
@XmlRootElement(name = "AccountInfoQueryRequest")
public class AccountInfoQueryRequest {

    @XmlElement(name = "SrcSsDeviceNo", required = true)
    protected String srcSsDeviceNo;
    @XmlElement(name = "QuerySsDeviceNo", required = true)
    protected String querySsDeviceNo;
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    // QueryInfoType is a primitive int, so it is always written and is sent as 0 when never set.
    @XmlElement(name = "QueryInfoType")
    protected int queryInfoType;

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
     * 获取querySsDeviceNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuerySsDeviceNo() {
        return querySsDeviceNo;
    }

    /**
     * 设置querySsDeviceNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuerySsDeviceNo(String value) {
        this.querySsDeviceNo = value;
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
     * 获取queryInfoType属性的值。
     * 
     */
    public int getQueryInfoType() {
        return queryInfoType;
    }

    /**
     * 设置queryInfoType属性的值。
     * 
     */
    public void setQueryInfoType(int value) {
        // Any int is accepted unchecked.
        this.queryInfoType = value;
    }

}
