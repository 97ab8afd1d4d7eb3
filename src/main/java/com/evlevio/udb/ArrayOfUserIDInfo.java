/*
 * Wraps a repeated UserIDInfo element as a list-valued XML type.
 */
package com.evlevio.udb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUserIDInfo", propOrder = {
    "userIDInfo"
})
public class ArrayOfUserIDInfo {

    // nillable makes a null entry in the list marshal as an element carrying xsi:nil, rather than
    // being dropped, so the entry's position is kept.
    @XmlElement(name = "UserIDInfo", nillable = true)
    protected List<UserIDInfo> userIDInfo;

    // Lazily creates the list and returns the live instance.
    public List<UserIDInfo> getUserIDInfo() {
        if (userIDInfo == null) {
            userIDInfo = new ArrayList<UserIDInfo>();
        }
        return this.userIDInfo;
    }

}
