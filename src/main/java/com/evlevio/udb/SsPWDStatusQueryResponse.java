/*
 * Root-element wrapper that JAXB unmarshals from the ssPWDStatusQuery reply, holding one
 * SsPWDStatusQueryResult. The getter returns null when that element is absent, so callers should
 * check it before reading the code or status.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssPWDStatusQueryResult"
})
@XmlRootElement(name = "SsPWDStatusQueryResponse")
public class SsPWDStatusQueryResponse {

    @XmlElement(name = "SsPWDStatusQueryResult")
    protected SsPWDStatusQueryResult ssPWDStatusQueryResult;

    public SsPWDStatusQueryResult getSsPWDStatusQueryResult() {
        return ssPWDStatusQueryResult;
    }

    public void setSsPWDStatusQueryResult(SsPWDStatusQueryResult value) {
        this.ssPWDStatusQueryResult = value;
    }

}
