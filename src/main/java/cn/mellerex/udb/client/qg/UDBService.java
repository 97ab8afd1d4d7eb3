package cn.mellerex.udb.client.qg;

import com.evlevio.udb.ProvinceNational;
import com.evlevio.udb.ProvinceNationalSoap;
import com.evlevio.udb.SelfService;
import com.evlevio.udb.SelfServiceSoap;
import com.evlevio.udb.UDBCommon;
import com.evlevio.udb.UDBCommonSoap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class UDBService {
    
    public static UDBCommonSoap getUdbCommonService(String wsdlUrl){
        try {
            // There is no base URL here, so a relative path has no protocol, throws, and makes the
            // method return null.
            URL url = new URL(wsdlUrl);
            UDBCommon service = new UDBCommon(url, new QName("http://udb.evlevio.com", "UDBCommon"));
            return service.getUDBCommonSoap();
        } catch (MalformedURLException ex) {
           ex.printStackTrace();
            return null;
        }

    }
    
    public static ProvinceNationalSoap  getProvinceNationalService(String wsdlUrl){
        try {
            URL url = new URL(wsdlUrl);
            ProvinceNational service = new ProvinceNational(url, new QName("http://udb.evlevio.com", "ProvinceNational"));
            return service.getProvinceNationalSoap();
        } catch (MalformedURLException ex) {
           ex.printStackTrace();
            return null;
        }

    }
    
    public static SelfServiceSoap  getSelfService(String wsdlUrl){
        try {
            URL url = new URL(wsdlUrl);
            SelfService service = new SelfService(url, new QName("http://udb.evlevio.com", "SelfService"));
            return service.getSelfServiceSoap();
        } catch (MalformedURLException ex) {
           ex.printStackTrace();
            return null;
        }

    }
    
}
