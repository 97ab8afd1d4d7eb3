// Stand-in for the remote UDBCommon, ProvinceNational and SelfService services (stubs/), not the real services.
package udbstub;

import com.evlevio.udb.ArrayOfSsStatusInfo;
import com.evlevio.udb.ArrayOfUserIDInfo;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;

import javax.xml.ws.Endpoint;

/**
 * Stand-in for the remote UDBCommon, ProvinceNational and SelfService services, which can't be
 * reached here. It listens on 127.0.0.1 only, keeps no accounts and checks no passwords: each
 * operation answers from its own request. Start it with the port as the only argument.
 */
public class StandIn {

    public static void main(String[] args) throws Exception {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Stand-in listening on 127.0.0.1:" + server.getAddress().getPort());
    }

    /** Publishes the three services at the paths of their real URLs; port 0 takes a free port. */
    public static HttpServer start(int port) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new UDBCommonStandIn()).publish(server.createContext("/UDBCommon/UDBCommon.asmx"));
        Endpoint.create(new ProvinceNationalStandIn()).publish(server.createContext("/provinceNational/ProvinceNational.asmx"));
        Endpoint.create(new SelfServiceStandIn()).publish(server.createContext("/SelfService/SelfService.asmx"));
        server.start();
        return server;
    }

    /**
     * Fills the response's one result from the request: ResultCode (Result) 0, every result field
     * that the request carries under the same name, LoginAccount as UserID, and a Description
     * naming the operation, the source device and the size of the request's list.
     */
    static <R> R answer(Object request, R response) {
        try {
            Field resultField = response.getClass().getDeclaredFields()[0];
            Object result = resultField.getType().newInstance();
            for (Field field : result.getClass().getDeclaredFields()) {
                Field same = find(request, field.getName());
                if (same != null && same.getType() == field.getType()) {
                    field.setAccessible(true);
                    field.set(result, same.get(request));
                }
            }
            String operation = response.getClass().getSimpleName().replace("Response", "");
            Object source = value(request, "srcSsDeviceNo");
            String description = operation + " from " + (source != null ? source : value(request, "srcDeviceNo"));
            ArrayOfUserIDInfo userIDList = (ArrayOfUserIDInfo) value(request, "userIDList");
            if (userIDList != null) {
                description += ", " + userIDList.getUserIDInfo().size() + " entries in UserIDList";
            }
            ArrayOfSsStatusInfo ssStatusList = (ArrayOfSsStatusInfo) value(request, "ssStatusList");
            if (ssStatusList != null) {
                description += ", " + ssStatusList.getSsStatusInfo().size() + " entries in SsStatusList";
            }
            set(result, "userID", value(request, "loginAccount"));
            set(result, "description", description);
            resultField.setAccessible(true);
            resultField.set(response, result);
            System.out.println(description);
            return response;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field find(Object target, String name) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static Object value(Object target, String name) throws IllegalAccessException {
        Field field = find(target, name);
        return field == null ? null : field.get(target);
    }

    private static void set(Object target, String name, Object value) throws IllegalAccessException {
        Field field = find(target, name);
        if (field != null && value != null) {
            field.set(target, value);
        }
    }
}
