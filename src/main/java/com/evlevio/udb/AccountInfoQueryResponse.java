/*
 * Binds the AccountInfoQueryResponse root element to one AccountInfoQueryResult child for JAXB
 * marshalling and unmarshalling. Because of FIELD access, JAXB sets the field directly and
 * bypasses the setter.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountInfoQueryResult"
})
@XmlRootElement(name = "AccountInfoQueryResponse")
public class AccountInfoQueryResponse {

    // Optional element: a response without it unmarshals with this field null.
    @XmlElement(name = "AccountInfoQueryResult")
    protected AccountInfoQueryResult accountInfoQueryResult;

    /**
     * 获取accountInfoQueryResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AccountInfoQueryResult }
     *     
     */
    public AccountInfoQueryResult getAccountInfoQueryResult() {
        // Returns null if the element was absent; check before use.
        return accountInfoQueryResult;
    }

    /**
     * 设置accountInfoQueryResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AccountInfoQueryResult }
     *     
     */
    public void setAccountInfoQueryResult(AccountInfoQueryResult value) {
        this.accountInfoQueryResult = value;
    }

}
