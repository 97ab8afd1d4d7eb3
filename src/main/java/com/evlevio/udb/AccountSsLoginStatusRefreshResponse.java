/*
 * Root response element AccountSsLoginStatusRefreshResponse, wrapping one
 * AccountSsLoginStatusRefreshResult. Callers get null from the getter when the response contained
 * no such child.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountSsLoginStatusRefreshResult"
})
@XmlRootElement(name = "AccountSsLoginStatusRefreshResponse")
public class AccountSsLoginStatusRefreshResponse {

	// JAXB sets this field directly through FIELD access during unmarshalling.
	@XmlElement(name = "AccountSsLoginStatusRefreshResult")
    protected AccountSsLoginStatusRefreshResult accountSsLoginStatusRefreshResult;
	
	public AccountSsLoginStatusRefreshResult getAccountSsLoginStatusRefreshResult() {
        return this.accountSsLoginStatusRefreshResult;
    }

    public void setAccountSsLoginStatusRefreshResult(AccountSsLoginStatusRefreshResult value) {
        this.accountSsLoginStatusRefreshResult = value;
    }
}
