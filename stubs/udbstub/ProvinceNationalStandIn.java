// Stand-in for the remote UDBCommon, ProvinceNational and SelfService services (stubs/), not the real services.
package udbstub;

import com.evlevio.udb.AccountLoginTransmitRequest;
import com.evlevio.udb.AccountLoginTransmitResponse;
import com.evlevio.udb.AccountMarkRefreshRequest;
import com.evlevio.udb.AccountMarkRefreshResponse;
import com.evlevio.udb.NormalPWDStyleRefreshRequest;
import com.evlevio.udb.NormalPWDStyleRefreshResponse;
import com.evlevio.udb.ProvinceNationalSoap;
import com.evlevio.udb.SsPWDStatusQueryRequest;
import com.evlevio.udb.SsPWDStatusQueryResponse;
import com.evlevio.udb.UserIDCancelNotifyRequest;
import com.evlevio.udb.UserIDCancelNotifyResponse;

import javax.jws.WebService;

/**
 * Stand-in for the remote ProvinceNational service: each operation answers from its request (see StandIn).
 */
@WebService(serviceName = "ProvinceNational", portName = "ProvinceNationalSoap", targetNamespace = "http://udb.evlevio.com",
        endpointInterface = "com.evlevio.udb.ProvinceNationalSoap")
public class ProvinceNationalStandIn implements ProvinceNationalSoap {

    public AccountMarkRefreshResponse accountMarkRefresh(AccountMarkRefreshRequest parameters) {
        return StandIn.answer(parameters, new AccountMarkRefreshResponse());
    }

    public AccountLoginTransmitResponse accountLoginTransmit(AccountLoginTransmitRequest parameters) {
        return StandIn.answer(parameters, new AccountLoginTransmitResponse());
    }

    public SsPWDStatusQueryResponse ssPWDStatusQuery(SsPWDStatusQueryRequest parameters) {
        return StandIn.answer(parameters, new SsPWDStatusQueryResponse());
    }

    public NormalPWDStyleRefreshResponse normalPWDStyleRefresh(NormalPWDStyleRefreshRequest parameters) {
        return StandIn.answer(parameters, new NormalPWDStyleRefreshResponse());
    }

    public UserIDCancelNotifyResponse userIDCancelNotify(UserIDCancelNotifyRequest parameters) {
        return StandIn.answer(parameters, new UserIDCancelNotifyResponse());
    }
}
