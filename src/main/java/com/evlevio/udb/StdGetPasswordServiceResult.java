package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StdGetPasswordServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StdGetPasswordServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PUserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PwdLiveTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdGetPasswordServiceResult", propOrder = {
    "userID",
    "pUserID",
    "result",
    "pwdLiveTime",
    "timeStamp",
    "description"
})
public class StdGetPasswordServiceResult {

    // UserID and PUserID are optional. Either may come back null whatever the value of Result.
    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "PUserID")
    protected String pUserID;
    // Result is a primitive int. If the element is missing from the reply it reads back as 0, so 0
    // cannot be distinguished from an absent code.
    @XmlElement(name = "Result")
    protected int result;
    // PwdLiveTime is kept as a raw string. No parsing or unit conversion happens in this class.
    @XmlElement(name = "PwdLiveTime")
    protected String pwdLiveTime;
    // TimeStamp is required by the schema, but unmarshalling without schema validation does not
    // reject a reply that lacks it. The field is then null.
    @XmlElement(name = "TimeStamp", required = true)
    protected String timeStamp;
    // Description is optional and is null when the reply omits it. Access is by field, so these
    // accessors play no part in binding.
    @XmlElement(name = "Description")
    protected String description;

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
     * Gets the value of the result property.
     * 
     */
    public int getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(int value) {
        this.result = value;
    }

    /**
     * Gets the value of the pwdLiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwdLiveTime() {
        return pwdLiveTime;
    }

    /**
     * Sets the value of the pwdLiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwdLiveTime(String value) {
        this.pwdLiveTime = value;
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

    /**
     * Gets the value of the description property.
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
     * Sets the value of the description property.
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
