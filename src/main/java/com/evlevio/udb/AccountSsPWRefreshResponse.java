/*
 * Root response element AccountSsPWRefreshResponse, which wraps one AccountSsPWRefreshResult. The
 * getter returns null when that child element was absent from the XML.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountSsPWRefreshResult"
})
@XmlRootElement(name = "AccountSsPWRefreshResponse")
public class AccountSsPWRefreshResponse {

	// FIELD access means JAXB fills this field directly and does not call the setter.
	@XmlElement(name = "AccountSsPWRefreshResult")
    protected AccountSsPWRefreshResult accountSsPWRefreshResult;
	
	public AccountSsPWRefreshResult getAccountSsPWRefreshResult() {
        return this.accountSsPWRefreshResult;
    }

    public void setAccountSsPWRefreshResult(AccountSsPWRefreshResult value) {
        this.accountSsPWRefreshResult = value;
    }
}
