// Stand-in for the remote UDBCommon, ProvinceNational and SelfService services (stubs/), not the real services.
package udbstub;

import com.evlevio.udb.AccountNormalPWSetupRequest;
import com.evlevio.udb.AccountNormalPWSetupResponse;
import com.evlevio.udb.AccountSsPWRefreshRequest;
import com.evlevio.udb.AccountSsPWRefreshResponse;
import com.evlevio.udb.SelfServiceSoap;
import com.evlevio.udb.UserInfoAuthenRequest;
import com.evlevio.udb.UserInfoAuthenResponse;

import javax.jws.WebService;

/**
 * Stand-in for the remote SelfService service: each operation answers from its request (see StandIn).
 */
@WebService(serviceName = "SelfService", portName = "SelfServiceSoap", targetNamespace = "http://udb.evlevio.com",
        endpointInterface = "com.evlevio.udb.SelfServiceSoap")
public class SelfServiceStandIn implements SelfServiceSoap {

    public UserInfoAuthenResponse userInfoAuthen(UserInfoAuthenRequest parameters) {
        return StandIn.answer(parameters, new UserInfoAuthenResponse());
    }

    public AccountNormalPWSetupResponse accountNormalPWSetup(AccountNormalPWSetupRequest parameters) {
        return StandIn.answer(parameters, new AccountNormalPWSetupResponse());
    }

    public AccountSsPWRefreshResponse accountSsPWRefresh(AccountSsPWRefreshRequest parameters) {
        return StandIn.answer(parameters, new AccountSsPWRefreshResponse());
    }
}
