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
 *         &lt;element name="UserIDCancelNotifyResult" type="{http://udb.evlevio.com}UserIDCancelNotifyResult" minOccurs="0"/>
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
    "userIDCancelNotifyResult"
})
@XmlRootElement(name = "UserIDCancelNotifyResponse")
public class UserIDCancelNotifyResponse {

    // This wraps one optional result. A reply without a UserIDCancelNotifyResult element leaves
    // the field null, so check it before calling getResultCode.
    @XmlElement(name = "UserIDCancelNotifyResult")
    protected UserIDCancelNotifyResult userIDCancelNotifyResult;

    /**
     * Gets the value of the userIDCancelNotifyResult property.
     * 
     * @return
     *     possible object is
     *     {@link UserIDCancelNotifyResult }
     *     
     */
    public UserIDCancelNotifyResult getUserIDCancelNotifyResult() {
        return userIDCancelNotifyResult;
    }

    /**
     * Sets the value of the userIDCancelNotifyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIDCancelNotifyResult }
     *     
     */
    public void setUserIDCancelNotifyResult(UserIDCancelNotifyResult value) {
        this.userIDCancelNotifyResult = value;
    }

}
