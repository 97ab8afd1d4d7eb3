/*
 * Carries the outcome of a bandwidth account status query as a named XML type nested in the
 * response wrapper: a result code, the access number, its status string and a description.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BandWidthAccountStatusQueryResult", propOrder = {
    "resultCode",
    "accessNo",
    "accessNoStatus",
    "description"
})
public class BandWidthAccountStatusQueryResult {

    // A primitive int, so a missing element unmarshals as 0 and is always written on output.
    @XmlElement(name = "ResultCode")
    protected int resultCode;
    @XmlElement(name = "AccessNo", required = true)
    protected String accessNo;
    // The status is kept as a raw string with no parsing or range check here, so any value the
    // reply carries is passed through to callers unchanged.
    @XmlElement(name = "AccessNoStatus", required = true)
    protected String accessNoStatus;
    @XmlElement(name = "Description")
    protected String description;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int value) {
        this.resultCode = value;
    }

    public String getAccessNo() {
        return accessNo;
    }

    public void setAccessNo(String value) {
        this.accessNo = value;
    }

    public String getAccessNoStatus() {
        return accessNoStatus;
    }

    public void setAccessNoStatus(String value) {
        this.accessNoStatus = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
