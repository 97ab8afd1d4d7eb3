/*
 * JAXB root-element bean for a SecurityKeyRefreshRequest body with nine child elements, emitted in
 * propOrder order. Callers fill it through the setters before it is marshalled. SrcDeviceNo,
 * UpadateKeyValue and TimeStamp are marked required. The three int fields are primitives, so they
 * are always written out, as 0 when never set. The remaining strings are omitted from the XML when
 * left null.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below serve Java callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srcDeviceNo",
    "keyRefreshType",
    "encryType",
    "upadateKeyValue",
    "desInitialValue",
    "updateMode",
    "timeStamp",
    "normalRefreshEffectMode",
    "effectTimeStamp"
})
@XmlRootElement(name = "SecurityKeyRefreshRequest")
public class SecurityKeyRefreshRequest {

    // Marked required in the derived schema, so a caller should set it; JAXB itself does not
    // reject a null here unless a schema is attached to the marshaller.
    @XmlElement(name = "SrcDeviceNo", required = true)
    protected String srcDeviceNo;
    // As a primitive int, an unset value is sent as 0 and an absent element reads back as 0, so 0
    // cannot be told apart from a value that was never given.
    @XmlElement(name = "KeyRefreshType")
    protected int keyRefreshType;
    @XmlElement(name = "EncryType")
    protected int encryType;
    @XmlElement(name = "UpadateKeyValue", required = true)
    protected String upadateKeyValue;
    // The XML element is DESInitialValue while the field is desInitialValue, which is why its
    // accessors are spelled getDESInitialValue and setDESInitialValue.
    @XmlElement(name = "DESInitialValue")
    protected String desInitialValue;
    @XmlElement(name = "UpdateMode")
    protected int updateMode;
    // Held as a plain String; no format is checked on this side, so the caller must build it in
    // whatever form the service accepts.
    @XmlElement(name = "TimeStamp", required = true)
    protected String timeStamp;
    // Optional strings: when null, JAXB leaves these elements out of the request entirely.
    @XmlElement(name = "NormalRefreshEffectMode")
    protected String normalRefreshEffectMode;
    @XmlElement(name = "EffectTimeStamp")
    protected String effectTimeStamp;

    public String getSrcDeviceNo() {
        return srcDeviceNo;
    }

    public void setSrcDeviceNo(String value) {
        this.srcDeviceNo = value;
    }

    public int getKeyRefreshType() {
        return keyRefreshType;
    }

    public void setKeyRefreshType(int value) {
        this.keyRefreshType = value;
    }

    public int getEncryType() {
        return encryType;
    }

    public void setEncryType(int value) {
        this.encryType = value;
    }

    public String getUpadateKeyValue() {
        return upadateKeyValue;
    }

    public void setUpadateKeyValue(String value) {
        this.upadateKeyValue = value;
    }

    public String getDESInitialValue() {
        return desInitialValue;
    }

    public void setDESInitialValue(String value) {
        this.desInitialValue = value;
    }

    public int getUpdateMode() {
        return updateMode;
    }

    public void setUpdateMode(int value) {
        this.updateMode = value;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    public String getNormalRefreshEffectMode() {
        return normalRefreshEffectMode;
    }

    public void setNormalRefreshEffectMode(String value) {
        this.normalRefreshEffectMode = value;
    }

    public String getEffectTimeStamp() {
        return effectTimeStamp;
    }

    public void setEffectTimeStamp(String value) {
        this.effectTimeStamp = value;
    }

}
