package cn.mellerex.udb.qgClient;

import com.evlevio.udb.UDBCommon;
import com.evlevio.udb.UDBCommonSoap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class QGUDBServiceClient {
    /**
     * Returns null if the resolved location is malformed.
     */
    public static UDBCommonSoap getUDBCommonPort(String wsdlUrl){
        try {
            // A relative WSDL path is resolved against the directory that holds the UDBCommon
            // class (through the class file, which is found in a jar too), while an absolute URL
            // replaces that base.
            URL baseUrl = UDBCommon.class.getResource("UDBCommon.class");
            URL url = new URL(baseUrl, wsdlUrl);
            UDBCommon service = new UDBCommon(url,new QName("http://udb.evlevio.com", "UDBCommon"));
            return service.getUDBCommonSoap(); 
        } catch (MalformedURLException ex) {
           ex.printStackTrace();
            return null;
        }

    }
}
