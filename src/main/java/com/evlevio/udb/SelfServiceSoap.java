/*
 * Service endpoint interface that the SelfService SOAP proxies implement, with three operations.
 * Each method sends one BARE request element and receives one response element, named by the
 * @WebParam and @WebResult annotations. ObjectFactory is listed in @XmlSeeAlso so that JAXB knows
 * the wrapper classes.
 */
package com.evlevio.udb;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "SelfServiceSoap", targetNamespace = "http://udb.evlevio.com")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface SelfServiceSoap {


    // The call blocks until the UserInfoAuthenResponse element is unmarshalled; a SOAP fault
    // raised by the server comes back as a runtime exception from the proxy, not as a response
    // object.
    @WebMethod(operationName = "UserInfoAuthen", action = "http://udb.evlevio.com/UserInfoAuthen")
    @WebResult(name = "UserInfoAuthenResponse", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
    public UserInfoAuthenResponse userInfoAuthen(
        @WebParam(name = "UserInfoAuthenRequest", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
        UserInfoAuthenRequest parameters);

    @WebMethod(operationName = "AccountNormalPWSetup", action = "http://udb.evlevio.com/AccountNormalPWSetup")
    @WebResult(name = "AccountNormalPWSetupResponse", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
    public AccountNormalPWSetupResponse accountNormalPWSetup(
        @WebParam(name = "AccountNormalPWSetupRequest", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
        AccountNormalPWSetupRequest parameters);

    @WebMethod(operationName = "AccountSsPWRefresh", action = "http://udb.evlevio.com/AccountSsPWRefresh")
    @WebResult(name = "AccountSsPWRefreshResponse", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
    public AccountSsPWRefreshResponse accountSsPWRefresh(
        @WebParam(name = "AccountSsPWRefreshRequest", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
        AccountSsPWRefreshRequest parameters);

}
