/*
 * Service endpoint interface that the ProvinceNational SOAP proxies implement, with five remote
 * operations. Each method takes one request object and returns one response object. Because the
 * parameter style is BARE, that object is itself the whole SOAP body element, named by @WebParam
 * on the way out and by @WebResult on the way back. @XmlSeeAlso makes JAXB load ObjectFactory, so
 * the request, response and result classes are registered in the binding context used to marshal
 * and unmarshal these calls.
 */
package com.evlevio.udb;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ProvinceNationalSoap", targetNamespace = "http://udb.evlevio.com")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ProvinceNationalSoap {


    // The action value is sent as the SOAPAction for this operation; the call is synchronous and
    // returns once the AccountMarkRefreshResponse element has been unmarshalled, while a SOAP
    // fault from the server surfaces as a runtime exception from the proxy.
    @WebMethod(operationName = "AccountMarkRefresh", action = "http://udb.evlevio.com/AccountMarkRefresh")
    @WebResult(name = "AccountMarkRefreshResponse", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
    public AccountMarkRefreshResponse accountMarkRefresh(
        @WebParam(name = "AccountMarkRefreshRequest", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
        AccountMarkRefreshRequest parameters);

    @WebMethod(operationName = "AccountLoginTransmit", action = "http://udb.evlevio.com/AccountLoginTransmit")
    @WebResult(name = "AccountLoginTransmitResponse", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
    public AccountLoginTransmitResponse accountLoginTransmit(
        @WebParam(name = "AccountLoginTransmitRequest", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
        AccountLoginTransmitRequest parameters);

    // Sends an SsPWDStatusQueryRequest body and reads back an SsPWDStatusQueryResponse, whose
    // nested SsPWDStatusQueryResult carries the result code, status and description.
    @WebMethod(operationName = "SsPWDStatusQuery", action = "http://udb.evlevio.com/SsPWDStatusQuery")
    @WebResult(name = "SsPWDStatusQueryResponse", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
    public SsPWDStatusQueryResponse ssPWDStatusQuery(
        @WebParam(name = "SsPWDStatusQueryRequest", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
        SsPWDStatusQueryRequest parameters);

    @WebMethod(operationName = "NormalPWDStyleRefresh", action = "http://udb.evlevio.com/NormalPWDStyleRefresh")
    @WebResult(name = "NormalPWDStyleRefreshResponse", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
    public NormalPWDStyleRefreshResponse normalPWDStyleRefresh(
        @WebParam(name = "NormalPWDStyleRefreshRequest", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
        NormalPWDStyleRefreshRequest parameters);

    // Follows the same one-in, one-out wrapper pattern as the other operations; element names and
    // the action must stay in step with the WSDL, or the server will not match the request.
    @WebMethod(operationName = "UserIDCancelNotify", action = "http://udb.evlevio.com/UserIDCancelNotify")
    @WebResult(name = "UserIDCancelNotifyResponse", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
    public UserIDCancelNotifyResponse userIDCancelNotify(
        @WebParam(name = "UserIDCancelNotifyRequest", targetNamespace = "http://udb.evlevio.com", partName = "parameters")
        UserIDCancelNotifyRequest parameters);

}
