/*
 * Builds the client-side JAX-WS service object for the SelfService web service and hands out typed
 * proxies for its ports. The WSDL URL is resolved once in a static initializer and shared by every
 * instance made with the no-argument constructor. The port getters call Service.getPort with a
 * port QName. The SOAP 1.1 and 1.2 getters both return SelfServiceSoap, and the HTTP GET and POST
 * getters return their own interfaces. The overloads that take WebServiceFeature varargs pass them
 * straight through.
 */
package com.evlevio.udb;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SelfService", targetNamespace = "http://udb.evlevio.com", wsdlLocation = "http://zx.passport.189.cn/SelfService/SelfService.asmx?WSDL")
public class SelfService
    extends Service
{

	/**
	 * Set once during class loading; it stays null when building the URL fails, and that null then
	 * reaches Service through the no-argument constructor.
	 */
	private final static URL SELFSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(com.evlevio.udb.SelfService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.evlevio.udb.SelfService.class.getResource(".");
			// The spec is absolute, so the package-directory base fetched above has no effect on
			// the resulting URL.
			url = new URL(baseUrl, "http://zx.passport.189.cn/SelfService/SelfService.asmx?WSDL");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://zx.passport.189.cn/SelfService/SelfService.asmx?WSDL', retrying as a local file");
			logger.warning(e.getMessage());
		}
		SELFSERVICE_WSDL_LOCATION = url;
	}
	
	/**
	 * Use this constructor to point at a different WSDL copy or service name when the built-in
	 * location is unusable.
	 */
	public SelfService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}
	
    public SelfService() {
        // The QName must name a service present in the WSDL, or JAX-WS refuses to create the
        // service.
        super(SELFSERVICE_WSDL_LOCATION, new QName("http://udb.evlevio.com", "SelfService"));
    }

    @WebEndpoint(name = "SelfServiceSoap")
    public SelfServiceSoap getSelfServiceSoap() {
        return super.getPort(new QName("http://udb.evlevio.com", "SelfServiceSoap"), SelfServiceSoap.class);
    }

    @WebEndpoint(name = "SelfServiceSoap")
    public SelfServiceSoap getSelfServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://udb.evlevio.com", "SelfServiceSoap"), SelfServiceSoap.class, features);
    }

    /**
     * Same interface as the SOAP 1.1 getter; selecting the SelfServiceSoap12 port makes the proxy
     * use SOAP 1.2 messages.
     */
    @WebEndpoint(name = "SelfServiceSoap12")
    public SelfServiceSoap getSelfServiceSoap12() {
        return super.getPort(new QName("http://udb.evlevio.com", "SelfServiceSoap12"), SelfServiceSoap.class);
    }

    @WebEndpoint(name = "SelfServiceSoap12")
    public SelfServiceSoap getSelfServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://udb.evlevio.com", "SelfServiceSoap12"), SelfServiceSoap.class, features);
    }

    /**
     * The HTTP GET and POST ports return distinct interface types rather than SelfServiceSoap.
     */
    @WebEndpoint(name = "SelfServiceHttpGet")
    public SelfServiceHttpGet getSelfServiceHttpGet() {
        return super.getPort(new QName("http://udb.evlevio.com", "SelfServiceHttpGet"), SelfServiceHttpGet.class);
    }

    @WebEndpoint(name = "SelfServiceHttpGet")
    public SelfServiceHttpGet getSelfServiceHttpGet(WebServiceFeature... features) {
        return super.getPort(new QName("http://udb.evlevio.com", "SelfServiceHttpGet"), SelfServiceHttpGet.class, features);
    }

    @WebEndpoint(name = "SelfServiceHttpPost")
    public SelfServiceHttpPost getSelfServiceHttpPost() {
        return super.getPort(new QName("http://udb.evlevio.com", "SelfServiceHttpPost"), SelfServiceHttpPost.class);
    }

    @WebEndpoint(name = "SelfServiceHttpPost")
    public SelfServiceHttpPost getSelfServiceHttpPost(WebServiceFeature... features) {
        return super.getPort(new QName("http://udb.evlevio.com", "SelfServiceHttpPost"), SelfServiceHttpPost.class, features);
    }

}
