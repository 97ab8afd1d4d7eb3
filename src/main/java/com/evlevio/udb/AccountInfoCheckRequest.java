package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is fixed by propOrder, and all five elements are required by the schema. JAXB
 * leaves out any field that is null rather than failing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticator",
    "srcSsDeviceNo",
    "authSsDeviceNo",
    "udbTicket",
    "timeStamp"
})
@XmlRootElement(name = "AccountInfoCheckRequest")
public class AccountInfoCheckRequest {

    @XmlElement(name = "Authenticator", required = true)
    protected String authenticator;
    @XmlElement(name = "SrcSsDeviceNo", required = true)
    protected String srcSsDeviceNo;
    @XmlElement(name = "AuthSsDeviceNo", required = true)
    protected String authSsDeviceNo;
    // The element is spelled UDBTicket, and the accessors follow that spelling, unlike the
    // lowercase field name.
    @XmlElement(name = "UDBTicket", required = true)
    protected String udbTicket;
    // TimeStamp is a free-form string that is never parsed or checked here.
    @XmlElement(name = "TimeStamp", required = true)
    protected String timeStamp;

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
        // Stored as given, with no checks.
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
     * 获取authSsDeviceNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthSsDeviceNo() {
        return authSsDeviceNo;
    }

    /**
     * 设置authSsDeviceNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthSsDeviceNo(String value) {
        this.authSsDeviceNo = value;
    }

    /**
     * 获取udbTicket属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDBTicket() {
        return udbTicket;
    }

    /**
     * 设置udbTicket属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDBTicket(String value) {
        this.udbTicket = value;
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
