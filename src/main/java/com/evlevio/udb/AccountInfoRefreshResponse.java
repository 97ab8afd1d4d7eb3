/*
 * Wraps a single AccountInfoRefreshResult as the root element AccountInfoRefreshResponse, so a
 * whole response document unmarshals to this class and the nested result is read through its
 * accessor.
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
    "accountInfoRefreshResult"
})
@XmlRootElement(name = "AccountInfoRefreshResponse")
public class AccountInfoRefreshResponse {

    // This element is not marked required, so the result is null when the document has no
    // AccountInfoRefreshResult element; check it before reading its fields.
    @XmlElement(name = "AccountInfoRefreshResult")
    protected AccountInfoRefreshResult accountInfoRefreshResult;

    /**
     * 获取accountInfoRefreshResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AccountInfoRefreshResult }
     *     
     */
    public AccountInfoRefreshResult getAccountInfoRefreshResult() {
        return accountInfoRefreshResult;
    }

    /**
     * 设置accountInfoRefreshResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AccountInfoRefreshResult }
     *     
     */
    public void setAccountInfoRefreshResult(AccountInfoRefreshResult value) {
        this.accountInfoRefreshResult = value;
    }

}
