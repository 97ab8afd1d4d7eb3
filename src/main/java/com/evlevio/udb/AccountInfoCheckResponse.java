/*
 * Binds the AccountInfoCheckResponse root element to one AccountInfoCheckResult child for JAXB.
 * The empty type name makes this an anonymous type. FIELD access means JAXB fills the field itself
 * rather than calling the setter.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountInfoCheckResult"
})
@XmlRootElement(name = "AccountInfoCheckResponse")
public class AccountInfoCheckResponse {

    // Optional child, so this stays null when the element is missing from the message.
    @XmlElement(name = "AccountInfoCheckResult")
    protected AccountInfoCheckResult accountInfoCheckResult;

    /**
     * 获取accountInfoCheckResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AccountInfoCheckResult }
     *     
     */
    public AccountInfoCheckResult getAccountInfoCheckResult() {
        // Callers must handle a null result.
        return accountInfoCheckResult;
    }

    /**
     * 设置accountInfoCheckResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AccountInfoCheckResult }
     *     
     */
    public void setAccountInfoCheckResult(AccountInfoCheckResult value) {
        this.accountInfoCheckResult = value;
    }

}
