package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UserInfoAuthenResult complex type的 Java 类。
 *
 * <pre>
 * &lt;complexType name="UserInfoAuthenResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfoAuthenResult", propOrder = {
    "resultCode",
    "userID",
    "description"
})
public class UserInfoAuthenResult {

    @XmlElement(name = "ResultCode")
    protected int resultCode;
    // UserID and Description are optional, so they are null when absent from the XML. A null value
    // is left out when marshalling.
    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "Description")
    protected String description;

    /**
     * @return
     *     possible object is
     *     {@link int }
     *
     */
    public int getResultCode() {
        return resultCode;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link int }
     *
     */
    public void setResultCode(int value) {
        this.resultCode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserID() {
        return userID;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
