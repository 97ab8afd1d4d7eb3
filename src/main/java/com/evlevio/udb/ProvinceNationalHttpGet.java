package com.evlevio.udb;

import javax.jws.WebService;

/**
 * Port interface for the ProvinceNationalHttpGet port of the WSDL. No operation is called through it.
 */
@WebService(name = "ProvinceNationalHttpGet", targetNamespace = "http://udb.evlevio.com")
public interface ProvinceNationalHttpGet {

}
