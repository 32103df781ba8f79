/*
 * Generates an RSA key pair with the JDK's keytool, then loads it both as a KeyStore for the tests
 * to trust and as the server's SSL configuration. It then adds one user with write access and
 * starts the server. Ports are read from the started listeners, because each is created on port 0.
 * The constructor leaves the server running until close stops it.
 */
package mirorix;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.List;

import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.impl.DefaultFtpServer;
import org.apache.ftpserver.listener.Listener;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.ssl.SslConfiguration;
import org.apache.ftpserver.ssl.SslConfigurationFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

/** A real Apache FtpServer on 127.0.0.1 with a plain, an explicit FTPS and an implicit FTPS listener, each on a free port. */
final class TestServer implements AutoCloseable {
    static final String USER = "tester";
    static final String PASSWORD = "secret";

    final KeyStore keyStore;
    final int ftpPort;
    final int explicitPort;
    final int implicitPort;
    private final DefaultFtpServer server;

    TestServer(Path dir) throws Exception {
        File keystoreFile = dir.resolve("server.p12").toFile();
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "ftp", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
                "-dname", "CN=127.0.0.1", "-storetype", "PKCS12", "-keystore", keystoreFile.toString(),
                "-storepass", PASSWORD, "-keypass", PASSWORD).inheritIO().start();
        // A non-zero exit stops setup before a missing keystore is loaded.
        if (keytool.waitFor() != 0) throw new IllegalStateException("keytool failed");
        keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystoreFile)) {
            keyStore.load(in, PASSWORD.toCharArray());
        }
        SslConfigurationFactory ssl = new SslConfigurationFactory();
        ssl.setKeystoreFile(keystoreFile);
        ssl.setKeystoreType("PKCS12");
        ssl.setKeystorePassword(PASSWORD);
        SslConfiguration sslConfiguration = ssl.createSslConfiguration();

        File home = dir.resolve("home").toFile();
        home.mkdirs();
        BaseUser user = new BaseUser();
        user.setName(USER);
        user.setPassword(PASSWORD);
        user.setHomeDirectory(home.getPath());
        // Write permission lets the tests create directories and store, rename and delete files.
        user.setAuthorities(List.of(new WritePermission()));

        FtpServerFactory factory = new FtpServerFactory();
        factory.setUserManager(new PropertiesUserManagerFactory().createUserManager());
        factory.getUserManager().save(user);
        // These listener names are looked up again after start to read the ports.
        factory.addListener("default", listener(null, false));
        factory.addListener("explicit", listener(sslConfiguration, false));
        factory.addListener("implicit", listener(sslConfiguration, true));
        server = (DefaultFtpServer) factory.createServer();
        server.start();
        // Port 0 lets the system pick a free port, which is known only after the server has
        // started.
        ftpPort = server.getListener("default").getPort();
        explicitPort = server.getListener("explicit").getPort();
        implicitPort = server.getListener("implicit").getPort();
    }

    /**
     * A null SSL configuration gives the plain listener; with one, implicit true starts TLS on
     * connect, while false waits for the client to request it.
     */
    private static Listener listener(SslConfiguration ssl, boolean implicit) {
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(0);
        listener.setSslConfiguration(ssl);
        listener.setImplicitSsl(implicit);
        return listener.createListener();
    }

    @Override
    public void close() {
        server.stop();
    }
}
