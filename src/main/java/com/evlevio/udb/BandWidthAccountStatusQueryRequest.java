/*
 * Holds the four required string fields of the BandWidthAccountStatusQueryRequest root element.
 * JAXB binds them by field in propOrder order, and the accessors add no logic, so a caller sets
 * all four before marshalling.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type bound only through the root element below, so
 * it is used as a whole document, not nested inside another type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srcSsDeviceNo",
    "querySsDeviceNo",
    "userID",
    "accessNo"
})
@XmlRootElement(name = "BandWidthAccountStatusQueryRequest")
public class BandWidthAccountStatusQueryRequest {

    // required is not enforced at runtime without a schema, so a field left unset is simply
    // omitted from the output.
    @XmlElement(name = "SrcSsDeviceNo", required = true)
    protected String srcSsDeviceNo;
    @XmlElement(name = "QuerySsDeviceNo", required = true)
    protected String querySsDeviceNo;
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "AccessNo", required = true)
    protected String accessNo;

    public String getSrcSsDeviceNo() {
        return srcSsDeviceNo;
    }

    public void setSrcSsDeviceNo(String value) {
        this.srcSsDeviceNo = value;
    }

    public String getQuerySsDeviceNo() {
        return querySsDeviceNo;
    }

    public void setQuerySsDeviceNo(String value) {
        this.querySsDeviceNo = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getAccessNo() {
        return accessNo;
    }

    public void setAccessNo(String value) {
        this.accessNo = value;
    }

}
