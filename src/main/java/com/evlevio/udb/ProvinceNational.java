/*
 * Builds the client-side JAX-WS service object for the ProvinceNational web service and hands out
 * typed proxies for its ports. A static initializer resolves the WSDL location once, when the
 * class loads. The no-argument constructor binds to that location under the service QName. Each
 * getter then asks Service.getPort for one named port. The SOAP 1.1 and SOAP 1.2 ports both yield
 * the ProvinceNationalSoap interface, while the HTTP GET and POST ports yield their own
 * interfaces. Callers construct the service first and then request a port, optionally passing
 * WebServiceFeature values through the overloads.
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

@WebServiceClient(name = "ProvinceNational", targetNamespace = "http://udb.evlevio.com", wsdlLocation = "http://zx.passport.189.cn/provinceNational/ProvinceNational.asmx?wsdl")
public class ProvinceNational
    extends Service
{

	/**
	 * Shared by every instance built with the no-argument constructor; it is set exactly once in
	 * the static block and is null if building the URL threw.
	 */
	private final static URL PROVINCENATIONAL_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(com.evlevio.udb.ProvinceNational.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// getResource(".") yields this class's package directory as a base, but the spec
			// passed next is an absolute URL, so new URL(base, spec) resolves to the spec itself
			// and the base only matters for a relative spec.
			baseUrl = com.evlevio.udb.ProvinceNational.class.getResource(".");
			url = new URL(baseUrl, "http://zx.passport.189.cn/provinceNational/ProvinceNational.asmx?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://zx.passport.189.cn/provinceNational/ProvinceNational.asmx?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		PROVINCENATIONAL_WSDL_LOCATION = url;
	}	
    
	/**
	 * Lets a caller supply another WSDL copy or service name instead of the static location, for
	 * example a local file when the remote WSDL cannot be fetched.
	 */
	public ProvinceNational(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}    
	
    public ProvinceNational() {
        // The namespace and local name must match a service element in the WSDL, otherwise JAX-WS
        // rejects the construction with a WebServiceException.
        super(PROVINCENATIONAL_WSDL_LOCATION, new QName("http://udb.evlevio.com", "ProvinceNational"));
    }

    @WebEndpoint(name = "ProvinceNationalSoap")
    public ProvinceNationalSoap getProvinceNationalSoap() {
        // The port QName picks the binding from the WSDL; the returned proxy implements
        // ProvinceNationalSoap and sends SOAP 1.1 messages through this port.
        return super.getPort(new QName("http://udb.evlevio.com", "ProvinceNationalSoap"), ProvinceNationalSoap.class);
    }

    @WebEndpoint(name = "ProvinceNationalSoap")
    public ProvinceNationalSoap getProvinceNationalSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://udb.evlevio.com", "ProvinceNationalSoap"), ProvinceNationalSoap.class, features);
    }

    /**
     * Returns the same interface type as the SOAP 1.1 getter; only the port name differs, so the
     * proxy uses the WSDL's SOAP 1.2 binding instead.
     */
    @WebEndpoint(name = "ProvinceNationalSoap12")
    public ProvinceNationalSoap getProvinceNationalSoap12() {
        return super.getPort(new QName("http://udb.evlevio.com", "ProvinceNationalSoap12"), ProvinceNationalSoap.class);
    }

    @WebEndpoint(name = "ProvinceNationalSoap12")
    public ProvinceNationalSoap getProvinceNationalSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://udb.evlevio.com", "ProvinceNationalSoap12"), ProvinceNationalSoap.class, features);
    }

    /**
     * The HTTP GET port has its own interface type, so its proxy cannot be used where
     * ProvinceNationalSoap is expected.
     */
    @WebEndpoint(name = "ProvinceNationalHttpGet")
    public ProvinceNationalHttpGet getProvinceNationalHttpGet() {
        return super.getPort(new QName("http://udb.evlevio.com", "ProvinceNationalHttpGet"), ProvinceNationalHttpGet.class);
    }

    @WebEndpoint(name = "ProvinceNationalHttpGet")
    public ProvinceNationalHttpGet getProvinceNationalHttpGet(WebServiceFeature... features) {
        return super.getPort(new QName("http://udb.evlevio.com", "ProvinceNationalHttpGet"), ProvinceNationalHttpGet.class, features);
    }

    /**
     * Same pattern for the HTTP POST binding; the feature overload below forwards the varargs
     * unchanged to getPort.
     */
    @WebEndpoint(name = "ProvinceNationalHttpPost")
    public ProvinceNationalHttpPost getProvinceNationalHttpPost() {
        return super.getPort(new QName("http://udb.evlevio.com", "ProvinceNationalHttpPost"), ProvinceNationalHttpPost.class);
    }

    @WebEndpoint(name = "ProvinceNationalHttpPost")
    public ProvinceNationalHttpPost getProvinceNationalHttpPost(WebServiceFeature... features) {
        return super.getPort(new QName("http://udb.evlevio.com", "ProvinceNationalHttpPost"), ProvinceNationalHttpPost.class, features);
    }

}
