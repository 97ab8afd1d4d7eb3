/*
 * Result of a status query with three fields: an integer code, a status string and a description.
 * A missing ResultCode reads back as 0 because the field is a primitive int. The status is null
 * when its element is absent.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SsPWDStatusQueryResult", propOrder = {
    "resultCode",
    "ssPWStatus",
    "description"
})
public class SsPWDStatusQueryResult {

    @XmlElement(name = "ResultCode")
    protected int resultCode;
    @XmlElement(name = "SsPWStatus")
    protected String ssPWStatus;
    // Being required and nillable, a null description is marshalled as an empty element marked
    // xsi:nil rather than omitted, and a nil element unmarshals back to null.
    @XmlElement(name = "Description", required = true, nillable = true)
    protected String description;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int value) {
        this.resultCode = value;
    }

    public String getSsPWStatus() {
        return ssPWStatus;
    }

    public void setSsPWStatus(String value) {
        this.ssPWStatus = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
