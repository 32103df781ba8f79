/*
 * Tests drive FTP and FTPS clients against one real server, started before all tests and stopped
 * after them. Round-trip tests store, list, fetch, rename and delete files, then check that
 * closing disconnects the client. The rest define or unbind vars in clj-ftp-client.client through
 * clj. They expect client methods to call a signature-specific var first, then a generic one, then
 * commons-net, and expect closing to fail when the close var is unbound.
 */
package mirorix;

import static mirorix.TestServer.PASSWORD;
import static mirorix.TestServer.USER;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.util.TrustManagerUtils;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ClientTest {
    static final String NS = "clj-ftp-client.client";

    @TempDir
    static Path dir;
    static TestServer server;

    @BeforeAll
    static void startServer() throws Exception {
        server = new TestServer(dir);
    }

    @AfterAll
    static void stopServer() {
        server.close();
    }

    /** Evaluates Clojure code in the namespace clj-ftp-client.client. */
    static Object clj(String code) {
        // The in-ns form runs first so def and defn land in that namespace; load-string returns
        // the value of the last form, which the tests compare.
        return RT.var("clojure.core", "load-string").invoke("(in-ns '" + NS + ") " + code);
    }

    /**
     * Keyed by file name in a TreeMap; equality with Map.of ignores order, and a repeated name
     * would keep the last size seen.
     */
    static Map<String, Long> sizes(FTPFile[] files) {
        Map<String, Long> sizes = new TreeMap<>();
        for (FTPFile file : files) sizes.put(file.getName(), file.getSize());
        return sizes;
    }

    /**
     * Seeding Random with the length makes every call with the same length yield the same bytes.
     */
    static byte[] bytes(int length) {
        byte[] bytes = new byte[length];
        new Random(length).nextBytes(bytes);
        return bytes;
    }

    @Test
    void ftpSessionEndsWhenClosed() throws Exception {
        // The CR LF and lone LF must survive transfer, so the listed size must stay 12 bytes; that
        // holds only because binary file type is set before storing.
        byte[] first = "first\r\nfile\n".getBytes(StandardCharsets.US_ASCII);
        byte[] second = bytes(70_000);
        FTP ftp = new FTP();
        try (ftp) {
            ftp.connect("127.0.0.1", server.ftpPort);
            // A failed login must leave the control connection usable for the correct one.
            assertFalse(ftp.login(USER, "wrong"));
            assertTrue(ftp.login(USER, PASSWORD));
            ftp.enterLocalPassiveMode();
            assertTrue(ftp.setFileType(FTPClient.BINARY_FILE_TYPE));
            assertTrue(ftp.makeDirectory("box"));
            assertTrue(ftp.changeWorkingDirectory("box"));
            // The user's home directory is the server root, so the new directory shows as /box.
            assertEquals("/box", ftp.printWorkingDirectory());
            assertTrue(ftp.storeFile("first.txt", new ByteArrayInputStream(first)));
            assertTrue(ftp.storeFile("second.bin", new ByteArrayInputStream(second)));
            assertEquals(Map.of("first.txt", (long) first.length, "second.bin", (long) second.length),
                    sizes(ftp.listFiles()));
            ByteArrayOutputStream back = new ByteArrayOutputStream();
            assertTrue(ftp.retrieveFile("second.bin", back));
            assertArrayEquals(second, back.toByteArray());
            assertTrue(ftp.rename("first.txt", "renamed.txt"));
            assertTrue(ftp.deleteFile("second.bin"));
            assertEquals(Map.of("renamed.txt", (long) first.length), sizes(ftp.listFiles()));
        }
        assertFalse(ftp.isConnected());
    }

    @ParameterizedTest(name = "implicit TLS: {0}")
    @ValueSource(booleans = {false, true})
    void ftpsSessionEndsWhenClosed(boolean implicit) throws Exception {
        byte[] data = bytes(implicit ? 40_000 : 30_000);
        String name = implicit ? "implicit.bin" : "explicit.bin";
        FTPS ftps = implicit ? new FTPS(true) : new FTPS();
        // The server certificate is self-signed, so the client trusts exactly the generated
        // keystore.
        ftps.setTrustManager(TrustManagerUtils.getDefaultTrustManager(server.keyStore));
        try (ftps) {
            ftps.connect("127.0.0.1", implicit ? server.implicitPort : server.explicitPort);
            assertTrue(ftps.login(USER, PASSWORD));
            // PBSZ 0 then PROT P switch the data connections to TLS too, before any transfer.
            ftps.execPBSZ(0);
            ftps.execPROT("P");
            ftps.enterLocalPassiveMode();
            assertTrue(ftps.setFileType(FTPClient.BINARY_FILE_TYPE));
            assertTrue(ftps.storeFile(name, new ByteArrayInputStream(data)));
            // Both variants share the home directory and may run in either order, so only this
            // file's entry is checked.
            assertEquals((long) data.length, sizes(ftps.listFiles()).get(name));
            ByteArrayOutputStream back = new ByteArrayOutputStream();
            assertTrue(ftps.retrieveFile(name, back));
            assertArrayEquals(data, back.toByteArray());
        }
        assertFalse(ftps.isConnected());
    }

    @Test
    void namespaceLoadsWithTheClasses() throws Exception {
        FTP ftp = new FTP();
        // Loads the namespace so its vars exist before the test redefines one.
        RT.var("clojure.core", "require").invoke(Symbol.intern(NS));
        try {
            clj("(defn ftp-getSystemName [this] (str \"from clojure: \" (.getName (class this))))");
            // The client is never connected; the result shows the call reached the var with the
            // client as its first argument.
            assertEquals("from clojure: mirorix.FTP", ftp.getSystemName());
        } finally {
            // Unbinding restores the fallback so later tests see commons-net behaviour.
            RT.var(NS, "ftp-getSystemName").unbindRoot();
        }
    }

    @Test
    void signatureSpecificVarComesBeforeTheGenericOneThenCommonsNet() throws Exception {
        // calls records which connect var ran; the two stou vars return different codes to show
        // which one answered.
        clj("(def calls (atom []))"
                + " (defn ftp-connect-String-int [this host port] (swap! calls conj :specific))"
                + " (defn ftp-connect [this & args] (swap! calls conj :generic))"
                + " (defn ftps-stou [this & args] 350)"
                + " (defn ftps-stou-String [this path] 351)");
        try (FTP ftp = new FTP(); FTPS ftps = new FTPS()) {
            ftp.connect("127.0.0.1", server.ftpPort);
            // connect(String, int) matches the specific var; connect(String) has no specific var,
            // so it reaches the generic one, and neither really connects.
            ftp.connect("127.0.0.1");
            assertEquals(clj("[:specific :generic]"), clj("@calls"));
            assertFalse(ftp.isConnected());
            assertEquals(350, ftps.stou());
            assertEquals(351, ftps.stou("unique"));
            RT.var(NS, "ftps-stou-String").unbindRoot();
            // With the String var unbound, the generic var answers the one-argument call too.
            assertEquals(350, ftps.stou("unique"));
        } finally {
            // Unbinding all four vars lets the next block see commons-net behaviour again.
            for (String name : new String[] {"ftp-connect-String-int", "ftp-connect", "ftps-stou", "ftps-stou-String"})
                RT.var(NS, name).unbindRoot();
        }
        // With the vars gone, connect falls through to commons-net and gets the server's 220
        // greeting.
        try (FTP ftp = new FTP()) {
            ftp.connect("127.0.0.1", server.ftpPort);
            assertTrue(ftp.isConnected());
            assertEquals(220, ftp.getReplyCode());
        }
    }

    @Test
    void closeWithItsVarUnboundThrows() {
        // Each close var's root is saved, unbound and rebound in finally; close must then throw
        // with a message naming the unbound var.
        for (String name : new String[] {"ftp-close", "ftps-close"}) {
            Closeable client = name.equals("ftp-close") ? new FTP() : new FTPS();
            Var var = RT.var(NS, name);
            Object fn = var.getRawRoot();
            var.unbindRoot();
            try {
                assertTrue(assertThrows(UnsupportedOperationException.class, client::close)
                        .getMessage().contains(NS + "/" + name));
            } finally {
                var.bindRoot(fn);
            }
        }
    }
}
