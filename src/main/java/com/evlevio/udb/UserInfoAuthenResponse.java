package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserInfoAuthenResult" type="{http://udb.evlevio.com}UserInfoAuthenResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userInfoAuthenResult"
})
@XmlRootElement(name = "UserInfoAuthenResponse")
public class UserInfoAuthenResponse {

    // ResultCode, UserID and Description are written in propOrder sequence. Renaming a field means
    // updating propOrder to match, or the JAXB context fails to build.
    @XmlElement(name = "UserInfoAuthenResult")
    protected UserInfoAuthenResult userInfoAuthenResult;

    /**
     * @return
     *     possible object is
     *     {@link UserInfoAuthenResult }
     *
     */
    public UserInfoAuthenResult getUserInfoAuthenResult() {
        return userInfoAuthenResult;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link UserInfoAuthenResult }
     *
     */
    public void setUserInfoAuthenResult(UserInfoAuthenResult value) {
        this.userInfoAuthenResult = value;
    }

}
