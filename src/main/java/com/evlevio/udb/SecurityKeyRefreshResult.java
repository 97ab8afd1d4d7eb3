/*
 * Result payload carrying an integer code and a text description, bound in that order. Because
 * resultCode is a primitive int, a missing ResultCode element reads back as 0, the same as an
 * explicit 0. The description is null when its element is absent.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityKeyRefreshResult", propOrder = {
    "resultCode",
    "description"
})
public class SecurityKeyRefreshResult {

    @XmlElement(name = "ResultCode")
    protected int resultCode;
    @XmlElement(name = "Description")
    protected String description;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int value) {
        this.resultCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
