package com.evlevio.udb;

import javax.jws.WebService;

/**
 * Port interface for the ProvinceNationalHttpPost port of the WSDL. No operation is called through it.
 */
@WebService(name = "ProvinceNationalHttpPost", targetNamespace = "http://udb.evlevio.com")
public interface ProvinceNationalHttpPost {

}
