/*
 * Holds the fields of one AccountLoginTransmitRequest XML element so that JAXB can marshal or
 * unmarshal it. JAXB reads and writes the annotated fields directly because the access type is
 * FIELD. The getters and setters are plain accessors for Java callers and take no part in binding.
 * The nine values are written as child elements in the order given by propOrder.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field using its exact Java field name, or JAXB rejects the class
 * when it builds the context. Adding a field therefore means adding it here too. The empty type
 * name makes this an anonymous type that is reached only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srcSsDeviceNo",
    "authSsDeviceNo",
    "loginAccount",
    "authUserType",
    "authPWDType",
    "normalPassword",
    "extPasswordType",
    "extPassword",
    "timeStamp"
})
@XmlRootElement(name = "AccountLoginTransmitRequest")
public class AccountLoginTransmitRequest {

	@XmlElement(name = "SrcSsDeviceNo")
    protected String srcSsDeviceNo;
	
	@XmlElement(name = "AuthSsDeviceNo")
    protected String authSsDeviceNo;
	
	@XmlElement(name = "LoginAccount")
    protected String loginAccount;
	
    // authUserType is a primitive int. An absent AuthUserType element leaves it at 0 after
    // unmarshalling, and marshalling always writes a value, so 0 cannot be told apart from a
    // missing element.
    @XmlElement(name = "AuthUserType")
    protected int authUserType;
    
	@XmlElement(name = "AuthPWDType")
    protected int authPWDType;
	
    @XmlElement(name = "NormalPassword")
    protected String normalPassword;
	
	// Because the element is both required and nillable, a null value is still written, as an
	// empty element marked xsi:nil="true". The plain String fields above are simply omitted when
	// null.
	@XmlElement(name = "ExtPasswordType", required = true, nillable = true)
	protected String extPasswordType;
	
	@XmlElement(name = "ExtPassword", required = true, nillable = true)
	protected String extPassword;
	
	@XmlElement(name = "TimeStamp")
    protected String timeStamp;
	
	public String getSrcSsDeviceNo() {
        return this.srcSsDeviceNo;
    }

    public void setSrcSsDeviceNo(String value) {
        this.srcSsDeviceNo = value;
    }
	
	public String getAuthSsDeviceNo() {
        return this.authSsDeviceNo;
    }

    public void setAuthSsDeviceNo(String value) {
        this.authSsDeviceNo = value;
    }
	
	public String getLoginAccount() {
        return this.loginAccount;
    }

    public void setLoginAccount(String value) {
        this.loginAccount = value;
    }
	
	public int getAuthUserType() {
        return this.authUserType;
    }

    public void setAuthUserType(int value) {
        this.authUserType = value;
    }
	
	public int getAuthPWDType() {
        return this.authPWDType;
    }

    public void setAuthPWDType(int value) {
        this.authPWDType = value;
    }

    public String getNormalPassword() {
        return this.normalPassword;
    }

    public void setNormalPassword(String value) {
        this.normalPassword = value;
    }
	
	public String getExtPasswordType() {
        return this.extPasswordType;
    }

    public void setExtPasswordType(String value) {
        this.extPasswordType = value;
    }
	
	public String getExtPassword() {
        return this.extPassword;
    }

    public void setExtPassword(String value) {
        this.extPassword = value;
    }
	
	public String getTimeStamp() {
        return this.timeStamp;
    }

    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }
}
