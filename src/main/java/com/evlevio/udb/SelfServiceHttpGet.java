package com.evlevio.udb;

import javax.jws.WebService;

/**
 * Port interface for the SelfServiceHttpGet port of the WSDL. No operation is called through it.
 */
@WebService(name = "SelfServiceHttpGet", targetNamespace = "http://udb.evlevio.com")
public interface SelfServiceHttpGet {

}
