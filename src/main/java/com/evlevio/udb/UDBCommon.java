package com.evlevio.udb;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UDBCommon", 
                  wsdlLocation = "file:/F:/svn/Commom/etc/yyy/UDBCommon.WSDL",
                  targetNamespace = "http://udb.evlevio.com") 
public class UDBCommon extends Service {

    private final static URL UDBCOMMON_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UDBCommon.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource may return null. The base is irrelevant anyway, because the spec passed
            // to the URL constructor is an absolute file URL.
            baseUrl = com.evlevio.udb.UDBCommon.class.getResource(".");
            url = new URL(baseUrl, "file:/F:/svn/Commom/etc/yyy/UDBCommon.WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/F:/svn/Commom/etc/yyy/UDBCommon.WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built this stays null, and the no-argument constructor passes
        // that null on to Service.
        UDBCOMMON_WSDL_LOCATION = url;
    }

    public UDBCommon(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The WSDL is read from the fixed file location when this constructor runs. Use the
     * two-argument constructor to point at another copy.
     */
    public UDBCommon() {
        super(UDBCOMMON_WSDL_LOCATION, new QName("http://udb.evlevio.com", "UDBCommon"));
    }
    

    /**
     * 
     * @return
     *     returns UDBCommonSoap
     */
    @WebEndpoint(name = "UDBCommonSoap")
    public UDBCommonSoap getUDBCommonSoap() {
        // The port QName must name a port declared in the WSDL. The binding used comes from that
        // port's definition.
        return super.getPort(new QName("http://udb.evlevio.com", "UDBCommonSoap"), UDBCommonSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UDBCommonSoap
     */
    @WebEndpoint(name = "UDBCommonSoap")
    public UDBCommonSoap getUDBCommonSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://udb.evlevio.com", "UDBCommonSoap"), UDBCommonSoap.class, features);
    }


    /**
     * 
     * @return
     *     returns UDBCommonSoap
     */
    @WebEndpoint(name = "UDBCommonSoap12")
    public UDBCommonSoap getUDBCommonSoap12() {
        // This returns the same interface as getUDBCommonSoap but goes through the UDBCommonSoap12
        // port, so the binding comes from that port's WSDL entry.
        return super.getPort(new QName("http://udb.evlevio.com", "UDBCommonSoap12"), UDBCommonSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UDBCommonSoap
     */
    @WebEndpoint(name = "UDBCommonSoap12")
    public UDBCommonSoap getUDBCommonSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://udb.evlevio.com", "UDBCommonSoap12"), UDBCommonSoap.class, features);
    }

}
