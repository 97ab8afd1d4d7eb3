/*
 * Binds the AccountInfoConfirmResponse root element to a single AccountInfoConfirmResult child so
 * JAXB can convert it to and from XML. Under FIELD access the annotated field, not the getter or
 * setter, defines the mapping.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountInfoConfirmResult"
})
@XmlRootElement(name = "AccountInfoConfirmResponse")
public class AccountInfoConfirmResponse {

    // Not marked required, so unmarshalling XML without AccountInfoConfirmResult leaves the field
    // null.
    @XmlElement(name = "AccountInfoConfirmResult")
    protected AccountInfoConfirmResult accountInfoConfirmResult;

    /**
     * 获取accountInfoConfirmResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AccountInfoConfirmResult }
     *     
     */
    public AccountInfoConfirmResult getAccountInfoConfirmResult() {
        // Null means the child element was absent.
        return accountInfoConfirmResult;
    }

    /**
     * 设置accountInfoConfirmResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AccountInfoConfirmResult }
     *     
     */
    public void setAccountInfoConfirmResult(AccountInfoConfirmResult value) {
        this.accountInfoConfirmResult = value;
    }

}
