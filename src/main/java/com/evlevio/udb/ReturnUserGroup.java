/*
 * JAXB-bound holder for a user identifier and its type, written as the UserID and UserIDType child
 * elements in that order. Neither element is marked required, so an element missing from the XML
 * leaves the matching field null after unmarshalling.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnUserGroup", propOrder = {
    "userID",
    "userIDType"
})
public class ReturnUserGroup {

    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "UserIDType")
    protected String userIDType;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getUserIDType() {
        return userIDType;
    }

    public void setUserIDType(String value) {
        this.userIDType = value;
    }

}
