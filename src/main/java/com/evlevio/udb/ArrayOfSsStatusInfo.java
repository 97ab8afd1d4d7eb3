/*
 * Wraps a repeated SsStatusInfo element as a list-valued XML type.
 */
package com.evlevio.udb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSsStatusInfo", propOrder = {
    "ssStatusInfo"
})
public class ArrayOfSsStatusInfo {

    @XmlElement(name = "SsStatusInfo")
    protected List<SsStatusInfo> ssStatusInfo;

    // Lazily creates and returns the live backing list; items added to it are what gets
    // marshalled, and with no setter this is the only way for Java code to fill it.
    public List<SsStatusInfo> getSsStatusInfo() {
        if (ssStatusInfo == null) {
            ssStatusInfo = new ArrayList<SsStatusInfo>();
        }
        return this.ssStatusInfo;
    }

}
