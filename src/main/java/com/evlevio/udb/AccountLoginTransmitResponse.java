/*
 * Wraps one AccountLoginTransmitResult under the root element AccountLoginTransmitResponse. After
 * unmarshalling, callers reach the result through getAccountLoginTransmitResult, which returns
 * null if the child element was absent.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountLoginTransmitResult"
})
@XmlRootElement(name = "AccountLoginTransmitResponse")
public class AccountLoginTransmitResponse {

	// With FIELD access, JAXB sets this field directly during unmarshalling and does not call the
	// setter.
	@XmlElement(name = "AccountLoginTransmitResult")
    protected AccountLoginTransmitResult accountLoginTransmitResult;
	
	public AccountLoginTransmitResult getAccountLoginTransmitResult() {
        return this.accountLoginTransmitResult;
    }

    public void setAccountLoginTransmitResult(AccountLoginTransmitResult value) {
        this.accountLoginTransmitResult = value;
    }
}
