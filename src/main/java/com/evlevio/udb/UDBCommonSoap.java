/*
 * Declares the SOAP operations of the udb service as a JAX-WS interface; callers do not implement
 * it but obtain a runtime proxy from UDBCommon's getUDBCommonSoap or getUDBCommonSoap12 methods.
 * Each method takes one request object, which JAXB marshals into the SOAP body, and returns the
 * response object unmarshalled from the reply. For example, stdGetPasswordService sends a
 * StdGetPasswordServiceRequest and returns a StdGetPasswordServiceResponse, whose nested
 * StdGetPasswordServiceResult holds an int Result and a TimeStamp. The interface keeps no state
 * and imposes no order on its calls.
 */
package com.evlevio.udb;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style, the request object itself becomes the body element rather than
 * being wrapped in an operation element. Each WebParam name must therefore equal the request
 * class's XmlRootElement name, as StdGetPasswordServiceRequest does, or the message will not bind.
 * XmlSeeAlso makes JAXB include ObjectFactory's classes in the binding context that the proxy
 * uses.
 */
@WebService(targetNamespace = "http://udb.evlevio.com", name = "UDBCommonSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UDBCommonSoap {

    // The operationName and action values must match the service's WSDL entries. The action URI is
    // the namespace followed by the operation name.
    @WebResult(name = "AccountLoginResponse", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
    @WebMethod(operationName = "AccountLogin", action = "http://udb.evlevio.com/AccountLogin")
    public AccountLoginResponse accountLogin(
        @WebParam(partName = "parameters", name = "AccountLoginRequest", targetNamespace = "http://udb.evlevio.com")
        AccountLoginRequest parameters
    );

    /**
     * 获取密码
     */
    @WebResult(name = "StdGetPasswordServiceResponse", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
    @WebMethod(operationName = "StdGetPasswordService", action = "http://udb.evlevio.com/StdGetPasswordService")
    public StdGetPasswordServiceResponse stdGetPasswordService(
        @WebParam(partName = "parameters", name = "StdGetPasswordServiceRequest", targetNamespace = "http://udb.evlevio.com")
        StdGetPasswordServiceRequest parameters
    );

    // The WebResult name is the root element expected in the reply body. It is matched against the
    // response class's XmlRootElement, as with StdGetPasswordServiceResponse.
    @WebResult(name = "AccountSsStatusRefreshResponse", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
    @WebMethod(operationName = "AccountSsStatusRefresh", action = "http://udb.evlevio.com/AccountSsStatusRefresh")
    public AccountSsStatusRefreshResponse accountSsStatusRefresh(
        @WebParam(partName = "parameters", name = "AccountSsStatusRefreshRequest", targetNamespace = "http://udb.evlevio.com")
        AccountSsStatusRefreshRequest parameters
    );

    @WebResult(name = "AccountSsLoginStatusRefreshResponse", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
    @WebMethod(operationName = "AccountSsLoginStatusRefresh", action = "http://udb.evlevio.com/AccountSsLoginStatusRefresh")
    public AccountSsLoginStatusRefreshResponse accountSsLoginStatusRefresh(
        @WebParam(partName = "parameters", name = "AccountSsLoginStatusRefreshRequest", targetNamespace = "http://udb.evlevio.com")
        AccountSsLoginStatusRefreshRequest parameters
    );

    // Every parameter here uses the single partName "parameters". In BARE style, each operation
    // carries exactly one body part in and one out, so a second argument cannot be added to a
    // method.
    @WebResult(name = "AccountInfoConfirmResponse", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
    @WebMethod(operationName = "AccountInfoConfirm", action = "http://udb.evlevio.com/AccountInfoConfirm")
    public AccountInfoConfirmResponse accountInfoConfirm(
        @WebParam(partName = "parameters", name = "AccountInfoConfirmRequest", targetNamespace = "http://udb.evlevio.com")
        AccountInfoConfirmRequest parameters
    );

    @WebResult(name = "SecurityKeyRefreshResponse", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
    @WebMethod(operationName = "SecurityKeyRefresh", action = "http://udb.evlevio.com/SecurityKeyRefresh")
    public SecurityKeyRefreshResponse securityKeyRefresh(
        @WebParam(partName = "parameters", name = "SecurityKeyRefreshRequest", targetNamespace = "http://udb.evlevio.com")
        SecurityKeyRefreshRequest parameters
    );

    @WebResult(name = "AccountInfoCheckResponse", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
    @WebMethod(operationName = "AccountInfoCheck", action = "http://udb.evlevio.com/AccountInfoCheck")
    public AccountInfoCheckResponse accountInfoCheck(
        @WebParam(partName = "parameters", name = "AccountInfoCheckRequest", targetNamespace = "http://udb.evlevio.com")
        AccountInfoCheckRequest parameters
    );

    @WebResult(name = "BandWidthAccountAuthenResponse", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
    @WebMethod(operationName = "BandWidthAccountAuthen", action = "http://udb.evlevio.com/BandWidthAccountAuthen")
    public BandWidthAccountAuthenResponse bandWidthAccountAuthen(
        @WebParam(partName = "parameters", name = "BandWidthAccountAuthenRequest", targetNamespace = "http://udb.evlevio.com")
        BandWidthAccountAuthenRequest parameters
    );

    @WebResult(name = "BandWidthAccountStatusQueryResponse", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
    @WebMethod(operationName = "BandWidthAccountStatusQuery", action = "http://udb.evlevio.com/BandWidthAccountStatusQuery")
    public BandWidthAccountStatusQueryResponse bandWidthAccountStatusQuery(
        @WebParam(partName = "parameters", name = "BandWidthAccountStatusQueryRequest", targetNamespace = "http://udb.evlevio.com")
        BandWidthAccountStatusQueryRequest parameters
    );

    @WebResult(name = "AccountInfoRefreshResponse", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
    @WebMethod(operationName = "AccountInfoRefresh", action = "http://udb.evlevio.com/AccountInfoRefresh")
    public AccountInfoRefreshResponse accountInfoRefresh(
        @WebParam(partName = "parameters", name = "AccountInfoRefreshRequest", targetNamespace = "http://udb.evlevio.com")
        AccountInfoRefreshRequest parameters
    );

    @WebResult(name = "AccountInfoQueryResponse", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
    @WebMethod(operationName = "AccountInfoQuery", action = "http://udb.evlevio.com/AccountInfoQuery")
    public AccountInfoQueryResponse accountInfoQuery(
        @WebParam(partName = "parameters", name = "AccountInfoQueryRequest", targetNamespace = "http://udb.evlevio.com")
        AccountInfoQueryRequest parameters
    );

    // Any new operation needs the same four annotations with a matching namespace, plus
    // JAXB-annotated request and response classes, or the proxy cannot marshal it.
    @WebResult(name = "AccountBindingResponse", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
    @WebMethod(operationName = "AccountBinding", action = "http://udb.evlevio.com/AccountBinding")
    public AccountBindingResponse accountBinding(
        @WebParam(partName = "parameters", name = "AccountBindingRequest", targetNamespace = "http://udb.evlevio.com")
        AccountBindingRequest parameters
    );
}
