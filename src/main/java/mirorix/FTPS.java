/*
 * Subclasses the Apache Commons Net FTPS client so that each method it overrides can be replaced
 * at run time by a Clojure function. Each override reads a var in the clj-ftp-client.client
 * namespace named ftps- plus the method name. If that var holds a non-nil value, the value is
 * invoked with the instance followed by the method's arguments; otherwise the superclass method
 * runs. Overloaded methods first try a var whose name adds the parameter types, and fall back to
 * the shared var. A static initialiser loads Clojure code only after every var field exists, and
 * close has no superclass fallback at all.
 */
package mirorix;

import clojure.lang.IFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.Proxy;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;

import javax.net.ServerSocketFactory;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import org.apache.commons.net.MalformedServerReplyException;
import org.apache.commons.net.ProtocolCommandListener;
import org.apache.commons.net.ProtocolCommandSupport;
import org.apache.commons.net.ftp.FTPClientConfig;
import org.apache.commons.net.ftp.FTPCmd;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPFileFilter;
import org.apache.commons.net.ftp.FTPListParseEngine;
import org.apache.commons.net.ftp.FTPSClient;
import org.apache.commons.net.ftp.parser.FTPFileEntryParserFactory;
import org.apache.commons.net.io.CopyStreamListener;

/**
 * Instances add no state of their own: every field is a static Var shared by all instances, so
 * binding one var changes behaviour for every FTPS object at once. Each call re-reads its var, so
 * a new binding takes effect on the next call without building a new client. Implementing
 * Closeable lets try-with-resources call close, which works only once ftps-close is bound.
 */
public class FTPS extends FTPSClient implements Closeable {

    /**
     * Var.internPrivate finds or creates the named var in clj-ftp-client.client and marks it
     * private. Because these fields are initialised when the class loads, every override reads a
     * real Var object, bound or not, and never a null field.
     */
    private static final Var getRestartOffsetVar = Var.internPrivate("clj-ftp-client.client", "ftps-getRestartOffset");
    private static final Var getReplyVar = Var.internPrivate("clj-ftp-client.client", "ftps-getReply");
    private static final Var isStrictMultilineParsingVar = Var.internPrivate("clj-ftp-client.client", "ftps-isStrictMultilineParsing");
    /**
     * Shared var for both execAUTH overloads. The void overload calls its fn with the instance
     * alone and discards the result. The String overload calls it with the instance and a
     * mechanism and narrows the result to an int, so one fn bound here must accept both arities.
     */
    private static final Var execAUTHVar = Var.internPrivate("clj-ftp-client.client", "ftps-execAUTH");
    private static final Var setFileTransferModeVar = Var.internPrivate("clj-ftp-client.client", "ftps-setFileTransferMode");
    private static final Var getPassiveLocalIPAddressVar = Var.internPrivate("clj-ftp-client.client", "ftps-getPassiveLocalIPAddress");
    private static final Var getDefaultPortVar = Var.internPrivate("clj-ftp-client.client", "ftps-getDefaultPort");
    private static final Var getNeedClientAuthVar = Var.internPrivate("clj-ftp-client.client", "ftps-getNeedClientAuth");
    private static final Var storeFileStreamVar = Var.internPrivate("clj-ftp-client.client", "ftps-storeFileStream");
    private static final Var _retrieveFileStreamVar = Var.internPrivate("clj-ftp-client.client", "ftps-_retrieveFileStream");
    private static final Var removeProtocolCommandListenerVar = Var.internPrivate("clj-ftp-client.client", "ftps-removeProtocolCommandListener");
    private static final Var mkdVar = Var.internPrivate("clj-ftp-client.client", "ftps-mkd");
    private static final Var rmdVar = Var.internPrivate("clj-ftp-client.client", "ftps-rmd");
    private static final Var renameVar = Var.internPrivate("clj-ftp-client.client", "ftps-rename");
    /**
     * Shared fallback for both setFileType overloads. Its fn is called with the instance and one
     * Integer, or with the instance and two Integers, and must return a Boolean in either case.
     */
    private static final Var setFileTypeVar = Var.internPrivate("clj-ftp-client.client", "ftps-setFileType");
    /**
     * Shared fallback for list() and list(String), so a fn here is called with one argument or two
     * and must return a Number that is used as the reply code.
     */
    private static final Var listVar = Var.internPrivate("clj-ftp-client.client", "ftps-list");
    private static final Var enterRemoteActiveModeVar = Var.internPrivate("clj-ftp-client.client", "ftps-enterRemoteActiveMode");
    private static final Var getSendDataSocketBufferSizeVar = Var.internPrivate("clj-ftp-client.client", "ftps-getSendDataSocketBufferSize");
    private static final Var _parsePassiveModeReplyVar = Var.internPrivate("clj-ftp-client.client", "ftps-_parsePassiveModeReply");
    private static final Var parseADATReplyVar = Var.internPrivate("clj-ftp-client.client", "ftps-parseADATReply");
    private static final Var getSendBufferSizeVar = Var.internPrivate("clj-ftp-client.client", "ftps-getSendBufferSize");
    private static final Var addProtocolCommandListenerVar = Var.internPrivate("clj-ftp-client.client", "ftps-addProtocolCommandListener");
    private static final Var enterRemotePassiveModeVar = Var.internPrivate("clj-ftp-client.client", "ftps-enterRemotePassiveMode");
    private static final Var setControlEncodingVar = Var.internPrivate("clj-ftp-client.client", "ftps-setControlEncoding");
    private static final Var getLocalPortVar = Var.internPrivate("clj-ftp-client.client", "ftps-getLocalPort");
    /**
     * Shared fallback for storeUniqueFile with or without a remote name. The fn gets either an
     * InputStream or a String and an InputStream after the instance, so it must tell the arities
     * apart.
     */
    private static final Var storeUniqueFileVar = Var.internPrivate("clj-ftp-client.client", "ftps-storeUniqueFile");
    private static final Var setSoTimeoutVar = Var.internPrivate("clj-ftp-client.client", "ftps-setSoTimeout");
    private static final Var getDataConnectionModeVar = Var.internPrivate("clj-ftp-client.client", "ftps-getDataConnectionMode");
    private static final Var setModificationTimeVar = Var.internPrivate("clj-ftp-client.client", "ftps-setModificationTime");
    private static final Var printWorkingDirectoryVar = Var.internPrivate("clj-ftp-client.client", "ftps-printWorkingDirectory");
    private static final Var getTrustManagerVar = Var.internPrivate("clj-ftp-client.client", "ftps-getTrustManager");
    private static final Var setDataTimeoutVar = Var.internPrivate("clj-ftp-client.client", "ftps-setDataTimeout");
    /**
     * Shared fallback for allo with one or two int arguments, boxed as Integers. Its result is
     * narrowed with intValue in both cases.
     */
    private static final Var alloVar = Var.internPrivate("clj-ftp-client.client", "ftps-allo");
    private static final Var completePendingCommandVar = Var.internPrivate("clj-ftp-client.client", "ftps-completePendingCommand");
    /**
     * Shared fallback for hasFeature with one or two String arguments. Its result must be a
     * Boolean, because the caller unboxes it.
     */
    private static final Var hasFeatureVar = Var.internPrivate("clj-ftp-client.client", "ftps-hasFeature");
    private static final Var passVar = Var.internPrivate("clj-ftp-client.client", "ftps-pass");
    private static final Var getReceiveDataSocketBufferSizeVar = Var.internPrivate("clj-ftp-client.client", "ftps-getReceiveDataSocketBufferSize");
    private static final Var getStatusVar = Var.internPrivate("clj-ftp-client.client", "ftps-getStatus");
    private static final Var pasvVar = Var.internPrivate("clj-ftp-client.client", "ftps-pasv");
    private static final Var verifyRemoteVar = Var.internPrivate("clj-ftp-client.client", "ftps-verifyRemote");
    private static final Var setFileStructureVar = Var.internPrivate("clj-ftp-client.client", "ftps-setFileStructure");
    private static final Var getSystemTypeVar = Var.internPrivate("clj-ftp-client.client", "ftps-getSystemType");
    private static final Var disconnectVar = Var.internPrivate("clj-ftp-client.client", "ftps-disconnect");
    private static final Var remoteStoreVar = Var.internPrivate("clj-ftp-client.client", "ftps-remoteStore");
    private static final Var setControlKeepAliveTimeoutVar = Var.internPrivate("clj-ftp-client.client", "ftps-setControlKeepAliveTimeout");
    private static final Var noopVar = Var.internPrivate("clj-ftp-client.client", "ftps-noop");
    private static final Var mdtmFileVar = Var.internPrivate("clj-ftp-client.client", "ftps-mdtmFile");
    private static final Var setRestartOffsetVar = Var.internPrivate("clj-ftp-client.client", "ftps-setRestartOffset");
    private static final Var setControlKeepAliveReplyTimeoutVar = Var.internPrivate("clj-ftp-client.client", "ftps-setControlKeepAliveReplyTimeout");
    private static final Var execMICVar = Var.internPrivate("clj-ftp-client.client", "ftps-execMIC");
    private static final Var _storeFileStreamVar = Var.internPrivate("clj-ftp-client.client", "ftps-_storeFileStream");
    private static final Var getRemoteAddressVar = Var.internPrivate("clj-ftp-client.client", "ftps-getRemoteAddress");
    private static final Var getReplyStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-getReplyString");
    private static final Var setProxyVar = Var.internPrivate("clj-ftp-client.client", "ftps-setProxy");
    private static final Var setUseClientModeVar = Var.internPrivate("clj-ftp-client.client", "ftps-setUseClientMode");
    private static final Var userVar = Var.internPrivate("clj-ftp-client.client", "ftps-user");
    private static final Var isEndpointCheckingEnabledVar = Var.internPrivate("clj-ftp-client.client", "ftps-isEndpointCheckingEnabled");
    private static final Var statVar = Var.internPrivate("clj-ftp-client.client", "ftps-stat");
    private static final Var appendFileStreamVar = Var.internPrivate("clj-ftp-client.client", "ftps-appendFileStream");
    private static final Var getListArgumentsVar = Var.internPrivate("clj-ftp-client.client", "ftps-getListArguments");
    private static final Var getSystemNameVar = Var.internPrivate("clj-ftp-client.client", "ftps-getSystemName");
    private static final Var appeVar = Var.internPrivate("clj-ftp-client.client", "ftps-appe");
    private static final Var getCharsetVar = Var.internPrivate("clj-ftp-client.client", "ftps-getCharset");
    /**
     * Shared fallback for both setPassiveLocalIPAddress overloads. Its second argument is an
     * InetAddress in one case and a String in the other, so a single fn here has to check the
     * argument's type.
     */
    private static final Var setPassiveLocalIPAddressVar = Var.internPrivate("clj-ftp-client.client", "ftps-setPassiveLocalIPAddress");
    private static final Var getCommandSupportVar = Var.internPrivate("clj-ftp-client.client", "ftps-getCommandSupport");
    private static final Var fireReplyReceivedVar = Var.internPrivate("clj-ftp-client.client", "ftps-fireReplyReceived");
    private static final Var isConnectedVar = Var.internPrivate("clj-ftp-client.client", "ftps-isConnected");
    private static final Var getTcpNoDelayVar = Var.internPrivate("clj-ftp-client.client", "ftps-getTcpNoDelay");
    private static final Var getUseClientModeVar = Var.internPrivate("clj-ftp-client.client", "ftps-getUseClientMode");
    private static final Var configureVar = Var.internPrivate("clj-ftp-client.client", "ftps-configure");
    private static final Var sendSiteCommandVar = Var.internPrivate("clj-ftp-client.client", "ftps-sendSiteCommand");
    private static final Var getRemotePortVar = Var.internPrivate("clj-ftp-client.client", "ftps-getRemotePort");
    private static final Var getListHiddenFilesVar = Var.internPrivate("clj-ftp-client.client", "ftps-getListHiddenFiles");
    private static final Var setBufferSizeVar = Var.internPrivate("clj-ftp-client.client", "ftps-setBufferSize");
    private static final Var setWantClientAuthVar = Var.internPrivate("clj-ftp-client.client", "ftps-setWantClientAuth");
    private static final Var toStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-toString");
    /**
     * Shared fallback for both _connectAction_ overloads, keeping the trailing underscore in its
     * name. Its fn gets the instance alone, or the instance and a Reader.
     */
    private static final Var _connectActionVar = Var.internPrivate("clj-ftp-client.client", "ftps-_connectAction_");
    private static final Var mlstVar = Var.internPrivate("clj-ftp-client.client", "ftps-mlst");
    private static final Var getSoTimeoutVar = Var.internPrivate("clj-ftp-client.client", "ftps-getSoTimeout");
    private static final Var setListHiddenFilesVar = Var.internPrivate("clj-ftp-client.client", "ftps-setListHiddenFiles");
    private static final Var rnfrVar = Var.internPrivate("clj-ftp-client.client", "ftps-rnfr");
    private static final Var remoteRetrieveVar = Var.internPrivate("clj-ftp-client.client", "ftps-remoteRetrieve");
    private static final Var setServerSocketFactoryVar = Var.internPrivate("clj-ftp-client.client", "ftps-setServerSocketFactory");
    private static final Var restVar = Var.internPrivate("clj-ftp-client.client", "ftps-rest");
    private static final Var retrVar = Var.internPrivate("clj-ftp-client.client", "ftps-retr");
    private static final Var setDefaultTimeoutVar = Var.internPrivate("clj-ftp-client.client", "ftps-setDefaultTimeout");
    private static final Var getDefaultTimeoutVar = Var.internPrivate("clj-ftp-client.client", "ftps-getDefaultTimeout");
    private static final Var getAutodetectUTF8Var = Var.internPrivate("clj-ftp-client.client", "ftps-getAutodetectUTF8");
    private static final Var changeWorkingDirectoryVar = Var.internPrivate("clj-ftp-client.client", "ftps-changeWorkingDirectory");
    private static final Var _prepareDataSocketVar = Var.internPrivate("clj-ftp-client.client", "ftps-_prepareDataSocket_");
    private static final Var allocateVar = Var.internPrivate("clj-ftp-client.client", "ftps-allocate");
    private static final Var cdupVar = Var.internPrivate("clj-ftp-client.client", "ftps-cdup");
    private static final Var cwdVar = Var.internPrivate("clj-ftp-client.client", "ftps-cwd");
    private static final Var sendNoOpVar = Var.internPrivate("clj-ftp-client.client", "ftps-sendNoOp");
    private static final Var remoteAppendVar = Var.internPrivate("clj-ftp-client.client", "ftps-remoteAppend");
    private static final Var setActiveExternalIPAddressVar = Var.internPrivate("clj-ftp-client.client", "ftps-setActiveExternalIPAddress");
    private static final Var deleteFileVar = Var.internPrivate("clj-ftp-client.client", "ftps-deleteFile");
    private static final Var mlsdVar = Var.internPrivate("clj-ftp-client.client", "ftps-mlsd");
    private static final Var modeVar = Var.internPrivate("clj-ftp-client.client", "ftps-mode");
    private static final Var getBufferSizeVar = Var.internPrivate("clj-ftp-client.client", "ftps-getBufferSize");
    private static final Var retrieveFileVar = Var.internPrivate("clj-ftp-client.client", "ftps-retrieveFile");
    private static final Var smntVar = Var.internPrivate("clj-ftp-client.client", "ftps-smnt");
    private static final Var setTrustManagerVar = Var.internPrivate("clj-ftp-client.client", "ftps-setTrustManager");
    private static final Var getCharsetNameVar = Var.internPrivate("clj-ftp-client.client", "ftps-getCharsetName");
    private static final Var getAuthValueVar = Var.internPrivate("clj-ftp-client.client", "ftps-getAuthValue");
    private static final Var fireCommandSentVar = Var.internPrivate("clj-ftp-client.client", "ftps-fireCommandSent");
    private static final Var listHelpVar = Var.internPrivate("clj-ftp-client.client", "ftps-listHelp");
    private static final Var appendFileVar = Var.internPrivate("clj-ftp-client.client", "ftps-appendFile");
    /**
     * Shared fallback for all six connect overloads. Its fn receives 2, 3 or 5 arguments, and the
     * first argument after the instance is either a String host name or an InetAddress.
     */
    private static final Var connectVar = Var.internPrivate("clj-ftp-client.client", "ftps-connect");
    private static final Var _retrieveFileVar = Var.internPrivate("clj-ftp-client.client", "ftps-_retrieveFile");
    private static final Var setSoLingerVar = Var.internPrivate("clj-ftp-client.client", "ftps-setSoLinger");
    private static final Var getControlKeepAliveReplyTimeoutVar = Var.internPrivate("clj-ftp-client.client", "ftps-getControlKeepAliveReplyTimeout");
    private static final Var makeDirectoryVar = Var.internPrivate("clj-ftp-client.client", "ftps-makeDirectory");
    private static final Var getReplyStringsVar = Var.internPrivate("clj-ftp-client.client", "ftps-getReplyStrings");
    private static final Var remoteStoreUniqueVar = Var.internPrivate("clj-ftp-client.client", "ftps-remoteStoreUnique");
    private static final Var struVar = Var.internPrivate("clj-ftp-client.client", "ftps-stru");
    private static final Var getEnabledCipherSuitesVar = Var.internPrivate("clj-ftp-client.client", "ftps-getEnabledCipherSuites");
    private static final Var setSendBufferSizeVar = Var.internPrivate("clj-ftp-client.client", "ftps-setSendBufferSize");
    private static final Var getHostnameVerifierVar = Var.internPrivate("clj-ftp-client.client", "ftps-getHostnameVerifier");
    private static final Var quitVar = Var.internPrivate("clj-ftp-client.client", "ftps-quit");
    /**
     * Shared fallback for the three _openDataConnection_ overloads. Each calls it with three
     * arguments, but the command argument is a String, an FTPCmd or an Integer depending on which
     * overload was called.
     */
    private static final Var _openDataConnectionVar = Var.internPrivate("clj-ftp-client.client", "ftps-_openDataConnection_");
    private static final Var __noopVar = Var.internPrivate("clj-ftp-client.client", "ftps-__noop");
    private static final Var aborVar = Var.internPrivate("clj-ftp-client.client", "ftps-abor");
    private static final Var featureValueVar = Var.internPrivate("clj-ftp-client.client", "ftps-featureValue");
    private static final Var __getReplyNoReportVar = Var.internPrivate("clj-ftp-client.client", "ftps-__getReplyNoReport");
    private static final Var getProxyVar = Var.internPrivate("clj-ftp-client.client", "ftps-getProxy");
    private static final Var setSocketFactoryVar = Var.internPrivate("clj-ftp-client.client", "ftps-setSocketFactory");
    /**
     * Shared fallback for the three mlistDir overloads, called with 1, 2 or 3 arguments. Its
     * result must be an actual FTPFile array, not a Clojure sequence.
     */
    private static final Var mlistDirVar = Var.internPrivate("clj-ftp-client.client", "ftps-mlistDir");
    private static final Var enterLocalPassiveModeVar = Var.internPrivate("clj-ftp-client.client", "ftps-enterLocalPassiveMode");
    private static final Var enterLocalActiveModeVar = Var.internPrivate("clj-ftp-client.client", "ftps-enterLocalActiveMode");
    private static final Var sslNegotiationVar = Var.internPrivate("clj-ftp-client.client", "ftps-sslNegotiation");
    private static final Var siteVar = Var.internPrivate("clj-ftp-client.client", "ftps-site");
    private static final Var reinitializeVar = Var.internPrivate("clj-ftp-client.client", "ftps-reinitialize");
    private static final Var getLocalAddressVar = Var.internPrivate("clj-ftp-client.client", "ftps-getLocalAddress");
    private static final Var storVar = Var.internPrivate("clj-ftp-client.client", "ftps-stor");
    private static final Var _storeFileVar = Var.internPrivate("clj-ftp-client.client", "ftps-_storeFile");
    private static final Var getKeepAliveVar = Var.internPrivate("clj-ftp-client.client", "ftps-getKeepAlive");
    private static final Var portVar = Var.internPrivate("clj-ftp-client.client", "ftps-port");
    private static final Var eprtVar = Var.internPrivate("clj-ftp-client.client", "ftps-eprt");
    private static final Var getServerSocketFactoryVar = Var.internPrivate("clj-ftp-client.client", "ftps-getServerSocketFactory");
    private static final Var getReplyCodeVar = Var.internPrivate("clj-ftp-client.client", "ftps-getReplyCode");
    private static final Var execPBSZVar = Var.internPrivate("clj-ftp-client.client", "ftps-execPBSZ");
    private static final Var nlstVar = Var.internPrivate("clj-ftp-client.client", "ftps-nlst");
    private static final Var setEndpointCheckingEnabledVar = Var.internPrivate("clj-ftp-client.client", "ftps-setEndpointCheckingEnabled");
    private static final Var doCommandAsStringsVar = Var.internPrivate("clj-ftp-client.client", "ftps-doCommandAsStrings");
    /**
     * Read only by close. It has no superclass counterpart, so when this var is unbound or nil,
     * close throws.
     */
    private static final Var closeVar = Var.internPrivate("clj-ftp-client.client", "ftps-close");
    private static final Var rntoVar = Var.internPrivate("clj-ftp-client.client", "ftps-rnto");
    private static final Var isUseEPSVwithIPv4Var = Var.internPrivate("clj-ftp-client.client", "ftps-isUseEPSVwithIPv4");
    /**
     * Shared fallback for the three listFiles overloads, called with the instance alone, with a
     * path, or with a path and an FTPFileFilter.
     */
    private static final Var listFilesVar = Var.internPrivate("clj-ftp-client.client", "ftps-listFiles");
    private static final Var getReceiveBufferSizeVar = Var.internPrivate("clj-ftp-client.client", "ftps-getReceiveBufferSize");
    private static final Var setAutodetectUTF8Var = Var.internPrivate("clj-ftp-client.client", "ftps-setAutodetectUTF8");
    private static final Var setHostnameVerifierVar = Var.internPrivate("clj-ftp-client.client", "ftps-setHostnameVerifier");
    /**
     * Shared fallback for initiateListParsing with no argument, a path, or a path and a parser
     * key. Its result is cast to FTPListParseEngine.
     */
    private static final Var initiateListParsingVar = Var.internPrivate("clj-ftp-client.client", "ftps-initiateListParsing");
    private static final Var execCCCVar = Var.internPrivate("clj-ftp-client.client", "ftps-execCCC");
    private static final Var restartVar = Var.internPrivate("clj-ftp-client.client", "ftps-restart");
    private static final Var typeVar = Var.internPrivate("clj-ftp-client.client", "ftps-type");
    private static final Var execPROTVar = Var.internPrivate("clj-ftp-client.client", "ftps-execPROT");
    private static final Var setReceiveBufferSizeVar = Var.internPrivate("clj-ftp-client.client", "ftps-setReceiveBufferSize");
    private static final Var removeDirectoryVar = Var.internPrivate("clj-ftp-client.client", "ftps-removeDirectory");
    private static final Var setEnabledCipherSuitesVar = Var.internPrivate("clj-ftp-client.client", "ftps-setEnabledCipherSuites");
    private static final Var getPassiveHostVar = Var.internPrivate("clj-ftp-client.client", "ftps-getPassiveHost");
    private static final Var helpVar = Var.internPrivate("clj-ftp-client.client", "ftps-help");
    private static final Var getConnectTimeoutVar = Var.internPrivate("clj-ftp-client.client", "ftps-getConnectTimeout");
    private static final Var featureValuesVar = Var.internPrivate("clj-ftp-client.client", "ftps-featureValues");
    private static final Var setAuthValueVar = Var.internPrivate("clj-ftp-client.client", "ftps-setAuthValue");
    private static final Var listDirectoriesVar = Var.internPrivate("clj-ftp-client.client", "ftps-listDirectories");
    /**
     * Its fn's result is returned from clone without any cast, so any object, including nil,
     * passes straight through.
     */
    private static final Var cloneVar = Var.internPrivate("clj-ftp-client.client", "ftps-clone");
    private static final Var reinVar = Var.internPrivate("clj-ftp-client.client", "ftps-rein");
    private static final Var getEnableSessionCreationVar = Var.internPrivate("clj-ftp-client.client", "ftps-getEnableSessionCreation");
    private static final Var setActivePortRangeVar = Var.internPrivate("clj-ftp-client.client", "ftps-setActivePortRange");
    private static final Var setTcpNoDelayVar = Var.internPrivate("clj-ftp-client.client", "ftps-setTcpNoDelay");
    /**
     * Shared fallback for all six sendCommand overloads. The fn receives 2 or 3 arguments, and the
     * command argument is an Integer, a String or an FTPCmd, so the fn must dispatch on the
     * argument's type.
     */
    private static final Var sendCommandVar = Var.internPrivate("clj-ftp-client.client", "ftps-sendCommand");
    private static final Var isAvailableVar = Var.internPrivate("clj-ftp-client.client", "ftps-isAvailable");
    private static final Var epsvVar = Var.internPrivate("clj-ftp-client.client", "ftps-epsv");
    /**
     * Read by hashCode alone. equals reads a different var, so binding one of the two leaves the
     * other on the superclass behaviour.
     */
    private static final Var hashCodeVar = Var.internPrivate("clj-ftp-client.client", "ftps-hashCode");
    private static final Var execADATVar = Var.internPrivate("clj-ftp-client.client", "ftps-execADAT");
    private static final Var setParserFactoryVar = Var.internPrivate("clj-ftp-client.client", "ftps-setParserFactory");
    private static final Var setRemoteVerificationEnabledVar = Var.internPrivate("clj-ftp-client.client", "ftps-setRemoteVerificationEnabled");
    private static final Var getControlKeepAliveTimeoutVar = Var.internPrivate("clj-ftp-client.client", "ftps-getControlKeepAliveTimeout");
    private static final Var abortVar = Var.internPrivate("clj-ftp-client.client", "ftps-abort");
    private static final Var getPassivePortVar = Var.internPrivate("clj-ftp-client.client", "ftps-getPassivePort");
    private static final Var setUseEPSVwithIPv4Var = Var.internPrivate("clj-ftp-client.client", "ftps-setUseEPSVwithIPv4");
    private static final Var stouVar = Var.internPrivate("clj-ftp-client.client", "ftps-stou");
    private static final Var execENCVar = Var.internPrivate("clj-ftp-client.client", "ftps-execENC");
    private static final Var getCopyStreamListenerVar = Var.internPrivate("clj-ftp-client.client", "ftps-getCopyStreamListener");
    private static final Var execCONFVar = Var.internPrivate("clj-ftp-client.client", "ftps-execCONF");
    /**
     * Shared fallback for login with two or three String arguments (user, password and optionally
     * account). Its result must be a Boolean.
     */
    private static final Var loginVar = Var.internPrivate("clj-ftp-client.client", "ftps-login");
    private static final Var mlistFileVar = Var.internPrivate("clj-ftp-client.client", "ftps-mlistFile");
    private static final Var setCopyStreamListenerVar = Var.internPrivate("clj-ftp-client.client", "ftps-setCopyStreamListener");
    private static final Var setStrictMultilineParsingVar = Var.internPrivate("clj-ftp-client.client", "ftps-setStrictMultilineParsing");
    private static final Var setDefaultPortVar = Var.internPrivate("clj-ftp-client.client", "ftps-setDefaultPort");
    private static final Var logoutVar = Var.internPrivate("clj-ftp-client.client", "ftps-logout");
    private static final Var getControlEncodingVar = Var.internPrivate("clj-ftp-client.client", "ftps-getControlEncoding");
    private static final Var retrieveFileStreamVar = Var.internPrivate("clj-ftp-client.client", "ftps-retrieveFileStream");
    private static final Var setCharsetVar = Var.internPrivate("clj-ftp-client.client", "ftps-setCharset");
    private static final Var setConnectTimeoutVar = Var.internPrivate("clj-ftp-client.client", "ftps-setConnectTimeout");
    private static final Var featuresVar = Var.internPrivate("clj-ftp-client.client", "ftps-features");
    private static final Var parsePBSZVar = Var.internPrivate("clj-ftp-client.client", "ftps-parsePBSZ");
    private static final Var getSoLingerVar = Var.internPrivate("clj-ftp-client.client", "ftps-getSoLinger");
    private static final Var systVar = Var.internPrivate("clj-ftp-client.client", "ftps-syst");
    private static final Var getModificationTimeVar = Var.internPrivate("clj-ftp-client.client", "ftps-getModificationTime");
    private static final Var setEnabledProtocolsVar = Var.internPrivate("clj-ftp-client.client", "ftps-setEnabledProtocols");
    private static final Var setReceieveDataSocketBufferSizeVar = Var.internPrivate("clj-ftp-client.client", "ftps-setReceieveDataSocketBufferSize");
    private static final Var setSendDataSocketBufferSizeVar = Var.internPrivate("clj-ftp-client.client", "ftps-setSendDataSocketBufferSize");
    /**
     * Shared fallback for storeUniqueFileStream with and without a file name. Its result is cast
     * to OutputStream.
     */
    private static final Var storeUniqueFileStreamVar = Var.internPrivate("clj-ftp-client.client", "ftps-storeUniqueFileStream");
    private static final Var setEnabledSessionCreationVar = Var.internPrivate("clj-ftp-client.client", "ftps-setEnabledSessionCreation");
    private static final Var pwdVar = Var.internPrivate("clj-ftp-client.client", "ftps-pwd");
    private static final Var storeFileVar = Var.internPrivate("clj-ftp-client.client", "ftps-storeFile");
    private static final Var mdtmVar = Var.internPrivate("clj-ftp-client.client", "ftps-mdtm");
    private static final Var setKeyManagerVar = Var.internPrivate("clj-ftp-client.client", "ftps-setKeyManager");
    private static final Var mfmtVar = Var.internPrivate("clj-ftp-client.client", "ftps-mfmt");
    private static final Var isRemoteVerificationEnabledVar = Var.internPrivate("clj-ftp-client.client", "ftps-isRemoteVerificationEnabled");
    /**
     * Shared fallback for listNames with and without a path. Its result must be a String array.
     */
    private static final Var listNamesVar = Var.internPrivate("clj-ftp-client.client", "ftps-listNames");
    private static final Var createCommandSupportVar = Var.internPrivate("clj-ftp-client.client", "ftps-createCommandSupport");
    private static final Var equalsVar = Var.internPrivate("clj-ftp-client.client", "ftps-equals");
    private static final Var deleVar = Var.internPrivate("clj-ftp-client.client", "ftps-dele");
    private static final Var structureMountVar = Var.internPrivate("clj-ftp-client.client", "ftps-structureMount");
    private static final Var doCommandVar = Var.internPrivate("clj-ftp-client.client", "ftps-doCommand");
    private static final Var acctVar = Var.internPrivate("clj-ftp-client.client", "ftps-acct");
    private static final Var setNeedClientAuthVar = Var.internPrivate("clj-ftp-client.client", "ftps-setNeedClientAuth");
    private static final Var featVar = Var.internPrivate("clj-ftp-client.client", "ftps-feat");
    private static final Var getEnabledProtocolsVar = Var.internPrivate("clj-ftp-client.client", "ftps-getEnabledProtocols");
    private static final Var setPassiveNatWorkaroundVar = Var.internPrivate("clj-ftp-client.client", "ftps-setPassiveNatWorkaround");
    private static final Var getWantClientAuthVar = Var.internPrivate("clj-ftp-client.client", "ftps-getWantClientAuth");
    private static final Var setReportActiveExternalIPAddressVar = Var.internPrivate("clj-ftp-client.client", "ftps-setReportActiveExternalIPAddress");
    private static final Var _parseExtendedPassiveModeReplyVar = Var.internPrivate("clj-ftp-client.client", "ftps-_parseExtendedPassiveModeReply");
    private static final Var setKeepAliveVar = Var.internPrivate("clj-ftp-client.client", "ftps-setKeepAlive");
    private static final Var changeToParentDirectoryVar = Var.internPrivate("clj-ftp-client.client", "ftps-changeToParentDirectory");

