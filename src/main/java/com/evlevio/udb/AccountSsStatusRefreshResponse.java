/*
 * Wraps a single AccountSsStatusRefreshResult as the AccountSsStatusRefreshResponse root element;
 * callers unmarshal this wrapper and then read the nested result through its getter.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountSsStatusRefreshResult"
})
@XmlRootElement(name = "AccountSsStatusRefreshResponse")
public class AccountSsStatusRefreshResponse {

    // The element is not required, so after unmarshalling a reply that lacks it the getter returns
    // null and callers must check before reading the result.
    @XmlElement(name = "AccountSsStatusRefreshResult")
    protected AccountSsStatusRefreshResult accountSsStatusRefreshResult;

    public AccountSsStatusRefreshResult getAccountSsStatusRefreshResult() {
        return accountSsStatusRefreshResult;
    }

    public void setAccountSsStatusRefreshResult(AccountSsStatusRefreshResult value) {
        this.accountSsStatusRefreshResult = value;
    }

}
