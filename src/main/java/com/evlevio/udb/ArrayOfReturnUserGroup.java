/*
 * Wraps a repeated ReturnUserGroup element as a list-valued XML type.
 */
package com.evlevio.udb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReturnUserGroup", propOrder = {
    "returnUserGroup"
})
public class ArrayOfReturnUserGroup {

    @XmlElement(name = "ReturnUserGroup")
    protected List<ReturnUserGroup> returnUserGroup;

    // Creates the list on first call and returns the live list, not a copy; with no setter,
    // callers add items to it directly, and a never-filled list marshals with no child elements.
    public List<ReturnUserGroup> getReturnUserGroup() {
        if (returnUserGroup == null) {
            returnUserGroup = new ArrayList<ReturnUserGroup>();
        }
        return this.returnUserGroup;
    }

}
