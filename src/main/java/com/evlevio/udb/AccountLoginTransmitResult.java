/*
 * Carries an integer result code plus eleven string fields that JAXB fills from the children of an
 * AccountLoginTransmitResult element. The type is named but has no root element annotation, so it
 * is bound as the child of AccountLoginTransmitResponse rather than as a document root. Every
 * string field is declared both required and nillable. Each string is therefore always present in
 * marshalled output, either with text or marked xsi:nil="true".
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries are matched against field names under FIELD access. That is why the list says
 * pUserID, not PUserID, and a mismatch here stops the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountLoginTransmitResult", propOrder = {
    "resultCode",
    "userID",
    "userIDType",
    "alias",
    "pUserID",
    "bindingAccessNo",
    "thirdSsUserID",
    "userIDStatus",
    "userIDSsStatus",
    "userPayType",
    "prePaySystemNo",
    "description"
})
public class AccountLoginTransmitResult {

	// resultCode is a primitive int. When ResultCode is missing from the XML it stays 0, so a
	// missing code reads the same as a code of 0.
	@XmlElement(name = "ResultCode")
    protected int resultCode;
	
    // On unmarshalling, a nil UserID element and an absent one both leave this field null. On
    // marshalling, null produces an element with xsi:nil="true".
    @XmlElement(name = "UserID", required = true, nillable = true)
    protected String userID;
	
	@XmlElement(name = "UserIDType", required = true, nillable = true)
    protected String userIDType;
	
	@XmlElement(name = "Alias", required = true, nillable = true)
    protected String alias;
	
	// The field is pUserID, but the accessors are getPUserID and setPUserID. The PUserID element
	// name comes from this annotation on the field, so renaming the accessors does not change the
	// XML.
	@XmlElement(name = "PUserID", required = true, nillable = true)
    protected String pUserID;
	
	@XmlElement(name = "BindingAccessNo", required = true, nillable = true)
    protected String bindingAccessNo;
	
	@XmlElement(name = "ThirdSsUserID", required = true, nillable = true)
    protected String thirdSsUserID;
	
	@XmlElement(name = "UserIDStatus", required = true, nillable = true)
    protected String userIDStatus;
	
	@XmlElement(name = "UserIDSsStatus", required = true, nillable = true)
    protected String userIDSsStatus;
	
	@XmlElement(name = "UserPayType", required = true, nillable = true)
    protected String userPayType;
	
	@XmlElement(name = "PrePaySystemNo", required = true, nillable = true)
    protected String prePaySystemNo;
	
	@XmlElement(name = "Description", required = true, nillable = true)
    protected String description;
	
	public int getResultCode() {
        return this.resultCode;
    }

    public void setResultCode(int value) {
        this.resultCode = value;
    }
	
    public String getUserID() {
        return this.userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }
	
	public String getUserIDType() {
        return this.userIDType;
    }

    public void setUserIDType(String value) {
        this.userIDType = value;
    }
	
	public String getAlias() {
        return this.alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }
	
	public String getPUserID() {
        return this.pUserID;
    }

    public void setPUserID(String value) {
        this.pUserID = value;
    }
	
	public String getBindingAccessNo() {
        return this.bindingAccessNo;
    }

    public void setBindingAccessNo(String value) {
        this.bindingAccessNo = value;
    }
	
	public String getThirdSsUserID() {
        return this.thirdSsUserID;
    }

    public void setThirdSsUserID(String value) {
        this.thirdSsUserID = value;
    }
	
	public String getUserIDStatus() {
        return this.userIDStatus;
    }

    public void setUserIDStatus(String value) {
        this.userIDStatus = value;
    }
	
	public String getUserIDSsStatus() {
        return this.userIDSsStatus;
    }

    public void setUserIDSsStatus(String value) {
        this.userIDSsStatus = value;
    }
	
	public String getUserPayType() {
        return this.userPayType;
    }

    public void setUserPayType(String value) {
        this.userPayType = value;
    }
	
	public String getPrePaySystemNo() {
        return this.prePaySystemNo;
    }

    public void setPrePaySystemNo(String value) {
        this.prePaySystemNo = value;
    }
	
	public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
