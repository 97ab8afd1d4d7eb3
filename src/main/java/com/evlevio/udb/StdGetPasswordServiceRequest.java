package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SrcSsDeviceNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReqSsDeviceNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PUserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PWDType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srcSsDeviceNo",
    "reqSsDeviceNo",
    "userID",
    "pUserID",
    "pwdType",
    "timeStamp"
})
@XmlRootElement(name = "StdGetPasswordServiceRequest")
public class StdGetPasswordServiceRequest {

    // This anonymous type carries a root element, so an instance is itself the
    // StdGetPasswordServiceRequest body element. SrcSsDeviceNo, ReqSsDeviceNo and TimeStamp are
    // required by the schema. That flag is not enforced here, and the setters accept null for all
    // three.
    @XmlElement(name = "SrcSsDeviceNo", required = true)
    protected String srcSsDeviceNo;
    @XmlElement(name = "ReqSsDeviceNo", required = true)
    protected String reqSsDeviceNo;
    // UserID and PUserID are both optional. This class does not decide which one must be filled.
    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "PUserID")
    protected String pUserID;
    // PWDType is a primitive int, so it is always written and is 0 when never set. An explicit 0
    // cannot be told apart from an unset value.
    @XmlElement(name = "PWDType")
    protected int pwdType;
    @XmlElement(name = "TimeStamp", required = true)
    protected String timeStamp;

    /**
     * Gets the value of the srcSsDeviceNo property.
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
     * Sets the value of the srcSsDeviceNo property.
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
     * Gets the value of the reqSsDeviceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqSsDeviceNo() {
        return reqSsDeviceNo;
    }

    /**
     * Sets the value of the reqSsDeviceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqSsDeviceNo(String value) {
        this.reqSsDeviceNo = value;
    }

    /**
     * Gets the value of the userID property.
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
     * Sets the value of the userID property.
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
     * Gets the value of the pUserID property.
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
     * Sets the value of the pUserID property.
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
     * Gets the value of the pwdType property.
     * 
     */
    public int getPWDType() {
        // The accessor is named getPWDType while the field is pwdType. Because binding is by
        // field, the accessor names have no effect on the XML.
        return pwdType;
    }

    /**
     * Sets the value of the pwdType property.
     * 
     */
    public void setPWDType(int value) {
        this.pwdType = value;
    }

    /**
     * Gets the value of the timeStamp property.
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
     * Sets the value of the timeStamp property.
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
