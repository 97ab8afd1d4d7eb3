package com.evlevio.udb;

import javax.jws.WebService;

/**
 * Port interface for the SelfServiceHttpPost port of the WSDL. No operation is called through it.
 */
@WebService(name = "SelfServiceHttpPost", targetNamespace = "http://udb.evlevio.com")
public interface SelfServiceHttpPost {

}
