/*
 * Registers this package's XML types with JAXB: the @XmlRegistry annotation lets a JAXBContext
 * built on the package find these factory methods. The no-argument methods return fresh instances
 * of request, response and result types, while the three one-argument overloads wrap a result
 * object in a JAXBElement so it can be marshalled as a top-level element under its own name.
 */
package com.evlevio.udb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AccountSsPWRefreshResult_QNAME = new QName("http://udb.evlevio.com", "AccountSsPWRefreshResult");
    private final static QName _UserInfoAuthenResult_QNAME = new QName("http://udb.evlevio.com", "UserInfoAuthenResult");
    private final static QName _AccountNormalPWSetupResult_QNAME = new QName("http://udb.evlevio.com", "AccountNormalPWSetupResult");

    public ObjectFactory() {
    }

    /**
     * Each no-argument method returns a new, empty instance with every field at its default value.
     */
    public AccountNormalPWSetupResponse createAccountNormalPWSetupResponse() {
        return new AccountNormalPWSetupResponse();
    }

    public UserInfoAuthenResponse createUserInfoAuthenResponse() {
        return new UserInfoAuthenResponse();
    }

    public AccountSsPWRefreshResult createAccountSsPWRefreshResult() {
        return new AccountSsPWRefreshResult();
    }

    public AccountNormalPWSetupResult createAccountNormalPWSetupResult() {
        return new AccountNormalPWSetupResult();
    }

    public UserInfoAuthenResult createUserInfoAuthenResult() {
        return new UserInfoAuthenResult();
    }

    public AccountSsPWRefreshRequest createAccountSsPWRefreshRequest() {
        return new AccountSsPWRefreshRequest();
    }

    public UserInfoAuthenRequest createUserInfoAuthenRequest() {
        return new UserInfoAuthenRequest();
    }

    public AccountSsPWRefreshResponse createAccountSsPWRefreshResponse() {
        return new AccountSsPWRefreshResponse();
    }

    public AccountNormalPWSetupRequest createAccountNormalPWSetupRequest() {
        return new AccountNormalPWSetupRequest();
    }

    /**
     * The null scope argument marks the wrapped element as global rather than local to an
     * enclosing type, and the declared class tells JAXB which type mapping to use for the value.
     */
    @XmlElementDecl(namespace = "http://udb.evlevio.com", name = "AccountSsPWRefreshResult")
    public JAXBElement<AccountSsPWRefreshResult> createAccountSsPWRefreshResult(AccountSsPWRefreshResult value) {
        return new JAXBElement<AccountSsPWRefreshResult>(_AccountSsPWRefreshResult_QNAME, AccountSsPWRefreshResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://udb.evlevio.com", name = "UserInfoAuthenResult")
    public JAXBElement<UserInfoAuthenResult> createUserInfoAuthenResult(UserInfoAuthenResult value) {
        return new JAXBElement<UserInfoAuthenResult>(_UserInfoAuthenResult_QNAME, UserInfoAuthenResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://udb.evlevio.com", name = "AccountNormalPWSetupResult")
    public JAXBElement<AccountNormalPWSetupResult> createAccountNormalPWSetupResult(AccountNormalPWSetupResult value) {
        return new JAXBElement<AccountNormalPWSetupResult>(_AccountNormalPWSetupResult_QNAME, AccountNormalPWSetupResult.class, null, value);
    }

}
