/*
 * Carries the outcome of a style refresh as a named XML type: a numeric result code and a
 * description.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NormalPWDStyleRefreshResult", propOrder = {
    "resultCode",
    "description"
})
public class NormalPWDStyleRefreshResult {

    // A primitive int, so a missing element reads as 0.
    @XmlElement(name = "ResultCode")
    protected int resultCode;
    // Being nillable, a null description is written as an element with xsi:nil set instead of
    // being omitted, and such an element unmarshals back to null.
    @XmlElement(name = "Description", required = true, nillable = true)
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
