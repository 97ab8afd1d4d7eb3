/*
 * Root response element AccountMarkRefreshResponse, which wraps one AccountMarkRefreshResult.
 * getAccountMarkRefreshResult returns null when the response XML had no such child.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountMarkRefreshResult"
})
@XmlRootElement(name = "AccountMarkRefreshResponse")
public class AccountMarkRefreshResponse {

	// JAXB assigns this field directly through FIELD access and bypasses the setter.
	@XmlElement(name = "AccountMarkRefreshResult")
    protected AccountMarkRefreshResult accountMarkRefreshResult;
	
	public AccountMarkRefreshResult getAccountMarkRefreshResult() {
        return this.accountMarkRefreshResult;
    }

    public void setAccountMarkRefreshResult(AccountMarkRefreshResult value) {
        this.accountMarkRefreshResult = value;
    }
}
