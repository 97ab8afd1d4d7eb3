/*
 * Binds the AccountBindingResponse root element to a single AccountBindingResult child, so JAXB
 * can marshal and unmarshal that element. With FIELD access JAXB reads and writes the field
 * directly, not through the accessors.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountBindingResult"
})
@XmlRootElement(name = "AccountBindingResponse")
public class AccountBindingResponse {

    // This child is not required, so a response that omits it leaves the field null.
    @XmlElement(name = "AccountBindingResult")
    protected AccountBindingResult accountBindingResult;

    /**
     * 获取accountBindingResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AccountBindingResult }
     *     
     */
    public AccountBindingResult getAccountBindingResult() {
        // May return null; check before reading the result code.
        return accountBindingResult;
    }

    /**
     * 设置accountBindingResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AccountBindingResult }
     *     
     */
    public void setAccountBindingResult(AccountBindingResult value) {
        this.accountBindingResult = value;
    }

}
