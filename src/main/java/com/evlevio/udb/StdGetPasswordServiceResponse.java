package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StdGetPasswordServiceResult" type="{http://udb.evlevio.com}StdGetPasswordServiceResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stdGetPasswordServiceResult"
})
@XmlRootElement(name = "StdGetPasswordServiceResponse")
public class StdGetPasswordServiceResponse {

    // The response wraps one optional result, and the element name must match
    // StdGetPasswordServiceResult exactly, including case. When the reply has no such element this
    // field stays null, so check it before reading Result.
    @XmlElement(name = "StdGetPasswordServiceResult")
    protected StdGetPasswordServiceResult stdGetPasswordServiceResult;

    /**
     * Gets the value of the stdGetPasswordServiceResult property.
     * 
     * @return
     *     possible object is
     *     {@link StdGetPasswordServiceResult }
     *     
     */
    public StdGetPasswordServiceResult getStdGetPasswordServiceResult() {
        return stdGetPasswordServiceResult;
    }

    /**
     * Sets the value of the stdGetPasswordServiceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdGetPasswordServiceResult }
     *     
     */
    public void setStdGetPasswordServiceResult(StdGetPasswordServiceResult value) {
        this.stdGetPasswordServiceResult = value;
    }

}
