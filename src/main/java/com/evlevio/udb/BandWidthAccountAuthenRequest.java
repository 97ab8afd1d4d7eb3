/*
 * Holds the five string fields of the BandWidthAccountAuthenRequest root element, which JAXB binds
 * by field and writes in the order given by propOrder. The accessors store and return values as
 * given, with no checks or conversion.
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
    "provinceNo",
    "bandWidthAccount",
    "passwordValue",
    "ipAddress"
})
@XmlRootElement(name = "BandWidthAccountAuthenRequest")
public class BandWidthAccountAuthenRequest {

    // Every field in this class is marked required, but that only affects a derived schema;
    // without schema validation any of them can still unmarshal as null.
    @XmlElement(name = "SrcSsDeviceNo", required = true)
    protected String srcSsDeviceNo;
    @XmlElement(name = "ProvinceNo", required = true)
    protected String provinceNo;
    @XmlElement(name = "BandWidthAccount", required = true)
    protected String bandWidthAccount;
    @XmlElement(name = "PasswordValue", required = true)
    protected String passwordValue;
    // The element name IPAddress comes from this annotation, not from the field name ipAddress or
    // the accessor spelling, so renaming the field leaves the XML unchanged.
    @XmlElement(name = "IPAddress", required = true)
    protected String ipAddress;

    public String getSrcSsDeviceNo() {
        return srcSsDeviceNo;
    }

    public void setSrcSsDeviceNo(String value) {
        this.srcSsDeviceNo = value;
    }

    public String getProvinceNo() {
        return provinceNo;
    }

    public void setProvinceNo(String value) {
        this.provinceNo = value;
    }

    public String getBandWidthAccount() {
        return bandWidthAccount;
    }

    public void setBandWidthAccount(String value) {
        this.bandWidthAccount = value;
    }

    public String getPasswordValue() {
        return passwordValue;
    }

    public void setPasswordValue(String value) {
        this.passwordValue = value;
    }

    public String getIPAddress() {
        return ipAddress;
    }

    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

}
