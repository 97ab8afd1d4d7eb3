// Stand-in for the remote UDBCommon, ProvinceNational and SelfService services (stubs/), not the real services.
package udbstub;

import com.evlevio.udb.AccountBindingRequest;
import com.evlevio.udb.AccountBindingResponse;
import com.evlevio.udb.AccountInfoCheckRequest;
import com.evlevio.udb.AccountInfoCheckResponse;
import com.evlevio.udb.AccountInfoConfirmRequest;
import com.evlevio.udb.AccountInfoConfirmResponse;
import com.evlevio.udb.AccountInfoQueryRequest;
import com.evlevio.udb.AccountInfoQueryResponse;
import com.evlevio.udb.AccountInfoRefreshRequest;
import com.evlevio.udb.AccountInfoRefreshResponse;
import com.evlevio.udb.AccountLoginRequest;
import com.evlevio.udb.AccountLoginResponse;
import com.evlevio.udb.AccountSsLoginStatusRefreshRequest;
import com.evlevio.udb.AccountSsLoginStatusRefreshResponse;
import com.evlevio.udb.AccountSsStatusRefreshRequest;
import com.evlevio.udb.AccountSsStatusRefreshResponse;
import com.evlevio.udb.BandWidthAccountAuthenRequest;
import com.evlevio.udb.BandWidthAccountAuthenResponse;
import com.evlevio.udb.BandWidthAccountStatusQueryRequest;
import com.evlevio.udb.BandWidthAccountStatusQueryResponse;
import com.evlevio.udb.SecurityKeyRefreshRequest;
import com.evlevio.udb.SecurityKeyRefreshResponse;
import com.evlevio.udb.StdGetPasswordServiceRequest;
import com.evlevio.udb.StdGetPasswordServiceResponse;
import com.evlevio.udb.UDBCommonSoap;

import javax.jws.WebService;

/**
 * Stand-in for the remote UDBCommon service: each operation answers from its request (see StandIn).
 */
@WebService(serviceName = "UDBCommon", portName = "UDBCommonSoap", targetNamespace = "http://udb.evlevio.com",
        endpointInterface = "com.evlevio.udb.UDBCommonSoap")
public class UDBCommonStandIn implements UDBCommonSoap {

    public AccountLoginResponse accountLogin(AccountLoginRequest parameters) {
        return StandIn.answer(parameters, new AccountLoginResponse());
    }

    public StdGetPasswordServiceResponse stdGetPasswordService(StdGetPasswordServiceRequest parameters) {
        return StandIn.answer(parameters, new StdGetPasswordServiceResponse());
    }

    public AccountSsStatusRefreshResponse accountSsStatusRefresh(AccountSsStatusRefreshRequest parameters) {
        return StandIn.answer(parameters, new AccountSsStatusRefreshResponse());
    }

    public AccountSsLoginStatusRefreshResponse accountSsLoginStatusRefresh(AccountSsLoginStatusRefreshRequest parameters) {
        return StandIn.answer(parameters, new AccountSsLoginStatusRefreshResponse());
    }

    public AccountInfoConfirmResponse accountInfoConfirm(AccountInfoConfirmRequest parameters) {
        return StandIn.answer(parameters, new AccountInfoConfirmResponse());
    }

    public SecurityKeyRefreshResponse securityKeyRefresh(SecurityKeyRefreshRequest parameters) {
        return StandIn.answer(parameters, new SecurityKeyRefreshResponse());
    }

    public AccountInfoCheckResponse accountInfoCheck(AccountInfoCheckRequest parameters) {
        return StandIn.answer(parameters, new AccountInfoCheckResponse());
    }

    public BandWidthAccountAuthenResponse bandWidthAccountAuthen(BandWidthAccountAuthenRequest parameters) {
        return StandIn.answer(parameters, new BandWidthAccountAuthenResponse());
    }

    public BandWidthAccountStatusQueryResponse bandWidthAccountStatusQuery(BandWidthAccountStatusQueryRequest parameters) {
        return StandIn.answer(parameters, new BandWidthAccountStatusQueryResponse());
    }

    public AccountInfoRefreshResponse accountInfoRefresh(AccountInfoRefreshRequest parameters) {
        return StandIn.answer(parameters, new AccountInfoRefreshResponse());
    }

    public AccountInfoQueryResponse accountInfoQuery(AccountInfoQueryRequest parameters) {
        return StandIn.answer(parameters, new AccountInfoQueryResponse());
    }

    public AccountBindingResponse accountBinding(AccountBindingRequest parameters) {
        return StandIn.answer(parameters, new AccountBindingResponse());
    }
}
