package cn.mellerex.udb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.mellerex.udb.client.qg.UDBService;
import cn.mellerex.udb.qgClient.NewClass;
import cn.mellerex.udb.qgClient.QGUDBServiceClient;
import com.evlevio.udb.*;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import udbstub.StandIn;

/** Every job of the client, run against the stand-in in stubs/ on 127.0.0.1. */
public class UDBClientTest {

    /**
     * Shared by all tests: created once in startStandIn and stopped in stopStandIn, so no test may
     * stop or restart it.
     */
    private static HttpServer standIn;
    private static String base;
    private static UDBCommonSoap udb;
    private static ProvinceNationalSoap province;
    private static SelfServiceSoap self;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the system choose a free port, so the real number is only known after start
        // and is read back from the bound address on the next line.
        standIn = StandIn.start(0);
        String port = String.valueOf(standIn.getAddress().getPort());
        base = "http://127.0.0.1:" + port;
        // The fixed URLs of Main and of the no-argument constructors reach the stand-in as a proxy.
        System.setProperty("http.proxyHost", "127.0.0.1");
        // Must equal the bound port read above; the proxy settings are JVM-wide, so they stay in
        // force for every test until stopStandIn clears them.
        System.setProperty("http.proxyPort", port);
        // Each path matches a context that StandIn.start publishes, so these WSDL URLs resolve
        // only while the server started above is running.
        udb = UDBService.getUdbCommonService(base + "/UDBCommon/UDBCommon.asmx?WSDL");
        province = UDBService.getProvinceNationalService(base + "/provinceNational/ProvinceNational.asmx?wsdl");
        self = UDBService.getSelfService(base + "/SelfService/SelfService.asmx?WSDL");
    }

    @AfterClass
    public static void stopStandIn() {
        // Cleared before the server stops so that later code in the same JVM is not routed through
        // a proxy that no longer listens.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        standIn.stop(0);
    }

    /**
     * System.out is global, so while the program runs, anything the server's handler threads print
     * is captured too. StandIn.answer prints one description per call, so the captured text also
     * reveals whether any service call was made.
     */
    private static String run(Runnable program) {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once, so nothing is left inside the
        // PrintStream when the text is read.
        System.setOut(new PrintStream(captured, true));
        try {
            program.run();
        } finally {
            // Restored in finally so that a program that throws does not leave later tests writing
            // into an abandoned buffer.
            System.setOut(out);
        }
        return captured.toString();
    }

    /**
     * Matches on the name alone and invokes the first public method, inherited ones included, with
     * that name. With overloads, the choice follows getMethods order. Reflection is needed because
     * classes loaded from the test jar differ from the types this test was compiled against, so
     * they cannot be cast; an exception thrown inside the method arrives wrapped in
     * InvocationTargetException.
     */
    private static Object call(Object target, String method, Object... args) throws Exception {
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if (m.getName().equals(method)) {
                return m.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(method);
    }

    @Test
    public void mainPrintsTheAccountLoginResponse() {
        // The output itself is the assertion message, so a failure shows everything that was
        // printed, including the server's own description line.
        String output = run(() -> solririo.Main.main(new String[0]));
        assertTrue(output, output.contains("Result = com.evlevio.udb.AccountLoginResponse@"));
    }

    @Test
    public void newClassDoesNothing() {
        // Requires exactly empty output: a single service call would fail this, because the server
        // prints its description into the captured stream.
        assertEquals("", run(() -> NewClass.main(new String[0])));
    }

    @Test
    public void accountLogin() {
        AccountLoginRequest req = new AccountLoginRequest();
        req.setSrcSsDeviceNo("3500");
        req.setLoginAccount("alice@example.net");
        req.setAuthUserType(1);
        // The server copies LoginAccount into UserID and builds the description from the operation
        // name and srcSsDeviceNo.
        AccountLoginResult r = udb.accountLogin(req).getAccountLoginResult();
        // The result code is never set by the server, so 0 here is the default of a newly made
        // result.
        assertEquals(0, r.getResultCode());
        assertEquals("alice@example.net", r.getUserID());
        assertEquals("AccountLogin from 3500", r.getDescription());
    }

    @Test
    public void stdGetPasswordService() {
        StdGetPasswordServiceRequest req = new StdGetPasswordServiceRequest();
        req.setSrcSsDeviceNo("3500");
        req.setUserID("u1");
        req.setPUserID("p1");
        req.setPWDType(2);
        req.setTimeStamp("20261217120000");
        // This result names its code Result rather than ResultCode; the user IDs and TimeStamp
        // come back because the result has fields of the same name and type.
        StdGetPasswordServiceResult r = udb.stdGetPasswordService(req).getStdGetPasswordServiceResult();
        assertEquals(0, r.getResult());
        assertEquals("u1", r.getUserID());
        assertEquals("p1", r.getPUserID());
        assertEquals("20261217120000", r.getTimeStamp());
    }

    @Test
    public void accountSsStatusRefresh() {
        AccountSsStatusRefreshRequest req = new AccountSsStatusRefreshRequest();
        req.setSrcSsDeviceNo("3500");
        req.setUserID("u1");
        req.setPUserID("p1");
        req.setUserIDSsStatus("1");
        // UserID and PUserID return unchanged because the server copies every same-named,
        // same-typed field from request to result.
        AccountSsStatusRefreshResult r = udb.accountSsStatusRefresh(req).getAccountSsStatusRefreshResult();
        assertEquals(0, r.getResultCode());
        assertEquals("u1", r.getUserID());
        assertEquals("p1", r.getPUserID());
    }

    @Test
    public void accountSsLoginStatusRefresh() {
        AccountSsLoginStatusRefreshRequest req = new AccountSsLoginStatusRefreshRequest();
        req.setSrcSsDeviceNo("3500");
        req.setUserID("u1");
        req.setPUserID("p1");
        req.setUserIDSsLoginStatus("0");
        AccountSsLoginStatusRefreshResult r = udb.accountSsLoginStatusRefresh(req).getAccountSsLoginStatusRefreshResult();
        assertEquals(0, r.getResultCode());
        assertEquals("u1", r.getUserID());
        assertEquals("p1", r.getPUserID());
    }

    @Test
    public void accountInfoConfirm() {
        AccountInfoConfirmRequest req = new AccountInfoConfirmRequest();
        req.setSrcSsDeviceNo("3500");
        req.setUserID("u1");
        req.setSmsPwdFlag(1);
        // Only UserID is checked; SmsPwdFlag has no counterpart that is asserted.
        AccountInfoConfirmResult r = udb.accountInfoConfirm(req).getAccountInfoConfirmResult();
        assertEquals(0, r.getResultCode());
        assertEquals("u1", r.getUserID());
    }

    @Test
    public void securityKeyRefresh() {
        SecurityKeyRefreshRequest req = new SecurityKeyRefreshRequest();
        // This request carries srcDeviceNo instead of srcSsDeviceNo. The server falls back to
        // srcDeviceNo when srcSsDeviceNo is missing or null, which gives "SecurityKeyRefresh from
        // 3501".
        req.setSrcDeviceNo("3501");
        req.setKeyRefreshType(1);
        req.setUpadateKeyValue("0123456789ABCDEF");
        SecurityKeyRefreshResult r = udb.securityKeyRefresh(req).getSecurityKeyRefreshResult();
        assertEquals(0, r.getResultCode());
        assertEquals("SecurityKeyRefresh from 3501", r.getDescription());
    }

    @Test
    public void accountInfoCheck() {
        AccountInfoCheckRequest req = new AccountInfoCheckRequest();
        req.setSrcSsDeviceNo("3500");
        req.setUDBTicket("ticket-1");
        // The ticket is not echoed; only the code and the description built from device 3500 are
        // checked.
        AccountInfoCheckResult r = udb.accountInfoCheck(req).getAccountInfoCheckResult();
        assertEquals(0, r.getResultCode());
        assertEquals("AccountInfoCheck from 3500", r.getDescription());
    }

    @Test
    public void bandWidthAccountAuthen() {
        BandWidthAccountAuthenRequest req = new BandWidthAccountAuthenRequest();
        req.setSrcSsDeviceNo("3500");
        req.setBandWidthAccount("bw-0591");
        req.setIPAddress("192.0.2.10");
        // BandWidthAccount is returned because the result has a field with the same name and type.
        BandWidthAccountAuthenResult r = udb.bandWidthAccountAuthen(req).getBandWidthAccountAuthenResult();
        assertEquals(0, r.getResultCode());
        assertEquals("bw-0591", r.getBandWidthAccount());
    }

    @Test
    public void bandWidthAccountStatusQuery() {
        BandWidthAccountStatusQueryRequest req = new BandWidthAccountStatusQueryRequest();
        req.setSrcSsDeviceNo("3500");
        req.setUserID("u1");
        req.setAccessNo("059112345678");
        BandWidthAccountStatusQueryResult r = udb.bandWidthAccountStatusQuery(req).getBandWidthAccountStatusQueryResult();
        assertEquals(0, r.getResultCode());
        assertEquals("059112345678", r.getAccessNo());
    }

    @Test
    public void accountInfoRefresh() {
        AccountInfoRefreshRequest req = new AccountInfoRefreshRequest();
        req.setSrcSsDeviceNo("3500");
        req.setUserID("u1");
        // The list must be set before getSsStatusList() is used on the next lines, or those calls
        // would dereference null. The two entries stay empty because only their count reaches the
        // description: 2 entries append ", 2 entries in SsStatusList".
        req.setSsStatusList(new ArrayOfSsStatusInfo());
        req.getSsStatusList().getSsStatusInfo().add(new SsStatusInfo());
        req.getSsStatusList().getSsStatusInfo().add(new SsStatusInfo());
        AccountInfoRefreshResult r = udb.accountInfoRefresh(req).getAccountInfoRefreshResult();
        assertEquals(0, r.getResultCode());
        assertEquals("u1", r.getUserID());
        assertEquals("AccountInfoRefresh from 3500, 2 entries in SsStatusList", r.getDescription());
    }

    @Test
    public void accountInfoQuery() {
        AccountInfoQueryRequest req = new AccountInfoQueryRequest();
        req.setSrcSsDeviceNo("3500");
        req.setUserID("u1");
        req.setQueryInfoType(1);
        AccountInfoQueryResult r = udb.accountInfoQuery(req).getAccountInfoQueryResult();
        assertEquals(0, r.getResultCode());
        assertEquals("u1", r.getUserID());
    }

    @Test
    public void accountBinding() {
        AccountBindingRequest req = new AccountBindingRequest();
        req.setSrcSsDeviceNo("3500");
        req.setUserID("u1");
        req.setPUserID("p1");
        req.setThirdSsUserID("t1");
        AccountBindingResult r = udb.accountBinding(req).getAccountBindingResult();
        assertEquals(0, r.getResultCode());
        assertEquals("u1", r.getUserID());
        assertEquals("p1", r.getPUserID());
        assertEquals("t1", r.getThirdSsUserID());
    }

    @Test
    public void accountMarkRefresh() {
        AccountMarkRefreshRequest req = new AccountMarkRefreshRequest();
        req.setSrcSsDeviceNo("3500");
        // The same counting applies to UserIDList, reached through the ProvinceNational port: two
        // empty entries yield ", 2 entries in UserIDList".
        req.setUserIDList(new ArrayOfUserIDInfo());
        req.getUserIDList().getUserIDInfo().add(new UserIDInfo());
        req.getUserIDList().getUserIDInfo().add(new UserIDInfo());
        AccountMarkRefreshResult r = province.accountMarkRefresh(req).getAccountMarkRefreshResult();
        assertEquals(0, r.getResultCode());
        assertEquals("AccountMarkRefresh from 3500, 2 entries in UserIDList", r.getDescription());
    }

    @Test
    public void accountLoginTransmit() {
        AccountLoginTransmitRequest req = new AccountLoginTransmitRequest();
        req.setSrcSsDeviceNo("3500");
        req.setLoginAccount("bob@example.net");
        // As with AccountLogin, LoginAccount comes back as UserID.
        AccountLoginTransmitResult r = province.accountLoginTransmit(req).getAccountLoginTransmitResult();
        assertEquals(0, r.getResultCode());
        assertEquals("bob@example.net", r.getUserID());
    }

    @Test
    public void ssPWDStatusQuery() {
        SsPWDStatusQueryRequest req = new SsPWDStatusQueryRequest();
        req.setSrcSsDeviceNo("3500");
        req.setLoginAccount("bob@example.net");
        SsPWDStatusQueryResult r = province.ssPWDStatusQuery(req).getSsPWDStatusQueryResult();
        assertEquals(0, r.getResultCode());
        assertEquals("SsPWDStatusQuery from 3500", r.getDescription());
    }

    @Test
    public void normalPWDStyleRefresh() {
        NormalPWDStyleRefreshRequest req = new NormalPWDStyleRefreshRequest();
        req.setSrcSsDeviceNo("3500");
        req.setNormalPWDStyle("2");
        NormalPWDStyleRefreshResult r = province.normalPWDStyleRefresh(req).getNormalPWDStyleRefreshResult();
        assertEquals(0, r.getResultCode());
        assertEquals("NormalPWDStyleRefresh from 3500", r.getDescription());
    }

    @Test
    public void userIDCancelNotify() {
        UserIDCancelNotifyRequest req = new UserIDCancelNotifyRequest();
        req.setSrcSsDeviceNo("3500");
        req.setUserID("u1");
        UserIDCancelNotifyResult r = province.userIDCancelNotify(req).getUserIDCancelNotifyResult();
        assertEquals(0, r.getResultCode());
        assertEquals("UserIDCancelNotify from 3500", r.getDescription());
    }

    @Test
    public void userInfoAuthen() {
        UserInfoAuthenRequest req = new UserInfoAuthenRequest();
        req.setSrcSsDeviceNo("3500");
        req.setUserID("u1");
        req.setAuthenType("1");
        // This call goes through the SelfService port built in startStandIn.
        UserInfoAuthenResult r = self.userInfoAuthen(req).getUserInfoAuthenResult();
        assertEquals(0, r.getResultCode());
        assertEquals("u1", r.getUserID());
    }

    @Test
    public void accountNormalPWSetup() {
        AccountNormalPWSetupRequest req = new AccountNormalPWSetupRequest();
        req.setSrcSsDeviceNo("3500");
        req.setUserID("u1");
        req.setPWFlag(1);
        AccountNormalPWSetupResult r = self.accountNormalPWSetup(req).getAccountNormalPWSetupResult();
        assertEquals(0, r.getResultCode());
        assertEquals("u1", r.getUserID());
    }

    @Test
    public void accountSsPWRefresh() {
        AccountSsPWRefreshRequest req = new AccountSsPWRefreshRequest();
        req.setSrcSsDeviceNo("3500");
        req.setUserID("u1");
        req.setSsPWEncryType(1);
        AccountSsPWRefreshResult r = self.accountSsPWRefresh(req).getAccountSsPWRefreshResult();
        assertEquals(0, r.getResultCode());
        assertEquals("u1", r.getUserID());
    }

    @Test
    public void qgClientPortWithAnAbsoluteUrl() {
        // Device 3502 is used by no other test, so the description proves that this port, built
        // from an absolute URL, reached the server with this request.
        UDBCommonSoap port = QGUDBServiceClient.getUDBCommonPort(base + "/UDBCommon/UDBCommon.asmx?WSDL");
        AccountInfoConfirmRequest req = new AccountInfoConfirmRequest();
        req.setSrcSsDeviceNo("3502");
        assertEquals("AccountInfoConfirm from 3502",
                port.accountInfoConfirm(req).getAccountInfoConfirmResult().getDescription());
    }

    @Test
    public void qgClientPortWithARelativeLocationInsideAJar() throws Exception {
        // The client's classes and a WSDL beside UDBCommon.class, packed in a jar and loaded from it.
        Path classes = Paths.get(UDBCommon.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // The temporary jar is deleted in the finally below, after the class loader that reads it
        // has been closed.
        Path jar = Files.createTempFile("udb-client", ".jar");
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar));
                Stream<Path> files = Files.walk(classes)) {
            // Only regular files are copied; the cast lets the stream's iterator drive a for-each,
            // and try-with-resources closes the walk.
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                // Entry names are relative to the classes root and use '/', which jar entries
                // require even where the file system separator is '\'.
                out.putNextEntry(new JarEntry(classes.relativize(file).toString().replace('\\', '/')));
                Files.copy(file, out);
            }
            // The WSDL is written as one more entry next to the com/evlevio/udb classes, its bytes
            // copied from what the server publishes.
            out.putNextEntry(new JarEntry("com/evlevio/udb/UDBCommon.wsdl"));
            try (InputStream wsdl = new URL(base + "/UDBCommon/UDBCommon.asmx?WSDL").openStream()) {
                byte[] buffer = new byte[8192];
                // read returns -1 at end of stream, which ends the loop.
                for (int n; (n = wsdl.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
        }
        try (URLClassLoader fromJar = new URLClassLoader(new URL[] {jar.toUri().toURL()}, getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Names outside the two client packages go to the parent as usual. Names inside
                // them are defined from the jar first, so QGUDBServiceClient and its generated
                // types run from the jar, not from the test's class directory.
                if (!name.startsWith("com.evlevio.") && !name.startsWith("cn.mellerex.udb.qgClient.")) {
                    return super.loadClass(name, resolve);
                }
                // The per-name lock and the check for an already loaded class keep the same class
                // from being defined twice, which would fail with a LinkageError.
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    return loaded != null ? loaded : findClass(name);
                }
            }

            @Override
            public URL getResource(String name) {
                // Resources under com/evlevio/ are looked up in the jar only, so the relative
                // location must be found there and cannot be answered from the parent's class
                // path.
                return name.startsWith("com/evlevio/") ? findResource(name) : super.getResource(name);
            }
        }) {
            // The method is static, hence the null target. "UDBCommon.wsdl" is a bare name, so the
            // port can only be built if the client finds that entry inside the jar.
            Object port = fromJar.loadClass(QGUDBServiceClient.class.getName())
                    .getMethod("getUDBCommonPort", String.class).invoke(null, "UDBCommon.wsdl");
            assertNotNull(port);
            // The request must come from the same loader as the port, since a test-loader
            // AccountLoginRequest would not match the parameter type of the jar-loaded method.
            Object req = fromJar.loadClass(AccountLoginRequest.class.getName()).getDeclaredConstructor().newInstance();
            call(req, "setSrcSsDeviceNo", "3504");
            Object result = call(call(port, "accountLogin", req), "getAccountLoginResult");
            assertEquals("AccountLogin from 3504", call(result, "getDescription"));
        } finally {
            // Try-with-resources closes the loader before this finally runs, so the jar is no
            // longer held open when it is deleted.
            Files.delete(jar);
        }
    }

    @Test
    public void noArgumentConstructorsReadTheirFixedWsdlLocations() {
        SsPWDStatusQueryRequest query = new SsPWDStatusQueryRequest();
        query.setSrcSsDeviceNo("3503");
        // Device 3503 appears only in this test, so each description shows that the constructor's
        // fixed location led to this server.
        assertEquals("SsPWDStatusQuery from 3503", new ProvinceNational().getProvinceNationalSoap()
                .ssPWDStatusQuery(query).getSsPWDStatusQueryResult().getDescription());
        UserInfoAuthenRequest authen = new UserInfoAuthenRequest();
        authen.setSrcSsDeviceNo("3503");
        assertEquals("UserInfoAuthen from 3503", new SelfService().getSelfServiceSoap()
                .userInfoAuthen(authen).getUserInfoAuthenResult().getDescription());
    }

    @Test
    public void eachFactoryReturnsNullForALocationThatIsNotAUrl() {
        // "nosuch" is not a protocol java.net.URL knows, so no URL can be made from this location;
        // each factory must return null instead of throwing.
        assertNull(UDBService.getUdbCommonService("nosuch://udb"));
        assertNull(UDBService.getProvinceNationalService("nosuch://udb"));
        assertNull(UDBService.getSelfService("nosuch://udb"));
        assertNull(QGUDBServiceClient.getUDBCommonPort("nosuch://udb"));
    }
}
