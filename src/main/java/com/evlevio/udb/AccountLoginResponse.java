/*
 * Wraps one AccountLoginResult as the root element AccountLoginResponse, so a whole
 * AccountLoginResponse document unmarshals to this class and exposes the nested result.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountLoginResult"
})
@XmlRootElement(name = "AccountLoginResponse")
public class AccountLoginResponse {

    // Optional element: null when the document lacks AccountLoginResult, so check it before
    // reading result fields.
    @XmlElement(name = "AccountLoginResult")
    protected AccountLoginResult accountLoginResult;

    /**
     * 获取accountLoginResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AccountLoginResult }
     *     
     */
    public AccountLoginResult getAccountLoginResult() {
        return accountLoginResult;
    }

    /**
     * 设置accountLoginResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AccountLoginResult }
     *     
     */
    public void setAccountLoginResult(AccountLoginResult value) {
        this.accountLoginResult = value;
    }

}
