/*
 * Carries the outcome of an account status refresh as a named XML type nested in the response
 * wrapper: a numeric result code, the two user identifiers and a free-text description, all bound
 * by field.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSsStatusRefreshResult", propOrder = {
    "resultCode",
    "userID",
    "pUserID",
    "description"
})
public class AccountSsStatusRefreshResult {

    // As a primitive int this field defaults to 0 when the element is missing, and it is always
    // written on output, so a 0 code cannot be told apart from an absent one.
    @XmlElement(name = "ResultCode")
    protected int resultCode;
    @XmlElement(name = "UserID")
    protected String userID;
    // A null value here is omitted from the output rather than written as an empty element.
    @XmlElement(name = "PUserID")
    protected String pUserID;
    @XmlElement(name = "Description")
    protected String description;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int value) {
        this.resultCode = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getPUserID() {
        return pUserID;
    }

    public void setPUserID(String value) {
        this.pUserID = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
