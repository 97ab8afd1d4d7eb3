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
 *         &lt;element name="SrcSsDeviceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserIDType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthenType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthenPWEncryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthenPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BandWidthAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BPasswordEncryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BPasswordValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CertificateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CertificateNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "userIDType",
    "userID",
    "authenType",
    "authenPWEncryType",
    "authenPassword",
    "bandWidthAccount",
    "bPasswordEncryType",
    "bPasswordValue",
    "userName",
    "certificateType",
    "certificateNo"
})
@XmlRootElement(name = "UserInfoAuthenRequest")
public class UserInfoAuthenRequest {

    // This class is the UserInfoAuthenRequest root element. All twelve fields are optional
    // strings, so the schema enforces no combination of them, and a null field is omitted.
    // propOrder fixes the order they are written in and must list every field name exactly.
    @XmlElement(name = "SrcSsDeviceNo")
    protected String srcSsDeviceNo;
    // UserIDType and UserID are set independently. Nothing here checks that they agree.
    @XmlElement(name = "UserIDType")
    protected String userIDType;
    @XmlElement(name = "UserID")
    protected String userID;
    // AuthenType is independent of the password fields that follow. The class does not require any
    // password to accompany a given AuthenType.
    @XmlElement(name = "AuthenType")
    protected String authenType;
    @XmlElement(name = "AuthenPWEncryType")
    protected String authenPWEncryType;
    // AuthenPassword is marshalled exactly as set. Any encoding named by AuthenPWEncryType must
    // already be applied when the setter is called.
    @XmlElement(name = "AuthenPassword")
    protected String authenPassword;
    // BandWidthAccount, BPasswordEncryType and BPasswordValue form a second group, separate from
    // the Authen pair. Both groups may be filled, or left null, in the same request.
    @XmlElement(name = "BandWidthAccount")
    protected String bandWidthAccount;
    // The field starts with a lower-case b while the element and the accessors use a capital B.
    // Because binding is by field, only the field name and the annotation matter.
    @XmlElement(name = "BPasswordEncryType")
    protected String bPasswordEncryType;
    // BPasswordValue, like AuthenPassword, is written exactly as set, with no encoding applied
    // here.
    @XmlElement(name = "BPasswordValue")
    protected String bPasswordValue;
    @XmlElement(name = "UserName")
    protected String userName;
    // CertificateType and CertificateNo are independent strings. The number is not checked against
    // the type.
    @XmlElement(name = "CertificateType")
    protected String certificateType;
    @XmlElement(name = "CertificateNo")
    protected String certificateNo;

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
     * Gets the value of the userIDType property.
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
     * Sets the value of the userIDType property.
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
     * Gets the value of the authenType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenType() {
        return authenType;
    }

    /**
     * Sets the value of the authenType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenType(String value) {
        this.authenType = value;
    }

    /**
     * Gets the value of the authenPWEncryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenPWEncryType() {
        return authenPWEncryType;
    }

    /**
     * Sets the value of the authenPWEncryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenPWEncryType(String value) {
        this.authenPWEncryType = value;
    }

    /**
     * Gets the value of the authenPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenPassword() {
        return authenPassword;
    }

    /**
     * Sets the value of the authenPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenPassword(String value) {
        // An empty string is sent as an empty AuthenPassword element, while null leaves the
        // element out, so the two produce different XML.
        this.authenPassword = value;
    }

    /**
     * Gets the value of the bandWidthAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBandWidthAccount() {
        return bandWidthAccount;
    }

    /**
     * Sets the value of the bandWidthAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBandWidthAccount(String value) {
        this.bandWidthAccount = value;
    }

    /**
     * Gets the value of the bPasswordEncryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPasswordEncryType() {
        return bPasswordEncryType;
    }

    /**
     * Sets the value of the bPasswordEncryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPasswordEncryType(String value) {
        this.bPasswordEncryType = value;
    }

    /**
     * Gets the value of the bPasswordValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPasswordValue() {
        return bPasswordValue;
    }

    /**
     * Sets the value of the bPasswordValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPasswordValue(String value) {
        this.bPasswordValue = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the certificateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateType() {
        return certificateType;
    }

    /**
     * Sets the value of the certificateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateType(String value) {
        this.certificateType = value;
    }

    /**
     * Gets the value of the certificateNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateNo() {
        return certificateNo;
    }

    /**
     * Sets the value of the certificateNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateNo(String value) {
        this.certificateNo = value;
    }

}
