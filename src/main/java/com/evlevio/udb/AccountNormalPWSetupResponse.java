/*
 * Root response element AccountNormalPWSetupResponse, which wraps a single
 * AccountNormalPWSetupResult. The getter returns null when that child element is missing from the
 * unmarshalled XML.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNormalPWSetupResult"
})
@XmlRootElement(name = "AccountNormalPWSetupResponse")
public class AccountNormalPWSetupResponse {

	// FIELD access lets JAXB fill this field directly without calling
	// setAccountNormalPWSetupResult.
	@XmlElement(name = "AccountNormalPWSetupResult")
    protected AccountNormalPWSetupResult accountNormalPWSetupResult;
	
	public AccountNormalPWSetupResult getAccountNormalPWSetupResult() {
        return this.accountNormalPWSetupResult;
    }

    public void setAccountNormalPWSetupResult(AccountNormalPWSetupResult value) {
        this.accountNormalPWSetupResult = value;
    }
}
