package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SsStatusInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SsStatusInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SsDeviceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ThirdSsUserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserIDSsStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserIDSsLoginStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SsPWStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SsPWEncryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SsPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SsActiveFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SsStatusInfo", propOrder = {
    "ssDeviceNo",
    "thirdSsUserID",
    "userIDSsStatus",
    "userIDSsLoginStatus",
    "ssPWStatus",
    "ssPWEncryType",
    "ssPassword",
    "ssActiveFlag"
})
public class SsStatusInfo {

    // Access is by field, so JAXB reads and writes these members directly and never calls the
    // accessors below. Every field name must appear in propOrder, which also fixes the order of
    // elements in the XML. Renaming a field without updating that list stops the JAXB context from
    // being built. All eight elements are optional: a null field is left out when marshalling, and
    // a missing element unmarshals as null.
    @XmlElement(name = "SsDeviceNo")
    protected String ssDeviceNo;
    // Element names are case-sensitive. The XML uses ThirdSsUserID while the field is
    // thirdSsUserID, so editing the annotation changes which element is read and written.
    @XmlElement(name = "ThirdSsUserID")
    protected String thirdSsUserID;
    @XmlElement(name = "UserIDSsStatus")
    protected String userIDSsStatus;
    @XmlElement(name = "UserIDSsLoginStatus")
    protected String userIDSsLoginStatus;
    // ssPWStatus, ssPWEncryType and ssPassword are three independent strings. Nothing in this
    // class requires them to be set together or checks that they agree.
    @XmlElement(name = "SsPWStatus")
    protected String ssPWStatus;
    @XmlElement(name = "SsPWEncryType")
    protected String ssPWEncryType;
    // The password is stored and marshalled exactly as set. Any encoding named by ssPWEncryType
    // has to be applied before calling the setter.
    @XmlElement(name = "SsPassword")
    protected String ssPassword;
    @XmlElement(name = "SsActiveFlag")
    protected String ssActiveFlag;

    /**
     * Gets the value of the ssDeviceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsDeviceNo() {
        return ssDeviceNo;
    }

    /**
     * Sets the value of the ssDeviceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsDeviceNo(String value) {
        // The value is stored without any check. An empty string is written as an empty SsDeviceNo
        // element, while null leaves the element out, so the two produce different XML.
        this.ssDeviceNo = value;
    }

    /**
     * Gets the value of the thirdSsUserID property.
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
     * Sets the value of the thirdSsUserID property.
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
     * Gets the value of the userIDSsStatus property.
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
     * Sets the value of the userIDSsStatus property.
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
     * Gets the value of the userIDSsLoginStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserIDSsLoginStatus() {
        return userIDSsLoginStatus;
    }

    /**
     * Sets the value of the userIDSsLoginStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserIDSsLoginStatus(String value) {
        this.userIDSsLoginStatus = value;
    }

    /**
     * Gets the value of the ssPWStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsPWStatus() {
        return ssPWStatus;
    }

    /**
     * Sets the value of the ssPWStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsPWStatus(String value) {
        this.ssPWStatus = value;
    }

    /**
     * Gets the value of the ssPWEncryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsPWEncryType() {
        return ssPWEncryType;
    }

    /**
     * Sets the value of the ssPWEncryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsPWEncryType(String value) {
        this.ssPWEncryType = value;
    }

    /**
     * Gets the value of the ssPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsPassword() {
        return ssPassword;
    }

    /**
     * Sets the value of the ssPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsPassword(String value) {
        this.ssPassword = value;
    }

    /**
     * Gets the value of the ssActiveFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsActiveFlag() {
        return ssActiveFlag;
    }

    /**
     * Sets the value of the ssActiveFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsActiveFlag(String value) {
        this.ssActiveFlag = value;
    }

}
