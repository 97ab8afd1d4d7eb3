/*
 * Carries the outcome of a bandwidth account authentication as a named XML type nested in the
 * response wrapper: a numeric result code, the account, the user identifier and a description.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BandWidthAccountAuthenResult", propOrder = {
    "resultCode",
    "bandWidthAccount",
    "userID",
    "description"
})
public class BandWidthAccountAuthenResult {

    // A primitive int, so a missing ResultCode unmarshals as 0 and the element is always written
    // on output.
    @XmlElement(name = "ResultCode")
    protected int resultCode;
    // Marked required, yet without schema validation a reply lacking it still unmarshals with this
    // field null.
    @XmlElement(name = "BandWidthAccount", required = true)
    protected String bandWidthAccount;
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    // Optional; a null description is left out of the marshalled XML.
    @XmlElement(name = "Description")
    protected String description;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int value) {
        this.resultCode = value;
    }

    public String getBandWidthAccount() {
        return bandWidthAccount;
    }

    public void setBandWidthAccount(String value) {
        this.bandWidthAccount = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
