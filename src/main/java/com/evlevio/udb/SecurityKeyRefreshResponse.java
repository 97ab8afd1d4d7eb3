/*
 * Root-element wrapper that JAXB unmarshals from a SecurityKeyRefreshResponse body, holding one
 * nested SecurityKeyRefreshResult. When the reply lacks that element, the getter returns null, so
 * callers must check for null before reading the result code.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "securityKeyRefreshResult"
})
@XmlRootElement(name = "SecurityKeyRefreshResponse")
public class SecurityKeyRefreshResponse {

    @XmlElement(name = "SecurityKeyRefreshResult")
    protected SecurityKeyRefreshResult securityKeyRefreshResult;

    public SecurityKeyRefreshResult getSecurityKeyRefreshResult() {
        return securityKeyRefreshResult;
    }

    public void setSecurityKeyRefreshResult(SecurityKeyRefreshResult value) {
        this.securityKeyRefreshResult = value;
    }

}
