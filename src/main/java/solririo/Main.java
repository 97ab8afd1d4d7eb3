/*
 * Builds a SOAP client from a WSDL address, sends one account login request with both type codes
 * set to 1 and every text field empty, and prints the response, or the stack trace if anything
 * fails.
 */
package solririo;

import cn.mellerex.udb.client.qg.UDBService;

import com.evlevio.udb.AccountLoginRequest;
import com.evlevio.udb.AccountLoginResponse;
import com.evlevio.udb.UDBCommonSoap;

public class Main {

	public static void main(String[] args) {
		try {
			UDBCommonSoap client = UDBService.getUdbCommonService("http://udb.example/UDBCommon/UDBCommon.asmx?WSDL");
			AccountLoginRequest req = new AccountLoginRequest();
			req.setAuthPWDType(1);
			req.setAuthSsDeviceNo("");
			req.setAuthUserType(1);
			req.setAuthenticator("");
			req.setExtPassword("");
			req.setExtPasswordEncryType("");
			req.setExtPasswordType("");
			req.setLoginAccount("");
			req.setNormalPassword("");
			req.setNormalPasswordEncryType("");
			req.setSrcSsDeviceNo("");
			req.setTimeStamp("");
			AccountLoginResponse res = client.accountLogin(req);
			System.out.println("Result = " + res);
		} catch (Exception ex) {
			// Any exception from building the client or making the call is printed here, and main
			// then returns normally.
			ex.printStackTrace();
		}
	}

}