    // Signature-specific vars, tried before the generic var of the same method name.
    private static final Var execAUTHVoidVar = Var.internPrivate("clj-ftp-client.client", "ftps-execAUTH-void");
    /**
     * Consulted only by execAUTH(String), the overload whose fn result becomes an int. The void
     * overload reads execAUTHVoidVar instead.
     */
    private static final Var execAUTHStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-execAUTH-String");
    private static final Var setFileTypeIntIntVar = Var.internPrivate("clj-ftp-client.client", "ftps-setFileType-int-int");
    private static final Var setFileTypeIntVar = Var.internPrivate("clj-ftp-client.client", "ftps-setFileType-int");
    private static final Var listStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-list-String");
    private static final Var listVoidVar = Var.internPrivate("clj-ftp-client.client", "ftps-list-void");
    private static final Var storeUniqueFileStringInputStreamVar = Var.internPrivate("clj-ftp-client.client", "ftps-storeUniqueFile-String-InputStream");
    private static final Var storeUniqueFileInputStreamVar = Var.internPrivate("clj-ftp-client.client", "ftps-storeUniqueFile-InputStream");
    private static final Var alloIntVar = Var.internPrivate("clj-ftp-client.client", "ftps-allo-int");
    private static final Var alloIntIntVar = Var.internPrivate("clj-ftp-client.client", "ftps-allo-int-int");
    private static final Var hasFeatureStringStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-hasFeature-String-String");
    private static final Var hasFeatureStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-hasFeature-String");
    private static final Var getStatusStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-getStatus-String");
    private static final Var getStatusVoidVar = Var.internPrivate("clj-ftp-client.client", "ftps-getStatus-void");
    private static final Var statVoidVar = Var.internPrivate("clj-ftp-client.client", "ftps-stat-void");
    private static final Var statStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-stat-String");
    private static final Var setPassiveLocalIPAddressStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-setPassiveLocalIPAddress-String");
    private static final Var setPassiveLocalIPAddressInetAddressVar = Var.internPrivate("clj-ftp-client.client", "ftps-setPassiveLocalIPAddress-InetAddress");
    private static final Var _connectActionReaderVar = Var.internPrivate("clj-ftp-client.client", "ftps-_connectAction_-Reader");
    private static final Var _connectActionVoidVar = Var.internPrivate("clj-ftp-client.client", "ftps-_connectAction_-void");
    private static final Var mlstVoidVar = Var.internPrivate("clj-ftp-client.client", "ftps-mlst-void");
    private static final Var mlstStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-mlst-String");
    private static final Var allocateIntIntVar = Var.internPrivate("clj-ftp-client.client", "ftps-allocate-int-int");
    private static final Var allocateIntVar = Var.internPrivate("clj-ftp-client.client", "ftps-allocate-int");
    private static final Var mlsdStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-mlsd-String");
    private static final Var mlsdVoidVar = Var.internPrivate("clj-ftp-client.client", "ftps-mlsd-void");
    private static final Var listHelpStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-listHelp-String");
    private static final Var listHelpVoidVar = Var.internPrivate("clj-ftp-client.client", "ftps-listHelp-void");
    /**
     * Each connect overload has its own typed var listed here. The typed var is tried first, and
     * connectVar is read only when that typed var is unbound or holds nil.
     */
    private static final Var connectStringIntInetAddressIntVar = Var.internPrivate("clj-ftp-client.client", "ftps-connect-String-int-InetAddress-int");
    private static final Var connectInetAddressIntVar = Var.internPrivate("clj-ftp-client.client", "ftps-connect-InetAddress-int");
    private static final Var connectInetAddressVar = Var.internPrivate("clj-ftp-client.client", "ftps-connect-InetAddress");
    private static final Var connectStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-connect-String");
    private static final Var connectInetAddressIntInetAddressIntVar = Var.internPrivate("clj-ftp-client.client", "ftps-connect-InetAddress-int-InetAddress-int");
    private static final Var connectStringIntVar = Var.internPrivate("clj-ftp-client.client", "ftps-connect-String-int");
    private static final Var remoteStoreUniqueStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-remoteStoreUnique-String");
    private static final Var remoteStoreUniqueVoidVar = Var.internPrivate("clj-ftp-client.client", "ftps-remoteStoreUnique-void");
    private static final Var _openDataConnectionStringStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-_openDataConnection_-String-String");
    private static final Var _openDataConnectionFTPCmdStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-_openDataConnection_-FTPCmd-String");
    private static final Var _openDataConnectionIntStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-_openDataConnection_-int-String");
    private static final Var mlistDirStringFTPFileFilterVar = Var.internPrivate("clj-ftp-client.client", "ftps-mlistDir-String-FTPFileFilter");
    private static final Var mlistDirStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-mlistDir-String");
    private static final Var mlistDirVoidVar = Var.internPrivate("clj-ftp-client.client", "ftps-mlistDir-void");
    private static final Var nlstStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-nlst-String");
    private static final Var nlstVoidVar = Var.internPrivate("clj-ftp-client.client", "ftps-nlst-void");
    private static final Var listFilesVoidVar = Var.internPrivate("clj-ftp-client.client", "ftps-listFiles-void");
    private static final Var listFilesStringFTPFileFilterVar = Var.internPrivate("clj-ftp-client.client", "ftps-listFiles-String-FTPFileFilter");
    private static final Var listFilesStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-listFiles-String");
    private static final Var initiateListParsingStringStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-initiateListParsing-String-String");
    private static final Var initiateListParsingStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-initiateListParsing-String");
    private static final Var initiateListParsingVoidVar = Var.internPrivate("clj-ftp-client.client", "ftps-initiateListParsing-void");
    private static final Var typeIntVar = Var.internPrivate("clj-ftp-client.client", "ftps-type-int");
    private static final Var typeIntIntVar = Var.internPrivate("clj-ftp-client.client", "ftps-type-int-int");
    private static final Var helpVoidVar = Var.internPrivate("clj-ftp-client.client", "ftps-help-void");
    private static final Var helpStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-help-String");
    private static final Var listDirectoriesStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-listDirectories-String");
    private static final Var listDirectoriesVoidVar = Var.internPrivate("clj-ftp-client.client", "ftps-listDirectories-void");
    private static final Var sendCommandIntStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-sendCommand-int-String");
    private static final Var sendCommandStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-sendCommand-String");
    /**
     * The typed sendCommand vars let one overload be replaced alone. For example, binding only
     * ftps-sendCommand-FTPCmd-String changes sendCommand(FTPCmd, String), while the other five
     * overloads still reach the shared var or the superclass.
     */
    private static final Var sendCommandFTPCmdStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-sendCommand-FTPCmd-String");
    private static final Var sendCommandIntVar = Var.internPrivate("clj-ftp-client.client", "ftps-sendCommand-int");
    private static final Var sendCommandStringStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-sendCommand-String-String");
    private static final Var sendCommandFTPCmdVar = Var.internPrivate("clj-ftp-client.client", "ftps-sendCommand-FTPCmd");
    private static final Var stouVoidVar = Var.internPrivate("clj-ftp-client.client", "ftps-stou-void");
    private static final Var stouStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-stou-String");
    private static final Var loginStringStringStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-login-String-String-String");
    private static final Var loginStringStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-login-String-String");
    private static final Var storeUniqueFileStreamVoidVar = Var.internPrivate("clj-ftp-client.client", "ftps-storeUniqueFileStream-void");
    private static final Var storeUniqueFileStreamStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-storeUniqueFileStream-String");
    private static final Var listNamesStringVar = Var.internPrivate("clj-ftp-client.client", "ftps-listNames-String");
    private static final Var listNamesVoidVar = Var.internPrivate("clj-ftp-client.client", "ftps-listNames-void");

