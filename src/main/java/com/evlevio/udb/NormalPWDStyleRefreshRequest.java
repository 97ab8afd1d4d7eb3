/*
 * Holds the three optional string fields of the NormalPWDStyleRefreshRequest root element, bound
 * by field in propOrder order, with accessors that add no logic.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srcSsDeviceNo",
    "normalPWDStyle",
    "timeStamp"
})
@XmlRootElement(name = "NormalPWDStyleRefreshRequest")
public class NormalPWDStyleRefreshRequest {

    // None of these elements is marked required, so any of them may be absent and left null; null
    // fields are omitted when marshalling.
    @XmlElement(name = "SrcSsDeviceNo")
    protected String srcSsDeviceNo;
    @XmlElement(name = "NormalPWDStyle")
    protected String normalPWDStyle;
    @XmlElement(name = "TimeStamp")
    protected String timeStamp;

    public String getSrcSsDeviceNo() {
        return srcSsDeviceNo;
    }

    public void setSrcSsDeviceNo(String value) {
        this.srcSsDeviceNo = value;
    }

    public String getNormalPWDStyle() {
        return normalPWDStyle;
    }

    public void setNormalPWDStyle(String value) {
        this.normalPWDStyle = value;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

}