    static {
        // Java runs static field initialisers and static blocks in textual order, so every Var
        // field above already exists when this code loads.
        try {
            // Loads the Clojure resource at /dorvanex/client through FTPS's class loader. Any
            // definitions it makes for the ftps- vars are what the overrides below will call.
            Util.loadWithClass("/dorvanex/client", FTPS.class);
        } catch (IOException | ClassNotFoundException e) {
            // Rethrows the checked load failure without wrapping, so class initialisation fails.
            // The JVM then reports an ExceptionInInitializerError, and later uses of the class
            // fail, rather than instances running with partly loaded code.
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Delegates straight to the superclass. If the superclass constructor calls any overridden
     * method, that call already goes through var dispatch, because the static vars exist before
     * any instance is made.
     */
    public FTPS() {
        super();
    }

    /**
     * isImplicit is passed unchanged. In the superclass it selects implicit TLS, where the
     * connection is secured on connect instead of by an AUTH command.
     */
    public FTPS(boolean isImplicit) {
        super(isImplicit);
    }

    /**
     * Uses the caller's SSLContext directly instead of one the superclass would build from a
     * protocol name.
     */
    public FTPS(SSLContext context) {
        super(context);
    }

    /**
     * protocol names the TLS protocol the superclass uses to build its SSL context, with explicit
     * mode.
     */
    public FTPS(String protocol) {
        super(protocol);
    }

    /**
     * Combines a protocol name with the implicit-mode flag, and passes both unchanged to the
     * superclass.
     */
    public FTPS(String protocol, boolean isImplicit) {
        super(protocol, isImplicit);
    }

    /**
     * Combines the implicit-mode flag with a ready-made SSLContext, and passes both unchanged.
     */
    public FTPS(boolean isImplicit, SSLContext context) {
        super(isImplicit, context);
    }

    /////////////////////////////////////////////////////////
    // Overridden methods
    // ==================
    //
    // Each method calls the fn bound to its var in
    // clj-ftp-client.client (ftps-<name>) if there is one,
    // otherwise the superclass implementation.
    //

    @Override
    public String printWorkingDirectory() throws IOException { Object fn;
        // The fn's result is cast to String, so nil yields a null path and a non-string throws
        // ClassCastException. Assigning fn inside the test reads the var once, so the value tested
        // is the value invoked, even if another thread rebinds the var in between.
        return ((fn = printWorkingDirectoryVar.isBound()? printWorkingDirectoryVar.get() : null) != null)?
            (String)(((IFn)fn).invoke(this)) : super.printWorkingDirectory();
    }

    /** See {@link org.apache.commons.net.ftp.FTP#sendCommand(int, java.lang.String)} */
    @Override
    public int sendCommand(int command, String args) throws IOException { Object fn;
        // The int-String var wins whenever it holds a fn; the shared var is read only if it is
        // unbound or nil, and fn is reassigned by that second test. Example: with only
        // sendCommandVar bound to f, a call with 7 and "x" invokes f with the instance, Integer 7
        // and "x". A Long result of 4294967297 is narrowed by intValue to 1.
        return ((fn = sendCommandIntStringVar.isBound()? sendCommandIntStringVar.get() : null) != null
                || (fn = sendCommandVar.isBound()? sendCommandVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, command, args)).intValue() :
            super.sendCommand(command, args);
    }

    /**
     * Accepts any Number from the fn, such as the Long a Clojure integer gives, and narrows it
     * with intValue. A nil result throws NullPointerException; it does not fall back to the
     * superclass.
     */
    @Override
    public int getSendDataSocketBufferSize() { Object fn;
        return ((fn = getSendDataSocketBufferSizeVar.isBound()?
                getSendDataSocketBufferSizeVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.getSendDataSocketBufferSize();
    }


    /**
     * The superclass getter runs only when the var is unbound or bound to nil. A fn that returns
     * nil does not trigger that fallback and fails when its result is unboxed.
     */
    @Override
    public int getSendBufferSize() { Object fn;
        return ((fn = getSendBufferSizeVar.isBound()?
                getSendBufferSizeVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.getSendBufferSize();
    }


    /**
     * A bound fn takes the place of the superclass registration, and its return value is discarded
     * because the method is void. removeProtocolCommandListener dispatches through its own var, so
     * the two should be replaced together if one is.
     */
    @Override
    public void addProtocolCommandListener(ProtocolCommandListener listener) { Object fn;
        if ((fn = addProtocolCommandListenerVar.isBound()? addProtocolCommandListenerVar.get() : null) != null)
            ((IFn)fn).invoke(this, listener);
        else super.addProtocolCommandListener(listener);
    }

    /** See {@link org.apache.commons.net.ftp.FTP#setControlEncoding(java.lang.String)}  */
    @Override
    public void setControlEncoding(String encoding) { Object fn;
        // With a fn bound, the superclass setter is skipped entirely. getControlEncoding
        // dispatches through its own var, so the setter and getter can disagree if only one is
        // bound.
        if ((fn = setControlEncodingVar.isBound()? setControlEncodingVar.get() : null) != null)
            ((IFn)fn).invoke(this, encoding);
        else super.setControlEncoding(encoding);
    }


    /**
     * Casts the fn's result to InetAddress. nil is returned as null, unlike the numeric getters,
     * which would throw on nil.
     */
    @Override
    public InetAddress getPassiveLocalIPAddress() { Object fn;
        return ((fn = getPassiveLocalIPAddressVar.isBound()?
                 getPassiveLocalIPAddressVar.get() : null) != null)?
            (InetAddress)(((IFn)fn).invoke(this)) :
            super.getPassiveLocalIPAddress();
    }

    /**
     * The listener is handed to the fn unchanged. When no fn is bound, removal happens in the
     * superclass command support.
     */
    @Override
    public void removeProtocolCommandListener(ProtocolCommandListener listener) { Object fn;
        if ((fn = removeProtocolCommandListenerVar.isBound()? removeProtocolCommandListenerVar.get() : null) != null)
            ((IFn)fn).invoke(this, listener);
        else super.removeProtocolCommandListener(listener);
    }


    /**
     * Narrows the fn's Number with intValue, for example a Double 8192.9 becomes 8192, so
     * fractional results are truncated toward zero.
     */
    @Override
    public int getReceiveDataSocketBufferSize() { Object fn;
        return ((fn = getReceiveDataSocketBufferSizeVar.isBound()?
                getReceiveDataSocketBufferSizeVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.getReceiveDataSocketBufferSize();
    }

    /**
     * The fn is called with the instance alone. Any return value is ignored because the method is
     * void.
     */
    @Override
    public void enterLocalActiveMode() { Object fn;
        if ((fn = enterLocalActiveModeVar.isBound()? enterLocalActiveModeVar.get() : null) != null)
            ((IFn)fn).invoke(this);
        else super.enterLocalActiveMode();
    }


    /**
     * Uses longValue, so a Long passes unchanged and a Double 3.7 becomes 3. The result is the
     * offset the next transfer would start from.
     */
    @Override
    public long getRestartOffset() { Object fn;
        return ((fn = getRestartOffsetVar.isBound()?
                 getRestartOffsetVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).longValue() :
            super.getRestartOffset();
    }

    /**
     * IFn.invoke declares no checked exceptions, yet a Clojure fn can still throw an IOException,
     * which then reaches callers as this method declares. The fn's Number result is used as the
     * reply code.
     */
    @Override
    public int getReply() throws IOException { Object fn;
        return ((fn = getReplyVar.isBound()? getReplyVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.getReply();
    }

    /**
     * The cast from Object to boolean first casts to Boolean and then unboxes it. A nil result
     * throws NullPointerException, and a truthy non-Boolean such as a keyword throws
     * ClassCastException.
     */
    @Override
    public boolean isStrictMultilineParsing() { Object fn;
        return ((fn = isStrictMultilineParsingVar.isBound()?
                isStrictMultilineParsingVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this)) :
            super.isStrictMultilineParsing();
    }

    /**
     * Tries the void-specific var first, then the shared execAUTH var, calling either with the
     * instance alone. Because the method is void, whatever the fn returns is dropped.
     */
    @Override
    public void execAUTH() throws IOException { Object fn;
        if ((fn = execAUTHVoidVar.isBound()? execAUTHVoidVar.get() : null) != null || (fn = execAUTHVar.isBound()? execAUTHVar.get() : null) != null)
            ((IFn)fn).invoke(this);
        else super.execAUTH();
    }

    @Override
    public boolean setFileTransferMode(int mode) throws IOException {
        Object fn;
        // mode is boxed to an Integer before the fn sees it. The fn must return a Boolean telling
        // whether the mode change succeeded.
        return ((fn = setFileTransferModeVar.isBound()?
                 setFileTransferModeVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, mode)) :
            super.setFileTransferMode(mode);
    }

    /**
     * Reached, as overridden methods are, from superclass code too, so a fn bound here changes the
     * port the superclass uses whenever it calls getDefaultPort on this object.
     */
    @Override
    public int getDefaultPort() { Object fn;
        return ((fn = getDefaultPortVar.isBound()?
                 getDefaultPortVar.get() : null)!= null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.getDefaultPort();
    }

    /**
     * Returns the fn's Boolean unboxed. The superclass value is used only while the var is unbound
     * or nil.
     */
    @Override
    public boolean getNeedClientAuth() { Object fn;
        return ((fn = getNeedClientAuthVar.isBound()?
                getNeedClientAuthVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this)) :
            super.getNeedClientAuth();
    }


    /**
     * The fn's OutputStream replaces the superclass stream. On the superclass path the caller must
     * close the stream and then call completePendingCommand, which dispatches through its own var.
     */
    @Override
    public OutputStream storeFileStream(String filename) throws IOException { Object fn;
        return ((fn = storeFileStreamVar.isBound()? storeFileStreamVar.get() : null) != null)?
            (OutputStream)(((IFn)fn).invoke(this, filename)) :
            super.storeFileStream(filename);
    }

    @Override
    public OutputStream _storeFileStream(String command, String remote) throws IOException { Object fn;
        // Takes the raw command name and remote path. Any superclass code that routes public store
        // methods through this helper reaches the bound fn by dynamic dispatch.
        if ((fn = _storeFileStreamVar.isBound()?
            _storeFileStreamVar.get() : null) != null) {
            return (OutputStream)(((IFn)fn).invoke(this, command, remote));
        } else return super._storeFileStream(command, remote);
    }

    @Override
    public Socket _openDataConnection_(String command, String arg) throws IOException { Object fn;
        // The String-command var is tried before the shared one. A nil Socket from the fn is
        // returned as null, with no fallback to the superclass.
        if ((fn = _openDataConnectionStringStringVar.isBound()? _openDataConnectionStringStringVar.get() : null) != null
             || (fn = _openDataConnectionVar.isBound()? _openDataConnectionVar.get() : null) != null)
            return (Socket)(((IFn)fn).invoke(this, command, arg));
        else return super._openDataConnection_(command, arg);
    }

    @Override
    public Socket _openDataConnection_(FTPCmd cmd, String arg) throws IOException { Object fn;
        // Same dispatch for an FTPCmd command. The shared fn receives the FTPCmd object itself,
        // not its command text.
        if ((fn = _openDataConnectionFTPCmdStringVar.isBound()? _openDataConnectionFTPCmdStringVar.get() : null) != null
            || (fn = _openDataConnectionVar.isBound()? _openDataConnectionVar.get() : null) != null)
            return (Socket)(((IFn)fn).invoke(this, cmd, arg));
        else return super._openDataConnection_(cmd, arg);
    }

    @Override
    public Socket _openDataConnection_(int command, String arg) throws IOException { Object fn;
        // Same dispatch for an int command code, which reaches the shared fn boxed as an Integer.
        if ((fn = _openDataConnectionIntStringVar.isBound()? _openDataConnectionIntStringVar.get() : null) != null
            || (fn = _openDataConnectionVar.isBound()? _openDataConnectionVar.get() : null) != null)
            return (Socket)(((IFn)fn).invoke(this, command, arg));
        else return super._openDataConnection_(command, arg);
    }


    @Override
    public int feat() throws IOException { Object fn;
        // Returns the fn's Number narrowed to an int, used as the reply code of the FEAT exchange.
        return ((fn = featVar.isBound()? featVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.feat();
    }

    @Override
    public boolean remoteRetrieve(String filename) throws IOException { Object fn;
        // filename is passed through unchanged. The fn's result must be a Boolean.
        return ((fn = remoteRetrieveVar.isBound()? remoteRetrieveVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, filename)) :
            super.remoteRetrieve(filename);
    }

    @Override
    public void __getReplyNoReport() throws IOException { Object fn;
        // Void, so the fn is called only for its side effects on the instance.
        if ((fn = __getReplyNoReportVar.isBound()?
             __getReplyNoReportVar.get() : null) != null)
            ((IFn)fn).invoke(this);
        else super.__getReplyNoReport();
    }

    @Override
    public void __noop() throws IOException { Object fn;
        // Like __getReplyNoReport, a void hook whose fn result is discarded.
        if ((fn = __noopVar.isBound()? __noopVar.get() : null) != null)
            ((IFn)fn).invoke(this);
        else super.__noop();
    }


    @Override
    public int pwd() throws IOException { Object fn;
        // Narrows the fn's Number result to the int reply code of the PWD command.
        return ((fn = pwdVar.isBound()? pwdVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.pwd();
    }

    @Override
    public boolean changeWorkingDirectory(String pathname) throws IOException { Object fn;
        // A bound fn decides alone whether the change succeeds. Its Boolean is unboxed, so nil
        // throws instead of meaning false.
        return ((fn = changeWorkingDirectoryVar.isBound()?
                 changeWorkingDirectoryVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, pathname)) :
            super.changeWorkingDirectory(pathname);
    }

    @Override
    public boolean changeToParentDirectory() throws IOException { Object fn;
        // Called with the instance only. Its Boolean result reports whether moving to the parent
        // succeeded.
        return ((fn = changeToParentDirectoryVar.isBound()?
                 changeToParentDirectoryVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this)) :
            super.changeToParentDirectory();
    }

    @Override
    public int getReplyCode() { Object fn;
        // A bound fn overrides the code reported for the most recent reply. Callers that test it
        // with FTPReply checks then see the fn's number.
        return ((fn = getReplyCodeVar.isBound()? getReplyCodeVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.getReplyCode();
    }

    @Override
    public boolean abort() throws IOException { Object fn;
        // The fn's Boolean result is returned as the outcome of aborting the current transfer.
        return ((fn = abortVar.isBound()? abortVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this)) :
            super.abort();
    }

    @Override
    public int port(InetAddress host, int port) throws IOException { Object fn;
        // host is passed as the InetAddress object and port boxed as an Integer, so the fn is
        // invoked with three arguments.
        return ((fn = portVar.isBound()? portVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, host, port)).intValue() :
            super.port(host, port);

    }

    @Override
    public FTPFile[] mlistDir(String pathname) throws IOException { Object fn;
        // Tries the String-typed var first, then the shared mlistDir var with two arguments. A
        // Clojure vector result fails the FTPFile[] cast, so the fn must build a Java array.
        return ((fn = mlistDirStringVar.isBound()? mlistDirStringVar.get() : null) != null
                || (fn = mlistDirVar.isBound()? mlistDirVar.get() : null) != null)?
            (FTPFile[])(((IFn)fn).invoke(this, pathname)) :
            super.mlistDir(pathname);
    }

    @Override
    public FTPFile[] mlistDir(String pathname, FTPFileFilter filter) throws IOException { Object fn;
        // The filter object is handed to the fn unchanged. The shared var receives three arguments
        // here, one more than from mlistDir(String).
        return ((fn = mlistDirStringFTPFileFilterVar.isBound()? mlistDirStringFTPFileFilterVar.get() : null) != null
                || (fn = mlistDirVar.isBound()? mlistDirVar.get() : null) != null)?
            (FTPFile[])(((IFn)fn).invoke(this, pathname, filter)) :
            super.mlistDir(pathname, filter);
    }

    @Override
    public void fireCommandSent(String command, String message) { Object fn;
        // If the superclass reports sent commands through this method, a bound fn decides what
        // listeners see; a fn that does nothing silences them.
        if ((fn = fireCommandSentVar.isBound()? fireCommandSentVar.get() : null) != null)
            ((IFn)fn).invoke(this, command, message);
        else super.fireCommandSent(command, message);
    }

    @Override
    public void fireReplyReceived(int replyCode, String reply) { Object fn;
        // replyCode reaches the fn boxed as an Integer, followed by the full reply text.
        if ((fn = fireReplyReceivedVar.isBound()? fireReplyReceivedVar.get() : null) != null)
            ((IFn)fn).invoke(this, replyCode, reply);
        else super.fireReplyReceived(replyCode, reply);
    }


    @Override
    public int execCCC() throws IOException { Object fn;
        // Returns the fn's Number narrowed to an int, used as the reply code for clearing the
        // command channel protection.
        return ((fn = execCCCVar.isBound()? execCCCVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.execCCC();
    }

    @Override
    public void execPROT(String prot) throws IOException { Object fn;
        // prot is passed unchanged. A bound fn replaces the superclass handling of the
        // protection-level command completely.
        if ((fn = execPROTVar.isBound()? execPROTVar.get() : null) != null)
            ((IFn)fn).invoke(this, prot);
        else super.execPROT(prot);
    }


    @Override
    public boolean logout() throws IOException { Object fn;
        // The fn's Boolean becomes the logout result. disconnect is a separate dispatch and is not
        // triggered by this method.
        return ((fn = logoutVar.isBound()? logoutVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this)) :
            super.logout();
    }

    @Override
    public void disconnect() throws IOException { Object fn;
        // Dispatches independently of close. With ftps-disconnect bound and ftps-close unbound,
        // disconnecting works, but closing still throws.
        if ((fn = disconnectVar.isBound()? disconnectVar.get() : null) != null)
            ((IFn)fn).invoke(this);
        else super.disconnect();
    }

    @Override
    public boolean remoteStore(String filename) throws IOException { Object fn;
        // Returns the fn's unboxed Boolean for a server-to-server store request.
        return ((fn = remoteStoreVar.isBound()? remoteStoreVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, filename)) :
            super.remoteStore(filename);
    }

    @Override
    public boolean completePendingCommand() throws IOException { Object fn;
        // On the superclass path this reads the final reply after a streamed transfer. A bound fn
        // answering true or false changes what callers believe about that transfer.
        return ((fn = completePendingCommandVar.isBound()?
                 completePendingCommandVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this)) :
            super.completePendingCommand();
    }

    @Override
    public boolean setFileStructure(int structure) throws IOException { Object fn;
        // structure reaches the fn as an Integer. The fn's Boolean is returned unboxed.
        return ((fn = setFileStructureVar.isBound()? setFileStructureVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, structure)) :
            super.setFileStructure(structure);
    }

    @Override
    public boolean structureMount(String pathname) throws IOException { Object fn;
        // pathname is passed through unchanged, and the fn's Boolean is unboxed.
        return ((fn = structureMountVar.isBound()? structureMountVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, pathname)) :
            super.structureMount(pathname);
    }

    @Override
    public boolean doCommand(String command, String args) throws IOException { Object fn;
        // Both command and args reach the fn as given, including a null args. The fn must return a
        // Boolean.
        return ((fn = doCommandVar.isBound()? doCommandVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, command, args)) :
            super.doCommand(command, args);
    }

    @Override
    public FTPFile mdtmFile(String pathname) throws IOException { Object fn;
        // Casts the fn's result to FTPFile. A nil result is returned as null.
        return ((fn = mdtmFileVar.isBound()? mdtmFileVar.get() : null) != null)?
            (FTPFile)(((IFn)fn).invoke(this, pathname)) :
            super.mdtmFile(pathname);
    }

    @Override
    public boolean setModificationTime(String pathname, String timeval) throws IOException { Object fn;
        // timeval is passed exactly as the caller formatted it; nothing here parses or validates
        // it.
        return ((fn = setModificationTimeVar.isBound()?
                 setModificationTimeVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, pathname, timeval)) :
            super.setModificationTime(pathname, timeval);
    }

    @Override
    public String getModificationTime(String pathname) throws IOException { Object fn;
        // The fn's result is cast to String, so nil becomes a null modification time.
        return ((fn = getModificationTimeVar.isBound()?
                 getModificationTimeVar.get() : null) != null)?
            (String)(((IFn)fn).invoke(this, pathname)) :
            super.getModificationTime(pathname);
    }

    @Override
    public int mlst() throws IOException { Object fn;
        // The no-argument mlst tries its void-specific var, then the shared mlst var with only the
        // instance.
        return ((fn = mlstVoidVar.isBound()? mlstVoidVar.get() : null) != null
                || (fn = mlstVar.isBound()? mlstVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.mlst();
    }

    @Override
    public int mlst(String pathname) throws IOException { Object fn;
        // The String overload tries its own var, then the shared var with the instance and
        // pathname. Its Number result is narrowed to an int.
        return ((fn = mlstStringVar.isBound()? mlstStringVar.get() : null) != null
                || (fn = mlstVar.isBound()? mlstVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, pathname)).intValue() :
            super.mlst(pathname);
    }

    @Override
    public FTPFile mlistFile(String pathname) throws IOException { Object fn;
        // The FTPFile cast accepts null, so a nil fn result passes through to the caller.
        return ((fn = mlistFileVar.isBound()? mlistFileVar.get() : null) != null)?
            (FTPFile)(((IFn)fn).invoke(this, pathname)) :
            super.mlistFile(pathname);
    }

    @Override
    public int allo(int size) throws IOException { Object fn;
        // size reaches the fn as an Integer. The shared allo var is read only if the int-specific
        // var is unbound or nil.
        return ((fn = alloIntVar.isBound()? alloIntVar.get() : null) != null
                || (fn = alloVar.isBound()? alloVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, size)).intValue() :
            super.allo(size);
    }

    @Override
    public int allo(int size, int recordSize) throws IOException { Object fn;
        // Both size and recordSize reach the fn boxed. The result is narrowed with intValue.
        return ((fn = alloIntIntVar.isBound()? alloIntIntVar.get() : null) != null
                || (fn = alloVar.isBound()? alloVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, size, recordSize)).intValue() :
            super.allo(size, recordSize);
    }

    @Override
    public boolean features() throws IOException { Object fn;
        // Returns the fn's Boolean unboxed. hasFeature, featureValue and featureValues each
        // dispatch separately, so replacing this method does not change them.
        return ((fn = featuresVar.isBound()? featuresVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this)) :
            super.features();
    }

    @Override
    public boolean hasFeature(String feature, String subFeature) throws IOException { Object fn;
        // The two-String overload tries its own var, then the shared hasFeature var with three
        // arguments in all.
        return ((fn = hasFeatureStringStringVar.isBound()? hasFeatureStringStringVar.get() : null) != null
                || (fn = hasFeatureVar.isBound()? hasFeatureVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, feature, subFeature)) :
            super.hasFeature(feature, subFeature);
    }

    @Override
    public boolean hasFeature(String feature) throws IOException { Object fn;
        // The one-String overload passes only the feature name, so a shared fn sees two arguments
        // here and three from the other overload.
        return ((fn = hasFeatureStringVar.isBound()? hasFeatureStringVar.get() : null) != null
                || (fn = hasFeatureVar.isBound()? hasFeatureVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, feature)) :
            super.hasFeature(feature);
    }

    @Override
    public String featureValue(String feature) throws IOException { Object fn;
        // Casts the fn's result to String. nil becomes null.
        return ((fn = featureValueVar.isBound()? featureValueVar.get() : null) != null)?
            (String)(((IFn)fn).invoke(this, feature)) :
            super.featureValue(feature);
    }

    @Override
    public String[] featureValues(String feature) throws IOException { Object fn;
        // The String[] cast needs a real Java array, so a Clojure vector throws
        // ClassCastException, while nil passes as null.
        return ((fn = featureValuesVar.isBound()? featureValuesVar.get() : null) != null)?
            (String[])(((IFn)fn).invoke(this, feature)) :
            super.featureValues(feature);
    }

    @Override
    public String getStatus() throws IOException { Object fn;
        // Calls the void-specific var or the shared getStatus var with the instance alone, and
        // casts the result to String.
        return ((fn = getStatusVoidVar.isBound()? getStatusVoidVar.get() : null) != null
                || (fn = getStatusVar.isBound()? getStatusVar.get() : null) != null)?
            (String)(((IFn)fn).invoke(this)) :
            super.getStatus();
    }

    @Override
    public String getStatus(String pathname) throws IOException { Object fn;
        // With a pathname, the shared getStatus fn receives two arguments instead of one.
        return ((fn = getStatusStringVar.isBound()? getStatusStringVar.get() : null) != null
                || (fn = getStatusVar.isBound()? getStatusVar.get() : null) != null)?
            (String)(((IFn)fn).invoke(this, pathname)) :
            super.getStatus(pathname);
    }

    @Override
    public int stat() throws IOException { Object fn;
        // Returns the fn's Number narrowed to an int, as the STAT reply code, trying stat-void
        // before the shared var.
        return ((fn = statVoidVar.isBound()? statVoidVar.get() : null) != null
                || (fn = statVar.isBound()? statVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.stat();
    }

    @Override
    public int stat(String pathname) throws IOException { Object fn;
        // The path variant of stat passes pathname as the fn's second argument.
        return ((fn = statStringVar.isBound()? statStringVar.get() : null) != null
                || (fn = statVar.isBound()? statVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, pathname)).intValue() :
            super.stat(pathname);
    }

    @Override
    public InputStream retrieveFileStream(String filename) throws IOException { Object fn;
        // The fn's InputStream replaces the superclass data stream. A nil result reaches the
        // caller as null.
        return ((fn = retrieveFileStreamVar.isBound()? retrieveFileStreamVar.get() : null) != null)?
            (InputStream)(((IFn)fn).invoke(this, filename)) :
            super.retrieveFileStream(filename);
    }

    @Override
    public OutputStream appendFileStream(String filename) throws IOException { Object fn;
        // Casts the fn's result to OutputStream. filename is passed unchanged.
        return ((fn = appendFileStreamVar.isBound()? appendFileStreamVar.get() : null) != null)?
            (OutputStream)(((IFn)fn).invoke(this, filename)) :
            super.appendFileStream(filename);
    }

    @Override
    public OutputStream storeUniqueFileStream(String filename) throws IOException { Object fn;
        // Tries the String-specific var before the shared storeUniqueFileStream var, passing the
        // instance and filename.
        return ((fn = storeUniqueFileStreamStringVar.isBound()? storeUniqueFileStreamStringVar.get() : null) != null
                || (fn = storeUniqueFileStreamVar.isBound()? storeUniqueFileStreamVar.get() : null) != null)?
            (OutputStream)(((IFn)fn).invoke(this, filename)) :
            super.storeUniqueFileStream(filename);
    }


    @Override
    public OutputStream storeUniqueFileStream() throws IOException { Object fn;
        // Without a file name, the shared fn is called with the instance alone, one argument fewer
        // than the String overload passes.
        return ((fn = storeUniqueFileStreamVoidVar.isBound()? storeUniqueFileStreamVoidVar.get() : null) != null
                || (fn = storeUniqueFileStreamVar.isBound()? storeUniqueFileStreamVar.get() : null) != null)?
            (OutputStream)(((IFn)fn).invoke(this)) :
            super.storeUniqueFileStream();
    }

    @Override
    public boolean remoteStoreUnique() throws IOException { Object fn;
        // Returns the fn's unboxed Boolean. The void-specific var is checked before the shared
        // var.
        return ((fn = remoteStoreUniqueVoidVar.isBound()? remoteStoreUniqueVoidVar.get() : null) != null
                || (fn = remoteStoreUniqueVar.isBound()? remoteStoreUniqueVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this)) :
            super.remoteStoreUnique();
    }

    @Override
    public boolean remoteStoreUnique(String filename) throws IOException { Object fn;
        // The String overload passes filename as a second argument to whichever var supplies the
        // fn.
        return ((fn = remoteStoreUniqueStringVar.isBound()? remoteStoreUniqueStringVar.get() : null) != null
                || (fn = remoteStoreUniqueVar.isBound()? remoteStoreUniqueVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, filename)) :
            super.remoteStoreUnique(filename);
    }

    @Override
    public boolean remoteAppend(String filename) throws IOException { Object fn;
        // filename passes unchanged. The fn must return a Boolean.
        return ((fn = remoteAppendVar.isBound()? remoteAppendVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, filename)) :
            super.remoteAppend(filename);
    }

    @Override
    public boolean storeFile(String remote, InputStream local) throws IOException { Object fn;
        // The local InputStream is handed over as is. Whether it is read or closed depends
        // entirely on the bound fn or, failing that, the superclass.
        return ((fn = storeFileVar.isBound()? storeFileVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, remote, local)) :
            super.storeFile(remote, local);
    }

    @Override
    public boolean storeUniqueFile(String remote, InputStream local) throws IOException { Object fn;
        // The two-argument overload tries its own var, then the shared storeUniqueFile var with
        // remote and local.
        return ((fn = storeUniqueFileStringInputStreamVar.isBound()? storeUniqueFileStringInputStreamVar.get() : null) != null
                || (fn = storeUniqueFileVar.isBound()? storeUniqueFileVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, remote, local)) :
            super.storeUniqueFile(remote, local);
    }

    @Override
    public boolean storeUniqueFile(InputStream local) throws IOException { Object fn;
        // With only the stream, the shared fn is called with two arguments: the instance and
        // local.
        return ((fn = storeUniqueFileInputStreamVar.isBound()? storeUniqueFileInputStreamVar.get() : null) != null
                || (fn = storeUniqueFileVar.isBound()? storeUniqueFileVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, local)) :
            super.storeUniqueFile(local);
    }

    @Override
    public boolean appendFile(String remote, InputStream local) throws IOException { Object fn;
        // remote and local are passed in that order, matching the Java parameter order.
        return ((fn = appendFileVar.isBound()? appendFileVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, remote, local)) :
            super.appendFile(remote, local);
    }

    @Override
    public boolean retrieveFile(String remote, OutputStream local) throws IOException { Object fn;
        // The fn writes or not into local as it chooses, and its Boolean result is returned
        // unboxed.
        return ((fn = retrieveFileVar.isBound()? retrieveFileVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, remote, local)) :
            super.retrieveFile(remote, local);
    }

    @Override
    public int list(String pathname) throws IOException { Object fn;
        // The String overload passes pathname to the list-String var or the shared list var.
        return ((fn = listStringVar.isBound()? listStringVar.get() : null) != null
                || (fn = listVar.isBound()? listVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, pathname)).intValue() :
            super.list(pathname);
    }

    @Override
    public int list() throws IOException { Object fn;
        // The fn is called with the instance alone. Its Number result is narrowed to the int reply
        // code.
        return ((fn = listVoidVar.isBound()? listVoidVar.get() : null) != null
                || (fn = listVar.isBound()? listVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.list();
    }

    @Override
    public int nlst(String pathname) throws IOException { Object fn;
        // pathname is the fn's second argument. The typed var comes before the shared nlst var.
        return ((fn = nlstStringVar.isBound()? nlstStringVar.get() : null) != null
                || (fn = nlstVar.isBound()? nlstVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, pathname)).intValue() :
            super.nlst(pathname);
    }

    @Override
    public int nlst() throws IOException { Object fn;
        // Tries nlst-void, then the shared var, each with the instance only.
        return ((fn = nlstVoidVar.isBound()? nlstVoidVar.get() : null) != null
                || (fn = nlstVar.isBound()? nlstVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.nlst();
    }

    @Override
    public int mkd(String pathname) throws IOException { Object fn;
        // Narrows the fn's Number to an int reply code for the directory-creation command.
        return ((fn = mkdVar.isBound()? mkdVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, pathname)).intValue() :
            super.mkd(pathname);
    }

    @Override
    public int cdup() throws IOException { Object fn;
        // No arguments beyond the instance. The result is narrowed with intValue.
        return ((fn = cdupVar.isBound()? cdupVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.cdup();
    }

    @Override
    public int rmd(String pathname) throws IOException { Object fn;
        // pathname passes unchanged. The Number result becomes the int reply code.
        return ((fn = rmdVar.isBound()? rmdVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, pathname)).intValue() :
            super.rmd(pathname);
    }

    @Override
    public int rest(String pathname) throws IOException { Object fn;
        // Despite the parameter name, the value is handed to the fn exactly as passed, as a
        // String.
        return ((fn = restVar.isBound()? restVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, pathname)).intValue() :
            super.rest(pathname);
    }

    @Override
    public boolean restart(long offset) throws IOException { Object fn;
        // offset reaches the fn boxed as a Long. The fn's Boolean is unboxed.
        return ((fn = restartVar.isBound()? restartVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, offset)) :
            super.restart(offset);
    }

    @Override
    public void setRestartOffset(long offset) { Object fn;
        // A bound fn replaces the superclass setter, so getRestartOffset, which has its own var,
        // keeps reporting the superclass value unless both are bound.
        if ((fn = setRestartOffsetVar.isBound()? setRestartOffsetVar.get() : null) != null)
            ((IFn)fn).invoke(this, offset);
        else super.setRestartOffset(offset);
    }

    @Override
    public int rnfr(String pathname) throws IOException { Object fn;
        // Returns the fn's Number narrowed to an int, the reply to naming the file to rename.
        return ((fn = rnfrVar.isBound()? rnfrVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, pathname)).intValue() :
            super.rnfr(pathname);
    }

    @Override
    public int rnto(String pathname) throws IOException { Object fn;
        // The partner of rnfr for the target name. Each dispatches on its own var, so they can be
        // replaced separately.
        return ((fn = rntoVar.isBound()? rntoVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, pathname)).intValue() :
            super.rnto(pathname);
    }

    @Override
    public boolean rename(String from, String to) throws IOException { Object fn;
        // from and to are passed in that order. rename does not read the rnfr or rnto vars here,
        // although the superclass may call those methods when this var is unbound.
        return ((fn = renameVar.isBound()? renameVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, from, to)) :
            super.rename(from, to);
    }

    @Override
    public boolean deleteFile(String pathname) throws IOException { Object fn;
        // pathname passes unchanged. The fn's Boolean is unboxed, so nil throws
        // NullPointerException.
        return ((fn = deleteFileVar.isBound()? deleteFileVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, pathname)) :
            super.deleteFile(pathname);
    }

    @Override
    public boolean removeDirectory(String pathname) throws IOException { Object fn;
        // Returns the fn's unboxed Boolean for removing a directory.
        return ((fn = removeDirectoryVar.isBound()? removeDirectoryVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, pathname)) :
            super.removeDirectory(pathname);
    }

    @Override
    public String listHelp() throws IOException { Object fn;
        // Tries listHelp-void, then the shared listHelp var, and casts the result to String.
        return ((fn = listHelpVoidVar.isBound()? listHelpVoidVar.get() : null) != null
                || (fn = listHelpVar.isBound()? listHelpVar.get() : null) != null)?
            (String)(((IFn)fn).invoke(this)) :
            super.listHelp();
    }

    @Override
    public String listHelp(String command) throws IOException { Object fn;
        // The command name is passed as the fn's second argument when help for one command is
        // asked for.
        return ((fn = listHelpStringVar.isBound()? listHelpStringVar.get() : null) != null
                || (fn = listHelpVar.isBound()? listHelpVar.get() : null) != null)?
            (String)(((IFn)fn).invoke(this, command)) :
            super.listHelp(command);
    }

    @Override
    public boolean sendSiteCommand(String arguments) throws IOException { Object fn;
        // arguments passes through unchanged. The fn must return a Boolean.
        return ((fn = sendSiteCommandVar.isBound()? sendSiteCommandVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, arguments)) :
            super.sendSiteCommand(arguments);
    }

    @Override
    public String getSystemType() throws IOException { Object fn;
        // Casts the fn's result to String. The superclass may keep its own record of the system
        // type, which a bound fn bypasses.
        return ((fn = getSystemTypeVar.isBound()? getSystemTypeVar.get() : null) != null)?
            (String)(((IFn)fn).invoke(this)) :
            super.getSystemType();
    }

    @Override
    public FTPFile[] listFiles() throws IOException { Object fn;
        // Tries listFiles-void, then the shared var, with the instance alone. A Java FTPFile array
        // is required.
        return ((fn = listFilesVoidVar.isBound()? listFilesVoidVar.get() : null) != null
                || (fn = listFilesVar.isBound()? listFilesVar.get() : null) != null)?
            (FTPFile[])(((IFn)fn).invoke(this)) :
            super.listFiles();
    }

    @Override
    public FTPFile[] listFiles(String pathname) throws IOException { Object fn;
        // pathname becomes the second argument for whichever var supplies the fn.
        return ((fn = listFilesStringVar.isBound()? listFilesStringVar.get() : null) != null
                || (fn = listFilesVar.isBound()? listFilesVar.get() : null) != null)?
            (FTPFile[])(((IFn)fn).invoke(this, pathname)) :
            super.listFiles(pathname);
    }

    @Override
    public FTPFile[] listFiles(String pathname, FTPFileFilter filter) throws IOException { Object fn;
        return ((fn = listFilesStringFTPFileFilterVar.isBound()? listFilesStringFTPFileFilterVar.get() : null) != null
                || (fn = listFilesVar.isBound()? listFilesVar.get() : null) != null)?
            (FTPFile[])(((IFn)fn).invoke(this, pathname, filter)) :
            super.listFiles(pathname, filter);
    }

    @Override
    public String[] listNames() throws IOException { Object fn;
        // A String array is required, for example one built by into-array; a Clojure list throws
        // ClassCastException.
        return ((fn = listNamesVoidVar.isBound()? listNamesVoidVar.get() : null) != null
                || (fn = listNamesVar.isBound()? listNamesVar.get() : null) != null)?
            (String[])(((IFn)fn).invoke(this)) :
            super.listNames();
    }

    @Override
    public String[] listNames(String pathname) throws IOException { Object fn;
        // pathname passes unchanged to the typed or shared var's fn.
        return ((fn = listNamesStringVar.isBound()? listNamesStringVar.get() : null) != null
                || (fn = listNamesVar.isBound()? listNamesVar.get() : null) != null)?
            (String[])(((IFn)fn).invoke(this, pathname)) :
            super.listNames(pathname);
    }

    @Override
    public FTPListParseEngine initiateListParsing() throws IOException { Object fn;
        // Casts the fn's result to FTPListParseEngine. Tries initiateListParsing-void first.
        return ((fn = initiateListParsingVoidVar.isBound()? initiateListParsingVoidVar.get() : null) != null
                || (fn = initiateListParsingVar.isBound()? initiateListParsingVar.get() : null) != null)?
            (FTPListParseEngine)(((IFn)fn).invoke(this)) :
            super.initiateListParsing();
    }

    @Override
    public FTPListParseEngine initiateListParsing(String pathname) throws IOException { Object fn;
        // With a pathname, the shared fn receives two arguments.
        return ((fn = initiateListParsingStringVar.isBound()? initiateListParsingStringVar.get() : null) != null
                || (fn = initiateListParsingVar.isBound()? initiateListParsingVar.get() : null) != null)?
            (FTPListParseEngine)(((IFn)fn).invoke(this, pathname)) :
            super.initiateListParsing(pathname);
    }

    @Override
    public FTPListParseEngine initiateListParsing(String pathname, String parserKey) throws IOException { Object fn;
        // parserKey is passed as given, so the shared fn sees three arguments in this overload.
        return ((fn = initiateListParsingStringStringVar.isBound()? initiateListParsingStringStringVar.get() : null) != null
                || (fn = initiateListParsingVar.isBound()? initiateListParsingVar.get() : null) != null)?
            (FTPListParseEngine)(((IFn)fn).invoke(this, pathname, parserKey)) :
            super.initiateListParsing(pathname, parserKey);
    }

    @Override
    public void setAutodetectUTF8(boolean autodetect) { Object fn;
        // autodetect reaches the fn as a Boolean. With a fn bound, the superclass flag is left
        // untouched.
        if ((fn = setAutodetectUTF8Var.isBound()? setAutodetectUTF8Var.get() : null) != null)
            ((IFn)fn).invoke(this, autodetect);
        else super.setAutodetectUTF8(autodetect);
    }

    @Override
    public boolean getAutodetectUTF8() {
        Object fn;
        // Returns the fn's Boolean unboxed. A separately bound setter and getter can disagree.
        return ((fn = getAutodetectUTF8Var.isBound()? getAutodetectUTF8Var.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this)) :
            super.getAutodetectUTF8();
    }

    @Override
    public void setTrustManager ( TrustManager trustManager ) { Object fn;
        // The TrustManager is handed to the fn unchanged. With a fn bound, the superclass never
        // records it, so certificate checking follows whatever the superclass already holds.
        if ((fn = setTrustManagerVar.isBound()? setTrustManagerVar.get() : null) != null)
            ((IFn)fn).invoke(this, trustManager);
        else super.setTrustManager(trustManager);
    }

    @Override
    public TrustManager getTrustManager() { Object fn;
        // Casts the fn's result to TrustManager. nil becomes null.
        return ((fn = getTrustManagerVar.isBound()? getTrustManagerVar.get() : null) != null)?
            (TrustManager)(((IFn)fn).invoke(this)) :
            super.getTrustManager();
    }

    @Override
    public void setHostnameVerifier ( HostnameVerifier hostnameVerifier ) { Object fn;
        // A bound fn takes over storing the verifier, so the superclass keeps its earlier one
        // unless the fn stores it some other way.
        if ((fn = setHostnameVerifierVar.isBound()? setHostnameVerifierVar.get() : null) != null)
            ((IFn)fn).invoke(this, hostnameVerifier);
        else super.setHostnameVerifier(hostnameVerifier);
    }

    @Override
    public HostnameVerifier getHostnameVerifier() { Object fn;
        // Casts the fn's result to HostnameVerifier. nil passes as null.
        return ((fn = getHostnameVerifierVar.isBound()?
                 getHostnameVerifierVar.get() : null) != null)?
            (HostnameVerifier)(((IFn)fn).invoke(this)) :
            super.getHostnameVerifier();
    }

    @Override
    public void setKeyManager ( KeyManager keyManager ) { Object fn;
        // The KeyManager is passed as is. There is no getter override here to pair it with.
        if ((fn = setKeyManagerVar.isBound()? setKeyManagerVar.get() : null) != null)
            ((IFn)fn).invoke(this, keyManager);
        else super.setKeyManager(keyManager);
    }

    @Override
    public void setAuthValue ( String value ) { Object fn;
        // value passes unchanged. getAuthValue reads its own var.
        if ((fn = setAuthValueVar.isBound()? setAuthValueVar.get() : null) != null)
            ((IFn)fn).invoke(this, value);
        else super.setAuthValue(value);
    }

    @Override
    public String getAuthValue() { Object fn;
        // Casts the fn's result to String, returning the AUTH mechanism name the caller sees.
        return ((fn = getAuthValueVar.isBound()? getAuthValueVar.get() : null) != null)?
            (String)(((IFn)fn).invoke(this)) :
            super.getAuthValue();
    }

    @Override
    public void execPBSZ (long pbsz) throws IOException { Object fn;
        // pbsz reaches the fn boxed as a Long. The void method discards the fn's result.
        if ((fn = execPBSZVar.isBound()? execPBSZVar.get() : null) != null)
            ((IFn)fn).invoke(this, pbsz);
        else super.execPBSZ(pbsz);
    }

    @Override
    public long parsePBSZ (long pbsz) throws IOException { Object fn;
        // Narrows the fn's result with longValue, so a Long returns unchanged and a Double is
        // truncated.
        return ((fn = parsePBSZVar.isBound()? parsePBSZVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, pbsz)).longValue() :
            super.parsePBSZ(pbsz);
    }

    //
    // close() method
    // ==============
    //
    // `ftps-close` provides `.close()` for java.io.Closeable;
    // there is no superclass implementation to fall back on.
    //
    public void close() { Object fn;
            // Invoked with the instance alone. When ftps-close is unbound or nil, this throws
            // UnsupportedOperationException, so a try-with-resources block around an FTPS object
            // fails on exit. The exception is unchecked, so close needs no throws clause.
            if ((fn = closeVar.isBound()? closeVar.get() : null) != null)
                ((IFn)fn).invoke(this);
            else throw new UnsupportedOperationException(
                    "close (clj-ftp-client.client/ftps-close not defined?)");
            }

    @Override
    public int cwd(String pathname) throws IOException { Object fn;
        // pathname passes unchanged. Its Number result is narrowed to the int reply code of CWD.
        return ((fn = cwdVar.isBound()? cwdVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, pathname)).intValue() :
            super.cwd(pathname);
    }

    @Override
    public int abor() throws IOException { Object fn;
        // Returns the fn's Number as an int, the reply code of the abort command.
        return ((fn = aborVar.isBound()? aborVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.abor();
    }

    @Override
    public String toString() { Object fn;
        // String concatenation and String.valueOf call this method, so a fn that throws here
        // breaks any logging that prints the client, and a nil result prints as null.
        return ((fn = toStringVar.isBound()? toStringVar.get() : null) != null)?
            (String)(((IFn)fn).invoke(this)) :
            super.toString();
    }

    @Override
    public void _connectAction_() throws IOException { Object fn;
        // Tries the void-specific var, then the shared _connectAction_ var, with the instance
        // alone. Any superclass code that runs this after opening a socket reaches the fn instead.
        if ((fn = _connectActionVoidVar.isBound()? _connectActionVoidVar.get() : null) != null
            || (fn = _connectActionVar.isBound()? _connectActionVar.get() : null) != null)
            ((IFn)fn).invoke(this);
        else super._connectAction_();
    }

    @Override
    public void _connectAction_(Reader socketIsReader) throws IOException { Object fn;
        // The Reader overload passes socketIsReader as the fn's second argument to the typed or
        // shared var.
        if ((fn = _connectActionReaderVar.isBound()? _connectActionReaderVar.get() : null) != null
            || (fn = _connectActionVar.isBound()? _connectActionVar.get() : null) != null)
            ((IFn)fn).invoke(this, socketIsReader);
        else super._connectAction_(socketIsReader);
    }

    /**
     * @see org.apache.commons.net.ftp.FTPSClient#_prepareDataSocket_(Socket)
     */
    @Override
    public void _prepareDataSocket_(Socket socket) throws IOException { Object fn;
        // The data socket is handed to the fn unchanged. A bound fn replaces any preparation the
        // superclass performs on it.
        if ((fn = _prepareDataSocketVar.isBound()? _prepareDataSocketVar.get() : null) != null)
            ((IFn)fn).invoke(this, socket);
        else super._prepareDataSocket_(socket);
    }

    @Override
    public void _parsePassiveModeReply(String reply) throws MalformedServerReplyException { Object fn;
        // reply is the raw server text. A Clojure fn may throw MalformedServerReplyException,
        // which passes through as declared.
        if ((fn = _parsePassiveModeReplyVar.isBound()?
             _parsePassiveModeReplyVar.get() : null) != null)
            ((IFn)fn).invoke(this, reply);
        else super._parsePassiveModeReply(reply);
    }

    @Override
    public long getControlKeepAliveTimeout() { Object fn;
        // Narrows the fn's result with longValue, since the keep-alive timeout is a long.
        return ((fn = getControlKeepAliveTimeoutVar.isBound()?
                 getControlKeepAliveTimeoutVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).longValue() :
            super.getControlKeepAliveTimeout();
    }

    @Override
    public void setControlKeepAliveTimeout(long controlIdle) { Object fn;
        // controlIdle reaches the fn boxed as a Long.
        if ((fn = setControlKeepAliveTimeoutVar.isBound()?
             setControlKeepAliveTimeoutVar.get() : null) != null)
            ((IFn)fn).invoke(this, controlIdle);
        else super.setControlKeepAliveTimeout(controlIdle);
    }

    @Override
    public int getControlKeepAliveReplyTimeout() { Object fn;
        // Returns the fn's Number narrowed with intValue.
        return ((fn = getControlKeepAliveReplyTimeoutVar.isBound()?
                 getControlKeepAliveReplyTimeoutVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.getControlKeepAliveReplyTimeout();
    }

    @Override
    public void setControlKeepAliveReplyTimeout(int timeout) { Object fn;
        // timeout reaches the fn boxed as an Integer. The paired getter dispatches separately.
        if ((fn = setControlKeepAliveReplyTimeoutVar.isBound()?
             setControlKeepAliveReplyTimeoutVar.get() : null) != null)
            ((IFn)fn).invoke(this, timeout);
        else super.setControlKeepAliveReplyTimeout(timeout);
    }

    @Override
    public InetAddress getLocalAddress() { Object fn;
        // Casts the fn's result to InetAddress. nil passes as null.
        return ((fn = getLocalAddressVar.isBound()? getLocalAddressVar.get() : null) != null)?
            (InetAddress)(((IFn)fn).invoke(this)) :
            super.getLocalAddress();
    }

    @Override
    public int getLocalPort() { Object fn;
        // Narrows the fn's Number to an int port.
        return ((fn = getLocalPortVar.isBound()? getLocalPortVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.getLocalPort();
    }

    @Override
    public InetAddress getRemoteAddress() { Object fn;
        // Casts the fn's result to InetAddress. The superclass value is used only while the var is
        // unbound or nil.
        return ((fn = getRemoteAddressVar.isBound()? getRemoteAddressVar.get() : null) != null)?
            (InetAddress)(((IFn)fn).invoke(this)) :
            super.getRemoteAddress();
    }

    @Override
    public boolean verifyRemote(Socket socket) { Object fn;
        // The socket is handed over as is. The fn's Boolean decides whether the remote end is
        // accepted.
        return ((fn = verifyRemoteVar.isBound()? verifyRemoteVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, socket)) :
            super.verifyRemote(socket);
    }

    @Override
    public String getReplyString() { Object fn;
        // Casts the fn's result to String, the text of the most recent reply.
        return ((fn = getReplyStringVar.isBound()? getReplyStringVar.get() : null) != null)?
            (String)(((IFn)fn).invoke(this)) :
            super.getReplyString();
    }

    @Override
    public String[] getReplyStrings() { Object fn;
        // Requires a real String array, so the fn must convert any Clojure sequence first.
        return ((fn = getReplyStringsVar.isBound()? getReplyStringsVar.get() : null) != null)?
            (String[])(((IFn)fn).invoke(this)) :
            super.getReplyStrings();
    }

    @Override
    public boolean isConnected() { Object fn;
        // Returns the fn's Boolean unboxed. Other methods that check the connection on this object
        // reach this fn by dynamic dispatch.
        return ((fn = isConnectedVar.isBound()? isConnectedVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this)) :
            super.isConnected();
    }

    @Override
    public String getPassiveHost() { Object fn;
        // Casts the fn's result to String. nil becomes null.
        return ((fn = getPassiveHostVar.isBound()? getPassiveHostVar.get() : null) != null)?
            (String)(((IFn)fn).invoke(this)) :
            super.getPassiveHost();
    }

    @Override
    public int getPassivePort() { Object fn;
        // Narrows the fn's Number to an int port for passive transfers.
        return ((fn = getPassivePortVar.isBound()? getPassivePortVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.getPassivePort();
    }

    @Override
    public int getDataConnectionMode() { Object fn;
        // Returns the fn's Number narrowed to the int mode constant.
        return ((fn = getDataConnectionModeVar.isBound()?
                 getDataConnectionModeVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.getDataConnectionMode();
    }

    @Override
    public String getSystemName() throws IOException { Object fn;
        // Casts the fn's result to String. IOException from the fn passes through as declared.
        return ((fn = getSystemNameVar.isBound()?
                 getSystemNameVar.get() : null) != null)?
            (String)(((IFn)fn).invoke(this)) :
            super.getSystemName();
    }

    @Override
    public void _parseExtendedPassiveModeReply(String reply) throws MalformedServerReplyException { Object fn;
        // Same raw-reply handling as the non-extended parser, under its own var.
        if ((fn = _parseExtendedPassiveModeReplyVar.isBound()?
             _parseExtendedPassiveModeReplyVar.get() : null) != null)
            ((IFn)fn).invoke(this, reply);
        else super._parseExtendedPassiveModeReply(reply);
    }

    @Override
    public boolean _retrieveFile(String command, String remote, OutputStream local) throws IOException { Object fn;
        // command, remote and local are passed in that order, and the fn's Boolean is unboxed.
        return ((fn = _retrieveFileVar.isBound()? _retrieveFileVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, command, remote, local)) :
            super._retrieveFile(command, remote, local);
    }

    @Override
    public InputStream _retrieveFileStream(String command, String remote) throws IOException { Object fn;
        // Casts the fn's result to InputStream. command and remote are passed unchanged.
        return ((fn = _retrieveFileStreamVar.isBound()? _retrieveFileStreamVar.get() : null) != null)?
            (InputStream)(((IFn)fn).invoke(this, command, remote)) :
            super._retrieveFileStream(command, remote);
    }

    @Override
    public boolean _storeFile(String command, String remote, InputStream local) throws IOException { Object fn;
        // Mirrors _retrieveFile for uploads. The fn gets the command, remote path and local
        // InputStream.
        return ((fn = _storeFileVar.isBound()? _storeFileVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, command, remote, local)) :
            super._storeFile(command, remote, local);
    }


    @Override
    public ServerSocketFactory getServerSocketFactory() { Object fn;
        // Casts the fn's result to ServerSocketFactory. nil is returned as null.
        return ((fn = getServerSocketFactoryVar.isBound()? getServerSocketFactoryVar.get() : null) != null)?
            (ServerSocketFactory)(((IFn)fn).invoke(this)) :
            super.getServerSocketFactory();
    }

    @Override
    public void setServerSocketFactory(ServerSocketFactory socketFactory) { Object fn;
        // The factory is handed over unchanged. With a fn bound, the superclass field stays as it
        // was.
        if ((fn = setServerSocketFactoryVar.isBound()?
             setServerSocketFactoryVar.get() : null) != null)
            ((IFn)fn).invoke(this, socketFactory);
        else super.setServerSocketFactory(socketFactory);
    }

    @Override
    public int getConnectTimeout() { Object fn;
        // Narrows the fn's Number to an int timeout.
        return ((fn = getConnectTimeoutVar.isBound()? getConnectTimeoutVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.getConnectTimeout();
    }

    @Override
    public void setConnectTimeout ( int connectTimeout ) { Object fn;
        // connectTimeout reaches the fn as an Integer.
        if ((fn = setConnectTimeoutVar.isBound()? setConnectTimeoutVar.get() : null) != null)
            ((IFn)fn).invoke(this, connectTimeout);
        else super.setConnectTimeout(connectTimeout);
    }

    @Override
    public int getDefaultTimeout() { Object fn;
        // Returns the fn's Number narrowed with intValue.
        return ((fn = getDefaultTimeoutVar.isBound()? getDefaultTimeoutVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.getDefaultTimeout();
    }

    @Override
    public void setDefaultTimeout ( int defaultTimeout ) { Object fn;
        // defaultTimeout reaches the fn boxed. The superclass setter is skipped when a fn is
        // bound.
        if ((fn = setDefaultTimeoutVar.isBound()? setDefaultTimeoutVar.get() : null) != null)
            ((IFn)fn).invoke(this, defaultTimeout);
        else super.setDefaultTimeout(defaultTimeout);
    }

    @Override
    public Proxy getProxy() { Object fn;
        // Casts the fn's result to Proxy. nil passes through as null.
        return ((fn = getProxyVar.isBound()? getProxyVar.get() : null) != null)?
            (Proxy)(((IFn)fn).invoke(this)) :
            super.getProxy();
    }

    @Override
    public void setProxy( Proxy proxy ) { Object fn;
        // The Proxy is handed over as is.
        if ((fn = setProxyVar.isBound()? setProxyVar.get() : null) != null)
            ((IFn)fn).invoke(this, proxy);
        else super.setProxy(proxy);
    }

    @Override
    public boolean enterRemoteActiveMode(InetAddress host, int port) throws IOException { Object fn;
        // host and port reach the fn as an InetAddress and an Integer. Its Boolean is unboxed.
        return ((fn = enterRemoteActiveModeVar.isBound()?
                 enterRemoteActiveModeVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, host, port)) :
            super.enterRemoteActiveMode(host, port);
    }

    @Override
    public boolean enterRemotePassiveMode() throws IOException { Object fn;
        // Called with the instance alone. The fn's Boolean is returned unboxed.
        return ((fn = enterRemotePassiveModeVar.isBound()?
                 enterRemotePassiveModeVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this)) :
            super.enterRemotePassiveMode();
    }

    @Override
    public void setPassiveLocalIPAddress(InetAddress host) { Object fn;
        // The InetAddress overload tries its typed var, then the shared var, invoking either with
        // the address object.
        if ((fn = setPassiveLocalIPAddressInetAddressVar.isBound()?
             setPassiveLocalIPAddressInetAddressVar.get() : null) != null
            || (fn = setPassiveLocalIPAddressVar.isBound()?
                setPassiveLocalIPAddressVar.get() : null) != null
            )
            ((IFn)fn).invoke(this, host);
        else super.setPassiveLocalIPAddress(host);
    }

    @Override
    public void setPassiveLocalIPAddress(String host) throws UnknownHostException { Object fn;
        // The String overload uses a separate typed var, but a shared fn receives a String here
        // and an InetAddress from the other overload.
        if ((fn = setPassiveLocalIPAddressStringVar.isBound()?
             setPassiveLocalIPAddressStringVar.get() : null) != null
            || (fn = setPassiveLocalIPAddressVar.isBound()?
                setPassiveLocalIPAddressVar.get() : null) != null)
            ((IFn)fn).invoke(this, host);
        else super.setPassiveLocalIPAddress(host);
    }

    @Override
    public void setReportActiveExternalIPAddress(String ipAddress) throws UnknownHostException { Object fn;
        // ipAddress passes as the raw string, so any resolution that could raise
        // UnknownHostException happens only in the fn or the superclass.
        if ((fn = setReportActiveExternalIPAddressVar.isBound()?
             setReportActiveExternalIPAddressVar.get() : null) != null)
            ((IFn)fn).invoke( this, ipAddress );
        else super.setReportActiveExternalIPAddress(ipAddress);
    }

    @Override
    public int getBufferSize() { Object fn;
        // Narrows the fn's Number to an int buffer size.
        return ((fn = getBufferSizeVar.isBound()? getBufferSizeVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.getBufferSize();
    }

    @Override
    public void setBufferSize(int bufSize) { Object fn;
        // bufSize reaches the fn as an Integer.
        if ((fn = setBufferSizeVar.isBound()? setBufferSizeVar.get() : null) != null)
            ((IFn)fn).invoke(this, bufSize);
        else super.setBufferSize(bufSize);
    }

    @Override
    public boolean setFileType( int fileType ) throws IOException { Object fn;
        // The one-int overload tries setFileType-int, then the shared var. For example, a caller
        // passing 2 reaches the fn as Integer 2, and the fn's Boolean result is unboxed.
        return ((fn = setFileTypeIntVar.isBound()? setFileTypeIntVar.get() : null) != null
                || ((fn = setFileTypeVar.isBound()? setFileTypeVar.get() : null) != null)
                )?
            (boolean)(((IFn)fn).invoke(this, fileType)) :
            super.setFileType(fileType);
    }

    @Override
    public boolean setFileType( int fileType, int formatOrByteSize ) throws IOException { Object fn;
        // Both the type and the format or byte size are boxed, so a shared fn sees three arguments
        // here.
        return ((fn = setFileTypeIntIntVar.isBound()? setFileTypeIntIntVar.get() : null) != null
                || ((fn = setFileTypeVar.isBound()? setFileTypeVar.get() : null) != null)
                )?
            (boolean)(((IFn)fn).invoke(this, fileType, formatOrByteSize)) :
            super.setFileType(fileType, formatOrByteSize);
    }

    @Override
    public void enterLocalPassiveMode() { Object fn;
        // The fn is called with the instance alone, and the void method discards its result.
        if ((fn = enterLocalPassiveModeVar.isBound()? enterLocalPassiveModeVar.get() : null) != null)
            ((IFn)fn).invoke(this);
        else super.enterLocalPassiveMode();
    }

    @Override
    public int sendCommand( String command ) throws IOException { Object fn;
        // The String overload tries its typed var, then the shared sendCommand var, with the
        // instance and command.
        return ((fn = sendCommandStringVar.isBound()? sendCommandStringVar.get() : null) != null
                || (fn = sendCommandVar.isBound()? sendCommandVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, command)).intValue() :
            super.sendCommand(command);
    }

    @Override
    public int sendCommand(FTPCmd command) throws IOException { Object fn;
        // An FTPCmd reaches the fn as the object itself; the fn must take any command text from
        // it.
        return ((fn = sendCommandFTPCmdVar.isBound()? sendCommandFTPCmdVar.get() : null) != null
                || (fn = sendCommandVar.isBound()? sendCommandVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, command)).intValue() :
            super.sendCommand(command);
    }

    @Override
    public int sendCommand(FTPCmd command, String args) throws IOException { Object fn;
        // The typed var for FTPCmd plus arguments is tried first, then the shared var with three
        // arguments.
        return ((fn = sendCommandFTPCmdStringVar.isBound()? sendCommandFTPCmdStringVar.get() : null) != null
                || (fn = sendCommandVar.isBound()? sendCommandVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, command, args)).intValue() :
            super.sendCommand(command, args);
    }

    @Override
    public int sendCommand(String command, String args) throws IOException { Object fn;
        // The String-String overload passes command and args unchanged to the typed or shared var.
        return ((fn = sendCommandStringStringVar.isBound()? sendCommandStringStringVar.get() : null) != null
                || (fn = sendCommandVar.isBound()? sendCommandVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, command, args)).intValue() :
            super.sendCommand(command, args);
    }

    @Override
    public FTPFile[] listDirectories() throws IOException { Object fn;
        // Tries listDirectories-void, then the shared var. An FTPFile array is required.
        return ((fn = listDirectoriesVoidVar.isBound()? listDirectoriesVoidVar.get() : null) != null
                || (fn = listDirectoriesVar.isBound()? listDirectoriesVar.get() : null) != null)?
            (FTPFile[])(((IFn)fn).invoke(this)) :
            super.listDirectories();
    }

    @Override
    public FTPFile[] listDirectories(String parent) throws IOException { Object fn;
        // parent becomes the fn's second argument.
        return ((fn = listDirectoriesStringVar.isBound()? listDirectoriesStringVar.get() : null) != null
                || (fn = listDirectoriesVar.isBound()? listDirectoriesVar.get() : null) != null)?
            (FTPFile[])(((IFn)fn).invoke(this, parent)) :
            super.listDirectories(parent);
    }


    @Override
    public int help() throws IOException { Object fn;
        // Calls the void-specific var or the shared help var with the instance only. The result is
        // narrowed to an int.
        return ((fn = helpVoidVar.isBound()? helpVoidVar.get() : null) != null
                || (fn = helpVar.isBound()? helpVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.help();
    }

    @Override
    public int help(String command) throws IOException { Object fn;
        // The command name is passed as the second argument.
        return ((fn = helpStringVar.isBound()? helpStringVar.get() : null) != null
                || (fn = helpVar.isBound()? helpVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, command)).intValue() :
            super.help(command);
    }

    @Override
    public int site(String parameters) throws IOException { Object fn;
        // parameters passes unchanged. Its Number result is narrowed to the reply code.
        return ((fn = siteVar.isBound()? siteVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, parameters)).intValue() :
            super.site(parameters);
    }

    @Override
    public int type(int fileType) throws IOException { Object fn;
        // fileType reaches the fn as an Integer. The typed var comes before the shared type var.
        return ((fn = typeIntVar.isBound()? typeIntVar.get() : null) != null
                || (fn = typeVar.isBound()? typeVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, fileType)).intValue() :
            super.type(fileType);
    }

    @Override
    public int type(int fileType, int formatOrByteSize) throws IOException { Object fn;
        // Both ints are boxed, and the shared fn receives three arguments in this overload.
        return ((fn = typeIntIntVar.isBound()? typeIntIntVar.get() : null) != null
                || (fn = typeVar.isBound()? typeVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, fileType, formatOrByteSize)).intValue() :
            super.type(fileType, formatOrByteSize);
    }

    @Override
    public boolean getListHiddenFiles() { Object fn;
        // Returns the fn's Boolean unboxed.
        return ((fn = getListHiddenFilesVar.isBound()? getListHiddenFilesVar.get() : null) != null)?
                (boolean)(((IFn)fn).invoke(this)) :
                super.getListHiddenFiles();
    }


    @Override
    public void setSoTimeout(int timeout) throws SocketException { Object fn;
        // timeout reaches the fn boxed. A Clojure fn may throw SocketException, which passes
        // through as declared.
        if ((fn = setSoTimeoutVar.isBound()? setSoTimeoutVar.get() : null) != null)
            ((IFn)fn).invoke(this, timeout);
        else super.setSoTimeout(timeout);
    }

    @Override
    public int getSoTimeout() throws SocketException { Object fn;
        // Narrows the fn's Number with intValue.
        return ((fn = getSoTimeoutVar.isBound()? getSoTimeoutVar.get() : null) != null)?
                ((Number)((IFn)fn).invoke(this)).intValue() :
                super.getSoTimeout();
    }

    @Override
    public void setDataTimeout(int timeout) { Object fn;
        // timeout reaches the fn as an Integer. With a fn bound, the superclass data timeout is
        // left unchanged.
        if ((fn = setDataTimeoutVar.isBound()? setDataTimeoutVar.get() : null) != null)
            ((IFn)fn).invoke(this, timeout);
        else super.setDataTimeout(timeout);
    }

    @Override
    public boolean getUseClientMode() {
        Object fn;
        // Returns the fn's Boolean unboxed. The setter has its own var.
        return ((fn = getUseClientModeVar.isBound()?
                 getUseClientModeVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this)) :
            super.getUseClientMode();
    }

    @Override
    public void setUseClientMode(boolean mode) {
        Object fn;
        // mode reaches the fn as a Boolean.
        if ((fn = setUseClientModeVar.isBound()?
             setUseClientModeVar.get() : null) != null)
            ((IFn)fn).invoke(this, mode);
        else super.setUseClientMode(mode);
    }

    @Override
    public boolean getWantClientAuth() {
        Object fn;
        // Returns the fn's Boolean unboxed. nil throws NullPointerException.
        return ((fn = getWantClientAuthVar.isBound()?
                 getWantClientAuthVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this)) :
            super.getWantClientAuth();
    }

    @Override
    public void setWantClientAuth(boolean mode) {
        Object fn;
        // mode passes boxed. getWantClientAuth reads a separate var.
        if ((fn = setWantClientAuthVar.isBound()?
             setWantClientAuthVar.get() : null) != null)
            ((IFn)fn).invoke(this, mode);
        else super.setWantClientAuth(mode);
    }

    @Override
    public void setNeedClientAuth(boolean mode) {
        Object fn;
        // mode passes boxed. getNeedClientAuth reads a separate var.
        if ((fn = setNeedClientAuthVar.isBound()?
             setNeedClientAuthVar.get() : null) != null)
            ((IFn)fn).invoke(this, mode);
        else super.setNeedClientAuth(mode);
    }

    @Override
    public void setEnabledCipherSuites(String[] cipherSuites) {
        Object fn;
        // The cipher suite array is passed by reference, so a fn that mutates it changes the
        // caller's array.
        if ((fn = setEnabledCipherSuitesVar.isBound()?
             setEnabledCipherSuitesVar.get() : null) != null)
            ((IFn)fn).invoke(this, cipherSuites);
        else super.setEnabledCipherSuites(cipherSuites);
    }

    @Override
    public String[] getEnabledCipherSuites() {
        Object fn;
        // Requires a real String array from the fn. nil passes as null.
        return ((fn = getEnabledCipherSuitesVar.isBound()?
                 getEnabledCipherSuitesVar.get() : null) != null)?
            (String[])(((IFn)fn).invoke(this)) :
            super.getEnabledCipherSuites();
    }

    @Override
    public void setEnabledProtocols(String[] protocolVersions) {
        Object fn;
        // The array is passed by reference, the same as for setEnabledCipherSuites.
        if ((fn = setEnabledProtocolsVar.isBound()?
             setEnabledProtocolsVar.get() : null) != null)
            ((IFn)fn).invoke(this, protocolVersions);
        else super.setEnabledProtocols(protocolVersions);
    }

    @Override
    public String[] getEnabledProtocols() {
        Object fn;
        // Casts the fn's result to String[]. A Clojure vector throws ClassCastException.
        return ((fn = getEnabledProtocolsVar.isBound()?
                 getEnabledProtocolsVar.get() : null) != null)?
            (String[])(((IFn)fn).invoke(this)) :
            super.getEnabledProtocols();
    }

    @Override
    public void setEnabledSessionCreation(boolean flag) {
        Object fn;
        // flag reaches the fn as a Boolean. The getter reads a var with a slightly different name,
        // matching its own method name.
        if ((fn = setEnabledSessionCreationVar.isBound()?
             setEnabledSessionCreationVar.get() : null) != null)
            ((IFn)fn).invoke(this, flag);
        else super.setEnabledSessionCreation(flag);
    }

    @Override
    public boolean getEnableSessionCreation() {
        Object fn;
        // Returns the fn's Boolean unboxed.
        return ((fn = getEnableSessionCreationVar.isBound()?
                 getEnableSessionCreationVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this)) :
            super.getEnableSessionCreation();
    }

    @Override
    public void sslNegotiation() throws IOException {
        Object fn;
        // The fn runs in place of the superclass TLS handshake on the control connection, called
        // with the instance alone.
        if ((fn = sslNegotiationVar.isBound()?
             sslNegotiationVar.get() : null) != null)
            ((IFn)fn).invoke(this);
        else super.sslNegotiation();
    }

    @Override
    public int execADAT(byte[] data) throws IOException { Object fn;
        // The data array is passed by reference. The fn's Number result is narrowed to an int.
        return ((fn = execADATVar.isBound()? execADATVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, data)).intValue() :
            super.execADAT(data);
    }

    @Override
    public byte[] parseADATReply(String reply) {
        // Casts the fn's result to byte[]. nil passes as null.
        Object fn;
        return ((fn = parseADATReplyVar.isBound()? parseADATReplyVar.get() : null) != null)?
            (byte[])(((IFn)fn).invoke(this, reply)) :
            super.parseADATReply(reply);
    }

    @Override
    public int execAUTH(String mechanism) throws IOException { Object fn;
        // The String overload tries execAUTH-String, then the shared var, with the instance and
        // the mechanism name.
        return ((fn = execAUTHStringVar.isBound()? execAUTHStringVar.get() : null) != null
                || (fn = execAUTHVar.isBound()? execAUTHVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, mechanism)).intValue() :
            super.execAUTH(mechanism);
    }

    @Override
    public int execCONF(byte[] data) throws IOException { Object fn;
        // data passes by reference, and the Number result is narrowed with intValue.
        return ((fn = execCONFVar.isBound()? execCONFVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, data)).intValue() :
            super.execCONF(data);
    }

    @Override
    public int execENC(byte[] data) throws IOException { Object fn;
        // Same array passing and int narrowing as execCONF, under its own var.
        return ((fn = execENCVar.isBound()? execENCVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, data)).intValue() :
            super.execENC(data);
    }

    @Override
    public int execMIC(byte[] data) throws IOException { Object fn;
        // Same array passing and int narrowing as execCONF, under its own var.
        return ((fn = execMICVar.isBound()? execMICVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, data)).intValue() :
            super.execMIC(data);
    }

    @Override
    public String[] doCommandAsStrings(String command, String args) throws IOException { Object fn;
        // Requires a String array result. command and args pass unchanged.
        return ((fn = doCommandAsStringsVar.isBound()? doCommandAsStringsVar.get() : null) != null)?
            (String[])(((IFn)fn).invoke(this, command, args)) :
            super.doCommandAsStrings(command, args);
    }

    @Override
    public int syst() throws IOException { Object fn;
        // Returns the fn's Number narrowed to the SYST reply code.
        return ((fn = systVar.isBound()? systVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.syst();
    }

    @Override
    public void setSendBufferSize( int size ) throws SocketException { Object fn;
        // size reaches the fn as an Integer. A thrown SocketException passes through.
        if ((fn = setSendBufferSizeVar.isBound()? setSendBufferSizeVar.get() : null) != null)
            ((IFn)fn).invoke(this, size);
        else super.setSendBufferSize(size);
    }

    @Override
    public void setReceiveBufferSize( int size ) throws SocketException { Object fn;
        // Same as setSendBufferSize, for the receive buffer.
        if ((fn = setReceiveBufferSizeVar.isBound()? setReceiveBufferSizeVar.get() : null) != null)
            ((IFn)fn).invoke(this, size);
        else super.setReceiveBufferSize(size);
    }

    @Override
    public void setSendDataSocketBufferSize( int size ) { Object fn;
        // size passes boxed. The superclass setter runs only when no fn is bound.
        if ((fn = setSendDataSocketBufferSizeVar.isBound()? setSendDataSocketBufferSizeVar.get() : null) != null)
            ((IFn)fn).invoke(this, size);
        else super.setSendDataSocketBufferSize (  size );
    }

    @Override
    public void setReceieveDataSocketBufferSize(int size) { Object fn;
        // The var name follows the overridden method's spelling exactly, so a fn must be defined
        // under that same name to take effect.
        if ((fn = setReceieveDataSocketBufferSizeVar.isBound()? setReceieveDataSocketBufferSizeVar.get() : null) != null)
            ((IFn)fn).invoke(this, size);
        else super.setReceieveDataSocketBufferSize(size);
    }

    @Override
    public Charset getCharset() { Object fn;
        // Casts the fn's result to Charset. nil passes as null.
        return ((fn = getCharsetVar.isBound()? getCharsetVar.get() : null) != null)?
            (Charset)(((IFn)fn).invoke(this)) :
            super.getCharset();
    }

    @Override
    public void setCharset(Charset charset) { Object fn;
        // The Charset object passes unchanged. getCharset and getCharsetName each read their own
        // var.
        if ((fn = setCharsetVar.isBound()? setCharsetVar.get() : null) != null)
            ((IFn)fn).invoke(this, charset);
        else super.setCharset(charset);
    }

    @Override
    public String getCharsetName() { Object fn;
        // Casts the fn's result to String, independently of getCharset.
        return ((fn = getCharsetNameVar.isBound()? getCharsetNameVar.get() : null) != null)?
            (String)(((IFn)fn).invoke(this)) :
            super.getCharsetName();
    }

    @Override
    public void setSoLinger(boolean isOn, int val) throws SocketException { Object fn;
        // isOn and val reach the fn as a Boolean and an Integer.
        if ((fn = setSoLingerVar.isBound()? setSoLingerVar.get() : null) != null)
            ((IFn)fn).invoke(this, isOn, val);
        else super.setSoLinger(isOn, val);
    }

    @Override
    public int getSoLinger() throws SocketException { Object fn;
        // Narrows the fn's Number with intValue. A bound fn can report a linger value the socket
        // does not have.
        return ((fn = getSoLingerVar.isBound()? getSoLingerVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.getSoLinger();
    }

    @Override
    public boolean sendNoOp() throws IOException { Object fn;
        // Returns the fn's Boolean unboxed. noop is a separate dispatch that returns a reply code
        // instead.
        return ((fn = sendNoOpVar.isBound()? sendNoOpVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this)) :
            super.sendNoOp();
    }

    @Override
    public int pass(String password) throws IOException { Object fn;
        // The password string is handed to the fn unchanged.
        return ((fn = passVar.isBound()? passVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, password)).intValue() :
            super.pass(password);
    }

    @Override
    public int appe(String pathname) throws IOException { Object fn;
        // pathname passes unchanged, and the Number result becomes the int reply code.
        return ((fn = appeVar.isBound()? appeVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, pathname)).intValue() :
            super.appe(pathname);
    }

    @Override
    public boolean equals(Object other) { Object fn;
        // Dispatches independently of hashCode. Binding one var without the other can make equal
        // objects hash differently.
        return ((fn = equalsVar.isBound()? equalsVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, other)) :
            super.equals(other);
    }

    @Override
    public int user(String username) throws IOException { Object fn;
        // username passes unchanged, and the fn's Number result is narrowed to the reply code.
        return ((fn = userVar.isBound()? userVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, username)).intValue() :
            super.user(username);
    }

    @Override
    public int dele(String pathname) throws IOException { Object fn;
        // pathname passes unchanged. Its Number result is narrowed with intValue.
        return ((fn = deleVar.isBound()? deleVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, pathname)).intValue() :
            super.dele(pathname);
    }

    @Override
    public void connect(String hostname, int port, InetAddress localAddr, int localPort) throws IOException { Object fn;
        // This overload tries its String-int-InetAddress-int var, then the shared connect var with
        // five arguments: the instance, hostname, boxed port, localAddr and boxed localPort.
        if ((fn = connectStringIntInetAddressIntVar.isBound()? connectStringIntInetAddressIntVar.get() : null) != null
            || (fn = connectVar.isBound()? connectVar.get() : null) != null)
            ((IFn)fn).invoke(this, hostname, port, localAddr, localPort);
        else super.connect(hostname, port, localAddr, localPort);
    }

    @Override
    public void connect(InetAddress host, int port) throws IOException { Object fn;
        // An InetAddress host and boxed port reach the typed or shared fn, three arguments in all.
        if ((fn = connectInetAddressIntVar.isBound()? connectInetAddressIntVar.get() : null) != null
            || (fn = connectVar.isBound()? connectVar.get() : null) != null)
            ((IFn)fn).invoke(this, host, port);
        else super.connect(host, port);
    }

    @Override
    public void connect(InetAddress host) throws IOException { Object fn;
        // With only an InetAddress, the fn receives two arguments.
        if ((fn = connectInetAddressVar.isBound()? connectInetAddressVar.get() : null) != null
            || (fn = connectVar.isBound()? connectVar.get() : null) != null)
            ((IFn)fn).invoke(this, host);
        else super.connect(host);
    }

    @Override
    public void connect(String hostname) throws IOException { Object fn;
        // With only a host name String, the fn receives two arguments, the same count as the
        // InetAddress form, so a shared fn must check the type.
        if ((fn = connectStringVar.isBound()? connectStringVar.get() : null) != null
            || (fn = connectVar.isBound()? connectVar.get() : null) != null)
            ((IFn)fn).invoke(this, hostname);
        else super.connect(hostname);
    }

    @Override
    public void connect(InetAddress host, int port, InetAddress localAddr, int localPort) throws IOException { Object fn;
        // The fully specified InetAddress form also passes five arguments, differing from the
        // String form only in the host's type.
        if ((fn = connectInetAddressIntInetAddressIntVar.isBound()? connectInetAddressIntInetAddressIntVar.get() : null) != null
            || (fn = connectVar.isBound()? connectVar.get() : null) != null)
            ((IFn)fn).invoke(this, host, port, localAddr, localPort);
        else super.connect(host, port, localAddr, localPort);
    }

    @Override
    public void connect(String hostname, int port) throws IOException { Object fn;
        // hostname and a boxed port make three arguments for the typed or shared fn.
        if ((fn = connectStringIntVar.isBound()? connectStringIntVar.get() : null) != null
            || (fn = connectVar.isBound()? connectVar.get() : null) != null)
            ((IFn)fn).invoke(this, hostname, port);
        else super.connect(hostname, port);
    }

    @Override
    public int mlsd(String path) throws IOException { Object fn;
        // path becomes the second argument to mlsd-String or the shared mlsd var.
        return ((fn = mlsdStringVar.isBound()? mlsdStringVar.get() : null) != null
                || (fn = mlsdVar.isBound()? mlsdVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, path)).intValue() :
            super.mlsd(path);
    }

    @Override
    public int mlsd() throws IOException { Object fn;
        // Called with the instance alone, trying mlsd-void first.
        return ((fn = mlsdVoidVar.isBound()? mlsdVoidVar.get() : null) != null
                || (fn = mlsdVar.isBound()? mlsdVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.mlsd();
    }

    @Override
    public boolean reinitialize() throws IOException { Object fn;
        // Returns the fn's Boolean unboxed.
        return ((fn = reinitializeVar.isBound()? reinitializeVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this)) :
            super.reinitialize();
    }

    @Override
    public int smnt(String dir) throws IOException { Object fn;
        // dir passes unchanged, and the Number result is narrowed to an int.
        return ((fn = smntVar.isBound()? smntVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, dir)).intValue() :
            super.smnt(dir);
    }

    @Override
    public int noop() throws IOException { Object fn;
        // Returns the fn's Number narrowed to the NOOP reply code.
        return ((fn = noopVar.isBound()? noopVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.noop();
    }

    @Override
    public int mfmt(String pathname, String timeval) throws IOException { Object fn;
        // pathname and timeval pass unchanged, and the result is narrowed with intValue.
        return ((fn = mfmtVar.isBound()? mfmtVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, pathname, timeval)).intValue() :
            super.mfmt(pathname, timeval);
    }

    @Override
    public int stru(int structure) throws IOException { Object fn;
        // structure reaches the fn as an Integer.
        return ((fn = struVar.isBound()? struVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, structure)).intValue() :
            super.stru(structure);
    }

    @Override
    public int acct(String account) throws IOException { Object fn;
        // account passes unchanged, and the Number result becomes the reply code.
        return ((fn = acctVar.isBound()? acctVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, account)).intValue() :
            super.acct(account);
    }

    @Override
    public int getRemotePort() { Object fn;
        // Narrows the fn's Number to an int port.
        return ((fn = getRemotePortVar.isBound()? getRemotePortVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.getRemotePort();
    }

    @Override
    public void configure(FTPClientConfig config) { Object fn;
        // The FTPClientConfig is handed to the fn as is. A bound fn replaces the superclass
        // configuration step.
        if ((fn = configureVar.isBound()? configureVar.get() : null) != null)
            ((IFn)fn).invoke(this, config);
        else super.configure(config);
    }

    @Override
    public void setRemoteVerificationEnabled(boolean enable) { Object fn;
        // enable reaches the fn as a Boolean. The getter reads its own var.
        if ((fn = setRemoteVerificationEnabledVar.isBound()? setRemoteVerificationEnabledVar.get() : null) != null)
            ((IFn)fn).invoke(this, enable);
        else super.setRemoteVerificationEnabled(enable);
    }

    @Override
    public ProtocolCommandSupport getCommandSupport() { Object fn;
        // Casts the fn's result to ProtocolCommandSupport. Listener registration in the superclass
        // may rely on this object.
        return ((fn = getCommandSupportVar.isBound()? getCommandSupportVar.get() : null) != null)?
            (ProtocolCommandSupport)(((IFn)fn).invoke(this)) :
            super.getCommandSupport();
    }

    @Override
    public int quit() throws IOException { Object fn;
        // Returns the fn's Number narrowed to the QUIT reply code. logout dispatches separately.
        return ((fn = quitVar.isBound()? quitVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.quit();
    }

    @Override
    public void setActiveExternalIPAddress(String ipAddress) throws UnknownHostException { Object fn;
        // ipAddress passes as a String, unresolved.
        if ((fn = setActiveExternalIPAddressVar.isBound()? setActiveExternalIPAddressVar.get() : null) != null)
            ((IFn)fn).invoke(this, ipAddress);
        else super.setActiveExternalIPAddress(ipAddress);
    }

    @Override
    public void setListHiddenFiles(boolean listHiddenFiles) { Object fn;
        // listHiddenFiles reaches the fn as a Boolean. getListHiddenFiles reads its own var.
        if ((fn = setListHiddenFilesVar.isBound()? setListHiddenFilesVar.get() : null) != null)
            ((IFn)fn).invoke(this, listHiddenFiles);
        else super.setListHiddenFiles(listHiddenFiles);
    }

    @Override
    public void setSocketFactory(SocketFactory factory) { Object fn;
        // The SocketFactory passes unchanged. With a fn bound, the superclass keeps its existing
        // factory.
        if ((fn = setSocketFactoryVar.isBound()? setSocketFactoryVar.get() : null) != null)
            ((IFn)fn).invoke(this, factory);
        else super.setSocketFactory(factory);
    }

    @Override
    public void setEndpointCheckingEnabled(boolean enable) { Object fn;
        // enable reaches the fn as a Boolean.
        if ((fn = setEndpointCheckingEnabledVar.isBound()? setEndpointCheckingEnabledVar.get() : null) != null)
            ((IFn)fn).invoke(this, enable);
        else super.setEndpointCheckingEnabled(enable);
    }

    @Override
    public boolean isUseEPSVwithIPv4() { Object fn;
        // Returns the fn's Boolean unboxed.
        return ((fn = isUseEPSVwithIPv4Var.isBound()? isUseEPSVwithIPv4Var.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this)) :
            super.isUseEPSVwithIPv4();
    }

    @Override
    public int rein() throws IOException { Object fn;
        // Returns the fn's Number narrowed to the REIN reply code. reinitialize dispatches
        // separately.
        return ((fn = reinVar.isBound()? reinVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.rein();
    }

    @Override
    public int sendCommand(int command) throws IOException { Object fn;
        // The int overload tries sendCommand-int, then the shared var. The code reaches the fn as
        // an Integer, the same count as the String and FTPCmd single forms.
        return ((fn = sendCommandIntVar.isBound()? sendCommandIntVar.get() : null) != null
                || (fn = sendCommandVar.isBound()? sendCommandVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, command)).intValue() :
            super.sendCommand(command);
    }

    @Override
    public boolean getTcpNoDelay() throws SocketException { Object fn;
        // Returns the fn's Boolean unboxed. A thrown SocketException passes through.
        return ((fn = getTcpNoDelayVar.isBound()? getTcpNoDelayVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this)) :
            super.getTcpNoDelay();
    }

    @Override
    public boolean login(String username, String password, String account) throws IOException { Object fn;
        // The three-String overload tries its typed var, then the shared login var with four
        // arguments in all.
        return ((fn = loginStringStringStringVar.isBound()? loginStringStringStringVar.get() : null) != null
                || (fn = loginVar.isBound()? loginVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, username, password, account)) :
            super.login(username, password, account);
    }

    @Override
    public boolean login(String username, String password) throws IOException { Object fn;
        // The two-String form passes the instance, username and password. A shared fn must tell
        // this apart from the account form by argument count.
        return ((fn = loginStringStringVar.isBound()? loginStringStringVar.get() : null) != null
                || (fn = loginVar.isBound()? loginVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, username, password)) :
            super.login(username, password);
    }

    @Override
    public void setParserFactory(FTPFileEntryParserFactory parserFactory) { Object fn;
        // The parser factory is handed over as is. List parsing in the superclass may depend on
        // it.
        if ((fn = setParserFactoryVar.isBound()? setParserFactoryVar.get() : null) != null)
            ((IFn)fn).invoke(this, parserFactory);
        else super.setParserFactory(parserFactory);
    }

    @Override
    public boolean isRemoteVerificationEnabled() { Object fn;
        // Returns the fn's Boolean unboxed.
        return ((fn = isRemoteVerificationEnabledVar.isBound()? isRemoteVerificationEnabledVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this)) :
            super.isRemoteVerificationEnabled();
    }

    @Override
    public void setActivePortRange(int minPort, int maxPort) { Object fn;
        // minPort and maxPort reach the fn as Integers. The order between them is not checked
        // here.
        if ((fn = setActivePortRangeVar.isBound()? setActivePortRangeVar.get() : null) != null)
            ((IFn)fn).invoke(this, minPort, maxPort);
        else super.setActivePortRange(minPort, maxPort);
    }

    @Override
    public int retr(String pathname) throws IOException { Object fn;
        // pathname passes unchanged, and the fn's Number becomes the RETR reply code.
        return ((fn = retrVar.isBound()? retrVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, pathname)).intValue() :
            super.retr(pathname);
    }

    @Override
    public void setDefaultPort(int port) { Object fn;
        // port reaches the fn as an Integer. getDefaultPort reads its own var.
        if ((fn = setDefaultPortVar.isBound()? setDefaultPortVar.get() : null) != null)
            ((IFn)fn).invoke(this, port);
        else super.setDefaultPort(port);
    }

    @Override
    public boolean getKeepAlive() throws SocketException { Object fn;
        // Returns the fn's Boolean unboxed.
        return ((fn = getKeepAliveVar.isBound()? getKeepAliveVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this)) :
            super.getKeepAlive();
    }

    @Override
    public FTPFile[] mlistDir() throws IOException { Object fn;
        // Tries mlistDir-void, then the shared var with the instance alone.
        return ((fn = mlistDirVoidVar.isBound()? mlistDirVoidVar.get() : null) != null
                || (fn = mlistDirVar.isBound()? mlistDirVar.get() : null) != null)?
            (FTPFile[])(((IFn)fn).invoke(this)) :
            super.mlistDir();
    }

    @Override
    public void setStrictMultilineParsing(boolean strictMultilineParsing) { Object fn;
        // The flag reaches the fn as a Boolean.
        if ((fn = setStrictMultilineParsingVar.isBound()? setStrictMultilineParsingVar.get() : null) != null)
            ((IFn)fn).invoke(this, strictMultilineParsing);
        else super.setStrictMultilineParsing(strictMultilineParsing);
    }

    @Override
    public void createCommandSupport() { Object fn;
        // Called with the instance alone. A bound fn replaces the superclass creation of command
        // support, which getCommandSupport may then return.
        if ((fn = createCommandSupportVar.isBound()? createCommandSupportVar.get() : null) != null)
            ((IFn)fn).invoke(this);
        else super.createCommandSupport();
    }

    @Override
    public int epsv() throws IOException { Object fn;
        // Returns the fn's Number narrowed to the EPSV reply code.
        return ((fn = epsvVar.isBound()? epsvVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.epsv();
    }

    @Override
    public int pasv() throws IOException { Object fn;
        // Returns the fn's Number narrowed to the PASV reply code.
        return ((fn = pasvVar.isBound()? pasvVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.pasv();
    }

    @Override
    public int mdtm(String file) throws IOException { Object fn;
        // file passes unchanged, and the result is narrowed with intValue.
        return ((fn = mdtmVar.isBound()? mdtmVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, file)).intValue() :
            super.mdtm(file);
    }

    @Override
    public int eprt(InetAddress host, int port) throws IOException { Object fn;
        // host and a boxed port reach the fn, like port but under its own var.
        return ((fn = eprtVar.isBound()? eprtVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, host, port)).intValue() :
            super.eprt(host, port);
    }

    @Override
    public void setTcpNoDelay(boolean on) throws SocketException { Object fn;
        // on reaches the fn as a Boolean.
        if ((fn = setTcpNoDelayVar.isBound()? setTcpNoDelayVar.get() : null) != null)
            ((IFn)fn).invoke(this, on);
        else super.setTcpNoDelay(on);
    }

    @Override
    public boolean isAvailable() { Object fn;
        // Returns the fn's Boolean unboxed.
        return ((fn = isAvailableVar.isBound()? isAvailableVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this)) :
            super.isAvailable();
    }

    @Override
    public void setKeepAlive(boolean keepAlive) throws SocketException { Object fn;
        // keepAlive reaches the fn as a Boolean.
        if ((fn = setKeepAliveVar.isBound()? setKeepAliveVar.get() : null) != null)
            ((IFn)fn).invoke(this, keepAlive);
        else super.setKeepAlive(keepAlive);
    }

    @Override
    public boolean allocate(int bytes, int recordSize) throws IOException { Object fn;
        // bytes and recordSize reach the fn boxed. The typed var is tried before the shared
        // allocate var.
        return ((fn = allocateIntIntVar.isBound()? allocateIntIntVar.get() : null) != null
                || (fn = allocateVar.isBound()? allocateVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, bytes, recordSize)) :
            super.allocate(bytes, recordSize);
    }

    @Override
    public boolean allocate(int bytes) throws IOException { Object fn;
        // With one int, the shared fn receives two arguments instead of three.
        return ((fn = allocateIntVar.isBound()? allocateIntVar.get() : null) != null
                || (fn = allocateVar.isBound()? allocateVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, bytes)) :
            super.allocate(bytes);
    }

    @Override
    public boolean makeDirectory(String pathname) throws IOException { Object fn;
        // pathname passes unchanged, and the fn's Boolean is unboxed.
        return ((fn = makeDirectoryVar.isBound()? makeDirectoryVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this, pathname)) :
            super.makeDirectory(pathname);
    }

    @Override
    public Object clone() throws CloneNotSupportedException { Object fn;
        // Returns the fn's result uncast as an Object. A Clojure fn may throw
        // CloneNotSupportedException, which passes through.
        return ((fn = cloneVar.isBound()? cloneVar.get() : null) != null)?
            ((IFn)fn).invoke(this) :
            super.clone();
    }

    @Override
    public int mode(int mode) throws IOException { Object fn;
        // mode reaches the fn as an Integer.
        return ((fn = modeVar.isBound()? modeVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, mode)).intValue() :
            super.mode(mode);
    }

    @Override
    public boolean isEndpointCheckingEnabled() { Object fn;
        // Returns the fn's Boolean unboxed.
        return ((fn = isEndpointCheckingEnabledVar.isBound()? isEndpointCheckingEnabledVar.get() : null) != null)?
            (boolean)(((IFn)fn).invoke(this)) :
            super.isEndpointCheckingEnabled();
    }

    @Override
    public String getControlEncoding() { Object fn;
        // Casts the fn's result to String.
        return ((fn = getControlEncodingVar.isBound()? getControlEncodingVar.get() : null) != null)?
            (String)(((IFn)fn).invoke(this)) :
            super.getControlEncoding();
    }

    @Override
    public void setPassiveNatWorkaround(boolean enabled) { Object fn;
        // enabled reaches the fn as a Boolean.
        if ((fn = setPassiveNatWorkaroundVar.isBound()? setPassiveNatWorkaroundVar.get() : null) != null)
            ((IFn)fn).invoke(this, enabled);
        else super.setPassiveNatWorkaround(enabled);
    }

    @Override
    public int hashCode() { Object fn;
        // Narrows the fn's Number with intValue, so a Long 4294967297 becomes 1. nil throws
        // NullPointerException.
        return ((fn = hashCodeVar.isBound()? hashCodeVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.hashCode();
    }

    @Override
    public CopyStreamListener getCopyStreamListener() { Object fn;
        // Casts the fn's result to CopyStreamListener. nil passes as null.
        return ((fn = getCopyStreamListenerVar.isBound()? getCopyStreamListenerVar.get() : null) != null)?
            (CopyStreamListener)(((IFn)fn).invoke(this)) :
            super.getCopyStreamListener();
    }

    @Override
    public int stor(String pathname) throws IOException { Object fn;
        // pathname passes unchanged, and the result becomes the STOR reply code.
        return ((fn = storVar.isBound()? storVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, pathname)).intValue() :
            super.stor(pathname);
    }

    @Override
    public int stou() throws IOException { Object fn;
        // Tries stou-void, then the shared var with the instance alone.
        return ((fn = stouVoidVar.isBound()? stouVoidVar.get() : null) != null
                || (fn = stouVar.isBound()? stouVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.stou();
    }

    @Override
    public int stou(String pathname) throws IOException { Object fn;
        // pathname becomes the second argument for the typed or shared stou fn.
        return ((fn = stouStringVar.isBound()? stouStringVar.get() : null) != null
                || (fn = stouVar.isBound()? stouVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this, pathname)).intValue() :
            super.stou(pathname);
    }

    @Override
    public int getReceiveBufferSize() { Object fn;
        // Narrows the fn's Number with intValue.
        return ((fn = getReceiveBufferSizeVar.isBound()? getReceiveBufferSizeVar.get() : null) != null)?
            ((Number)((IFn)fn).invoke(this)).intValue() :
            super.getReceiveBufferSize();
    }

    @Override
    public String getListArguments(String pathname) { Object fn;
        // Casts the fn's result to String. Listing commands in the superclass may take their
        // argument text from this method.
        return ((fn = getListArgumentsVar.isBound()? getListArgumentsVar.get() : null) != null)?
            (String)(((IFn)fn).invoke(this, pathname)) :
            super.getListArguments(pathname);
    }

    @Override
    public void setCopyStreamListener(CopyStreamListener listener) { Object fn;
        // The listener passes unchanged. getCopyStreamListener reads its own var.
        if ((fn = setCopyStreamListenerVar.isBound()? setCopyStreamListenerVar.get() : null) != null)
            ((IFn)fn).invoke(this, listener);
        else super.setCopyStreamListener(listener);
    }

    @Override
    public void setUseEPSVwithIPv4(boolean selected) { Object fn;
        // selected reaches the fn as a Boolean. isUseEPSVwithIPv4 reads its own var.
        if ((fn = setUseEPSVwithIPv4Var.isBound()? setUseEPSVwithIPv4Var.get() : null) != null)
            ((IFn)fn).invoke(this, selected);
        else super.setUseEPSVwithIPv4(selected);
    }

}
