/*
 * Subclass of the Apache Commons Net FTPClient in which each overriding method can be replaced at
 * run time by a Clojure function held in a private var of the clj-ftp-client.client namespace,
 * named ftp- plus the method name. On every call the method reads its var afresh. If the var holds
 * a non-nil value, that value is invoked as an IFn with this client first and the method's own
 * arguments after it, and the result is converted to the Java return type; otherwise the FTPClient
 * implementation runs. Overloaded methods first try a var whose name adds the parameter types (or
 * -void), then a plain-named var shared by all overloads. close is the only method without a
 * superclass fallback. When the class initializes, every var is interned in textual order, then a
 * static block loads a Clojure resource through Util.loadWithClass, and any failure there aborts
 * class initialization.
 */
package mirorix;

import clojure.lang.IFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.Proxy;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;

import javax.net.ServerSocketFactory;

import org.apache.commons.net.MalformedServerReplyException;
import org.apache.commons.net.ProtocolCommandListener;
import org.apache.commons.net.ProtocolCommandSupport;
import org.apache.commons.net.ftp.FTPClientConfig;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPFileFilter;
import org.apache.commons.net.ftp.FTPListParseEngine;
import org.apache.commons.net.ftp.parser.FTPFileEntryParserFactory;

public class FTP extends org.apache.commons.net.ftp.FTPClient implements java.io.Closeable {
/**
 * First instance of the pattern every later method repeats: read the var, then either hand the
 * call to the Clojure function with this client prepended or run the FTPClient implementation. The
 * String cast lets the function return nil, which comes back as null; any result that is not a
 * String fails with ClassCastException.
 */
public 
String printWorkingDirectory() throws IOException {
// isBound has to be checked before get. On a var with neither a root value nor a thread binding,
// get returns a non-null placeholder rather than null, so without the guard the superclass branch
// would never be taken and the call would fail inside that placeholder.
var Ffn = printWorkingDirectoryVar.isBound() ? printWorkingDirectoryVar.get() : null;
return (Ffn!=null) ?
(String)  ((IFn)Ffn).invoke(this) : super.printWorkingDirectory();
}
/**
 * Interned during class initialization, which also creates the namespace if it does not exist yet.
 * The var starts unbound, so until some code defines ftp-printWorkingDirectory this method behaves
 * exactly like FTPClient's. Marking the var private keeps it out of the namespace's public
 * mappings but does not stop this class from reading it.
 */
static private final Var printWorkingDirectoryVar = Var.internPrivate("clj-ftp-client.client","ftp-printWorkingDirectory");
/**
 * The (boolean) cast unboxes a Boolean, so the function must return true or false. A nil result
 * raises NullPointerException, and a truthy non-Boolean such as 1 raises ClassCastException
 * instead of being read as true.
 */
public 
boolean sendNoOp() throws IOException {
// The var is read on each call and never cached, so redefining or rebinding ftp-sendNoOp takes
// effect on the next call, on every existing client, with no reload of this class.
var Ffn = sendNoOpVar.isBound() ? sendNoOpVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this) : super.sendNoOp();
}
/**
 * Only the name is interned here; nothing checks when the class loads that a later binding is a
 * function or has the right arity, so such mistakes surface on the first call.
 */
static private final Var sendNoOpVar = Var.internPrivate("clj-ftp-client.client","ftp-sendNoOp");
/**
 * Methods with an int result accept any Number from the function and narrow it with intValue. A
 * Clojure long 230 becomes int 230, and a value outside int range wraps: 4294967526, which is 2^32
 * plus 230, also becomes 230.
 */
public 
int pass(String arg1) throws IOException {
// A function cannot reach the FTPClient version by calling the same method on the client it
// receives: that call re-enters this override, finds the same var still bound and recurses until
// the stack overflows.
var Ffn = passVar.isBound() ? passVar.get() : null;
// A nil result fails here with NullPointerException when intValue is applied. The superclass is
// used only when the var itself holds nil or is unbound, never as a fallback for a nil result.
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.pass(arg1);
}
static private final Var passVar = Var.internPrivate("clj-ftp-client.client","ftp-pass");
/**
 * The function is called as (f client name): this client first, then the caller's String
 * unchanged, so a definition needs exactly two parameters.
 */
public 
int rnto(String arg1) throws IOException {
var Ffn = rntoVar.isBound() ? rntoVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.rnto(arg1);
}
static private final Var rntoVar = Var.internPrivate("clj-ftp-client.client","ftp-rnto");
/**
 * Two-level lookup for an overloaded method. ftp-setPassiveLocalIPAddress-String wins when it
 * holds a non-nil value; otherwise ftp-setPassiveLocalIPAddress is tried. The InetAddress overload
 * falls back to that same var, so one function there must accept either a String or an InetAddress
 * as its second argument.
 */
public 
void setPassiveLocalIPAddress(String arg1) throws UnknownHostException {
var F_p1 = setPassiveLocalIPAddressStringVar.isBound() ? setPassiveLocalIPAddressStringVar.get() : null;
// The typed var is read first; when it is non-nil, the shared var is not read at all, so the two
// can hold different functions and the typed one shadows the shared one only for this signature.
var Ffn = (F_p1!=null)?F_p1:(setPassiveLocalIPAddressVar.isBound() ? setPassiveLocalIPAddressVar.get() : null);
// For void methods the function's return value is discarded; only its side effects and any
// exception it throws reach the caller.
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
// Reached only when both vars are unbound or hold nil. The declared UnknownHostException can reach
// the caller from this call or from the function, which is not limited by the throws clause.
super.setPassiveLocalIPAddress(arg1);
}
}
/**
 * Overload-specific name: ftp-, the method name, then each parameter's simple type name, all
 * joined by hyphens.
 */
static private final Var setPassiveLocalIPAddressStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-setPassiveLocalIPAddress-String");
static private final Var setPassiveLocalIPAddressVar =
Var.internPrivate("clj-ftp-client.client","ftp-setPassiveLocalIPAddress");
/**
 * The declared SocketException constrains only Java callers. A Clojure function can throw any
 * exception, checked or not, and it propagates unchanged, even one this signature does not
 * declare.
 */
public 
int getSoLinger() throws SocketException {
var Ffn = getSoLingerVar.isBound() ? getSoLingerVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.getSoLinger();
}
static private final Var getSoLingerVar = Var.internPrivate("clj-ftp-client.client","ftp-getSoLinger");
/**
 * Same reply-code shape as pass: (f client arg) with a String argument, and the result is narrowed
 * through Number.intValue.
 */
public 
int appe(String arg1) throws IOException {
var Ffn = appeVar.isBound() ? appeVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.appe(arg1);
}
static private final Var appeVar = Var.internPrivate("clj-ftp-client.client","ftp-appe");
/**
 * The function must return a real FTPFile[]; a Clojure vector or seq of FTPFile fails the cast, so
 * a replacement typically builds its result with into-array. Returning nil passes through as null.
 */
public 
FTPFile[] mlistDir(String arg1,FTPFileFilter arg2) throws IOException {
var F_p2 = mlistDirStringFTPFileFilterVar.isBound() ? mlistDirStringFTPFileFilterVar.get() : null;
// Falls back to ftp-mlistDir, which is also the fallback for the no-argument and String overloads.
// A single function there is therefore called with one, two or three arguments counting the
// client, and needs every one of those arities.
var Ffn = (F_p2!=null)?F_p2:(mlistDirVar.isBound() ? mlistDirVar.get() : null);
return (Ffn!=null) ?
(FTPFile[]) ((IFn)Ffn).invoke(this,arg1,arg2) : super.mlistDir(arg1,arg2);
}
static private final Var mlistDirStringFTPFileFilterVar =
Var.internPrivate("clj-ftp-client.client","ftp-mlistDir-String-FTPFileFilter");
/**
 * Declared after the method above uses it. Static fields are all initialized during class
 * initialization, before any instance method can run, so the textual position does not affect
 * lookups.
 */
static private final Var mlistDirVar =
Var.internPrivate("clj-ftp-client.client","ftp-mlistDir");
public 
int rmd(String arg1) throws IOException {
var Ffn = rmdVar.isBound() ? rmdVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.rmd(arg1);
}
static private final Var rmdVar = Var.internPrivate("clj-ftp-client.client","ftp-rmd");
/**
 * Equality can be redefined through ftp-equals. ftp-hashCode is looked up separately, so defining
 * one leaves the other on the superclass implementation; hash-based collections require that
 * clients equal under ftp-equals also return the same hashCode.
 */
public 
boolean equals(Object arg1) {
var Ffn = equalsVar.isBound() ? equalsVar.get() : null;
// The function receives this client and the other object, which may be null or of any class, and
// must return a Boolean.
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1) : super.equals(arg1);
}
static private final Var equalsVar = Var.internPrivate("clj-ftp-client.client","ftp-equals");
/**
 * The String argument goes to the function as given, with no trimming or null check; the int
 * result follows the same Number narrowing as pass.
 */
public 
int user(String arg1) throws IOException {
var Ffn = userVar.isBound() ? userVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.user(arg1);
}
static private final Var userVar = Var.internPrivate("clj-ftp-client.client","ftp-user");
public 
int dele(String arg1) throws IOException {
var Ffn = deleVar.isBound() ? deleVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.dele(arg1);
}
static private final Var deleVar = Var.internPrivate("clj-ftp-client.client","ftp-dele");
/**
 * No-argument overrides invoke the function with the client alone, so a replacement here takes
 * exactly one parameter.
 */
public 
int cdup() throws IOException {
var Ffn = cdupVar.isBound() ? cdupVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.cdup();
}
static private final Var cdupVar = Var.internPrivate("clj-ftp-client.client","ftp-cdup");
/**
 * Adding and removing listeners use separate vars. Replacing only one of them leaves the other on
 * the superclass version, so the two must be defined together for listener handling to stay
 * consistent.
 */
public 
void removeProtocolCommandListener(ProtocolCommandListener arg1) {
var Ffn = removeProtocolCommandListenerVar.isBound() ? removeProtocolCommandListenerVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.removeProtocolCommandListener(arg1);
}
}
static private final Var removeProtocolCommandListenerVar =
Var.internPrivate("clj-ftp-client.client","ftp-removeProtocolCommandListener");
/**
 * Zero-argument void override: the function is called as (f client) and whatever it returns is
 * dropped.
 */
public 
void enterLocalActiveMode() {
var Ffn = enterLocalActiveModeVar.isBound() ? enterLocalActiveModeVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this);
} else {
super.enterLocalActiveMode();
}
}
static private final Var enterLocalActiveModeVar = Var.internPrivate("clj-ftp-client.client","ftp-enterLocalActiveMode");
/**
 * The two Strings follow the client in the caller's order, as (f client a b), and the function
 * must return a Boolean.
 */
public 
boolean doCommand(String arg1,String arg2) throws IOException {
var Ffn = doCommandVar.isBound() ? doCommandVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1,arg2) : super.doCommand(arg1,arg2);
}
static private final Var doCommandVar = Var.internPrivate("clj-ftp-client.client","ftp-doCommand");
public 
void addProtocolCommandListener(ProtocolCommandListener arg1) {
var Ffn = addProtocolCommandListenerVar.isBound() ? addProtocolCommandListenerVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.addProtocolCommandListener(arg1);
}
}
static private final Var addProtocolCommandListenerVar =
Var.internPrivate("clj-ftp-client.client","ftp-addProtocolCommandListener");
/**
 * Getter overrides return whatever their function computes, independent of the matching setter. If
 * only setSendDataSocketBufferSize is replaced, this getter still reports the superclass state,
 * which the replacement setter may never have changed.
 */
public 
int getSendDataSocketBufferSize() {
var Ffn = getSendDataSocketBufferSizeVar.isBound() ? getSendDataSocketBufferSizeVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.getSendDataSocketBufferSize();
}
static private final Var getSendDataSocketBufferSizeVar =
Var.internPrivate("clj-ftp-client.client","ftp-getSendDataSocketBufferSize");
/**
 * Four-argument connect. The int ports are boxed to java.lang.Integer, not to the Long type of
 * Clojure integer literals, and the function is invoked with five arguments, the client first.
 */
public 
void connect(String arg1,int arg2,java.net.InetAddress arg3,int arg4) throws SocketException, IOException {
var F_p1 = connectStringIntInetAddressIntVar.isBound() ? connectStringIntInetAddressIntVar.get() : null;
// Every connect overload falls back to the same ftp-connect var, calling it with 2, 3 or 5
// arguments: the client plus one, two or four. A function there needs all three arities, or calls
// through the overloads it lacks throw an arity error.
var Ffn = (F_p1!=null)?F_p1:(connectVar.isBound() ? connectVar.get() : null);
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1,arg2,arg3,arg4);
} else {
// Only reached when neither the typed var nor ftp-connect holds a function.
super.connect(arg1,arg2,arg3,arg4);
}
}
static private final Var connectStringIntInetAddressIntVar =
Var.internPrivate("clj-ftp-client.client","ftp-connect-String-int-InetAddress-int");
static private final Var connectVar =
Var.internPrivate("clj-ftp-client.client","ftp-connect");
/**
 * sendCommand has six overloads here, each with its own typed var and all sharing ftp-sendCommand.
 * The first argument after the client can be an Integer, a String or an FTPCmd, so a shared
 * function must dispatch on its type as well as on the argument count.
 */
public 
int sendCommand(int arg1,String arg2) throws IOException {
var F_p1 = sendCommandIntStringVar.isBound() ? sendCommandIntStringVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(sendCommandVar.isBound() ? sendCommandVar.get() : null);
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1,arg2)).intValue() : super.sendCommand(arg1,arg2);
}
static private final Var sendCommandIntStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-sendCommand-int-String");
static private final Var sendCommandVar =
Var.internPrivate("clj-ftp-client.client","ftp-sendCommand");
/**
 * ftp-mlsd-String is checked first. The no-argument mlsd uses ftp-mlsd-void and the same shared
 * ftp-mlsd, which therefore sees (f client) or (f client path).
 */
public 
int mlsd(String arg1) throws IOException {
var F_p1 = mlsdStringVar.isBound() ? mlsdStringVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(mlsdVar.isBound() ? mlsdVar.get() : null);
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.mlsd(arg1);
}
static private final Var mlsdStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-mlsd-String");
static private final Var mlsdVar =
Var.internPrivate("clj-ftp-client.client","ftp-mlsd");
/**
 * The result must be a Boolean; a nil result raises NullPointerException rather than falling back
 * to the superclass.
 */
public 
boolean reinitialize() throws IOException {
var Ffn = reinitializeVar.isBound() ? reinitializeVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this) : super.reinitialize();
}
static private final Var reinitializeVar = Var.internPrivate("clj-ftp-client.client","ftp-reinitialize");
/**
 * The function's String is returned as is, and it runs again on every call; nothing here stores an
 * earlier answer.
 */
public 
String getSystemName() throws IOException {
var Ffn = getSystemNameVar.isBound() ? getSystemNameVar.get() : null;
return (Ffn!=null) ?
(String)  ((IFn)Ffn).invoke(this) : super.getSystemName();
}
static private final Var getSystemNameVar = Var.internPrivate("clj-ftp-client.client","ftp-getSystemName");
public 
int smnt(String arg1) throws IOException {
var Ffn = smntVar.isBound() ? smntVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.smnt(arg1);
}
static private final Var smntVar = Var.internPrivate("clj-ftp-client.client","ftp-smnt");
/**
 * Zero-argument reply-code form: (f client), with the result narrowed by intValue.
 */
public 
int noop() throws IOException {
var Ffn = noopVar.isBound() ? noopVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.noop();
}
static private final Var noopVar = Var.internPrivate("clj-ftp-client.client","ftp-noop");
/**
 * No-argument overloads use a -void suffix for their typed var. ftp-listFiles-void overrides only
 * this form, while ftp-listFiles catches all three listFiles overloads that have no typed function
 * of their own.
 */
public 
FTPFile[] listFiles() throws IOException {
var F_p1 = listFilesVoidVar.isBound() ? listFilesVoidVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(listFilesVar.isBound() ? listFilesVar.get() : null);
return (Ffn!=null) ?
(FTPFile[]) ((IFn)Ffn).invoke(this) : super.listFiles();
}
static private final Var listFilesVoidVar =
Var.internPrivate("clj-ftp-client.client","ftp-listFiles-void");
static private final Var listFilesVar =
Var.internPrivate("clj-ftp-client.client","ftp-listFiles");
/**
 * Both Strings follow the client in the caller's order, as (f client a b), and the result is
 * narrowed with intValue.
 */
public 
int mfmt(String arg1,String arg2) throws IOException {
var Ffn = mfmtVar.isBound() ? mfmtVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1,arg2)).intValue() : super.mfmt(arg1,arg2);
}
static private final Var mfmtVar = Var.internPrivate("clj-ftp-client.client","ftp-mfmt");
/**
 * The int argument is boxed to Integer before the call, and the result is unboxed from Boolean.
 */
public 
boolean setFileStructure(int arg1) throws IOException {
var Ffn = setFileStructureVar.isBound() ? setFileStructureVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1) : super.setFileStructure(arg1);
}
static private final Var setFileStructureVar = Var.internPrivate("clj-ftp-client.client","ftp-setFileStructure");
/**
 * The function's OutputStream is returned to the caller unchanged, and nil comes back as null. The
 * String overload further down shares ftp-storeUniqueFileStream with this one.
 */
public 
OutputStream storeUniqueFileStream() throws IOException {
var F_p1 = storeUniqueFileStreamVoidVar.isBound() ? storeUniqueFileStreamVoidVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(storeUniqueFileStreamVar.isBound() ? storeUniqueFileStreamVar.get() : null);
return (Ffn!=null) ?
(OutputStream)  ((IFn)Ffn).invoke(this) : super.storeUniqueFileStream();
}
static private final Var storeUniqueFileStreamVoidVar =
Var.internPrivate("clj-ftp-client.client","ftp-storeUniqueFileStream-void");
static private final Var storeUniqueFileStreamVar =
Var.internPrivate("clj-ftp-client.client","ftp-storeUniqueFileStream");
/**
 * Second of the three mlistDir overloads; only its own typed var and the shared ftp-mlistDir
 * decide whether the superclass runs.
 */
public 
FTPFile[] mlistDir(String arg1) throws IOException {
var F_p1 = mlistDirStringVar.isBound() ? mlistDirStringVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(mlistDirVar.isBound() ? mlistDirVar.get() : null);
return (Ffn!=null) ?
(FTPFile[]) ((IFn)Ffn).invoke(this,arg1) : super.mlistDir(arg1);
}
/**
 * The typed var for the single-String overload shadows ftp-mlistDir only for this form.
 */
static private final Var mlistDirStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-mlistDir-String");
public 
int stru(int arg1) throws IOException {
var Ffn = struVar.isBound() ? struVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.stru(arg1);
}
static private final Var struVar = Var.internPrivate("clj-ftp-client.client","ftp-stru");
public 
int getSendBufferSize() {
var Ffn = getSendBufferSizeVar.isBound() ? getSendBufferSizeVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.getSendBufferSize();
}
static private final Var getSendBufferSizeVar = Var.internPrivate("clj-ftp-client.client","ftp-getSendBufferSize");
/**
 * The client plus two arguments reach the function: an InetAddress and an Integer port.
 */
public 
void connect(java.net.InetAddress arg1,int arg2) throws SocketException, IOException {
var F_p1 = connectInetAddressIntVar.isBound() ? connectInetAddressIntVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(connectVar.isBound() ? connectVar.get() : null);
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1,arg2);
} else {
super.connect(arg1,arg2);
}
}
static private final Var connectInetAddressIntVar =
Var.internPrivate("clj-ftp-client.client","ftp-connect-InetAddress-int");
public 
boolean removeDirectory(String arg1) throws IOException {
var Ffn = removeDirectoryVar.isBound() ? removeDirectoryVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1) : super.removeDirectory(arg1);
}
static private final Var removeDirectoryVar = Var.internPrivate("clj-ftp-client.client","ftp-removeDirectory");
/**
 * Three initiateListParsing overloads, taking no String, one or two, share
 * ftp-initiateListParsing. The result is cast, so a function must return a real FTPListParseEngine
 * or nil.
 */
public 
FTPListParseEngine initiateListParsing(String arg1,String arg2) throws IOException {
var F_p2 = initiateListParsingStringStringVar.isBound() ? initiateListParsingStringStringVar.get() : null;
var Ffn = (F_p2!=null)?F_p2:(initiateListParsingVar.isBound() ? initiateListParsingVar.get() : null);
return (Ffn!=null) ?
(FTPListParseEngine) ((IFn)Ffn).invoke(this,arg1,arg2) : super.initiateListParsing(arg1,arg2);
}
static private final Var initiateListParsingStringStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-initiateListParsing-String-String");
static private final Var initiateListParsingVar =
Var.internPrivate("clj-ftp-client.client","ftp-initiateListParsing");
/**
 * One of the two long-returning overrides. The Number is narrowed with longValue, so a Clojure
 * Long passes unchanged and a Double such as 10.9 is truncated to 10.
 */
public 
long getRestartOffset() {
var Ffn = getRestartOffsetVar.isBound() ? getRestartOffsetVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).longValue() : super.getRestartOffset();
}
static private final Var getRestartOffsetVar = Var.internPrivate("clj-ftp-client.client","ftp-getRestartOffset");
/**
 * The int timeout reaches the function as an Integer. Whether and where it is stored is up to the
 * function, since the superclass setter does not run.
 */
public 
void setDefaultTimeout(int arg1) {
var Ffn = setDefaultTimeoutVar.isBound() ? setDefaultTimeoutVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setDefaultTimeout(arg1);
}
}
static private final Var setDefaultTimeoutVar = Var.internPrivate("clj-ftp-client.client","ftp-setDefaultTimeout");
public 
int acct(String arg1) throws IOException {
var Ffn = acctVar.isBound() ? acctVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.acct(arg1);
}
static private final Var acctVar = Var.internPrivate("clj-ftp-client.client","ftp-acct");
/**
 * With ftp-sendCommand-String unbound or nil, the shared ftp-sendCommand receives (f client
 * command) with a String command.
 */
public 
int sendCommand(String arg1) throws IOException {
var F_p1 = sendCommandStringVar.isBound() ? sendCommandStringVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(sendCommandVar.isBound() ? sendCommandVar.get() : null);
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.sendCommand(arg1);
}
static private final Var sendCommandStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-sendCommand-String");
/**
 * The declared SocketException can come from the superclass setter or from the function; in either
 * case it propagates unchanged.
 */
public 
void setSendBufferSize(int arg1) throws SocketException {
var Ffn = setSendBufferSizeVar.isBound() ? setSendBufferSizeVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setSendBufferSize(arg1);
}
}
static private final Var setSendBufferSizeVar = Var.internPrivate("clj-ftp-client.client","ftp-setSendBufferSize");
/**
 * The filter object is passed through untouched, so a replacement decides itself whether to apply
 * it to the array it returns.
 */
public 
FTPFile[] listFiles(String arg1,FTPFileFilter arg2) throws IOException {
var F_p2 = listFilesStringFTPFileFilterVar.isBound() ? listFilesStringFTPFileFilterVar.get() : null;
var Ffn = (F_p2!=null)?F_p2:(listFilesVar.isBound() ? listFilesVar.get() : null);
return (Ffn!=null) ?
(FTPFile[]) ((IFn)Ffn).invoke(this,arg1,arg2) : super.listFiles(arg1,arg2);
}
static private final Var listFilesStringFTPFileFilterVar =
Var.internPrivate("clj-ftp-client.client","ftp-listFiles-String-FTPFileFilter");
/**
 * Two _connectAction_ overloads share ftp-_connectAction_, invoked with the client alone or with
 * the client and a Reader. Because this method overrides, any call the superclass makes to it on
 * this object is also routed through these vars.
 */
public 
void _connectAction_(Reader arg1) throws IOException {
var F_p1 = internalConnectActionReaderVar.isBound() ? internalConnectActionReaderVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(internalConnectActionVar.isBound() ? internalConnectActionVar.get() : null);
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super._connectAction_(arg1);
}
}
/**
 * Typed var for the Reader overload; the no-argument overload uses ftp-_connectAction_-void.
 */
static private final Var internalConnectActionReaderVar =
Var.internPrivate("clj-ftp-client.client","ftp-_connectAction_-Reader");
static private final Var internalConnectActionVar =
Var.internPrivate("clj-ftp-client.client","ftp-_connectAction_");
/**
 * A replacement changes only what this getter reports; nothing else in this class reads the value.
 */
public 
int getRemotePort() {
var Ffn = getRemotePortVar.isBound() ? getRemotePortVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.getRemotePort();
}
static private final Var getRemotePortVar = Var.internPrivate("clj-ftp-client.client","ftp-getRemotePort");
public 
boolean getListHiddenFiles() {
var Ffn = getListHiddenFilesVar.isBound() ? getListHiddenFilesVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this) : super.getListHiddenFiles();
}
static private final Var getListHiddenFilesVar = Var.internPrivate("clj-ftp-client.client","ftp-getListHiddenFiles");
/**
 * A replacement takes the place of the superclass configure for this call entirely. Calling
 * configure on the client from inside the function would loop back to the same function.
 */
public 
void configure(FTPClientConfig arg1) {
var Ffn = configureVar.isBound() ? configureVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.configure(arg1);
}
}
static private final Var configureVar = Var.internPrivate("clj-ftp-client.client","ftp-configure");
/**
 * Shares ftp-storeUniqueFile with the InputStream-only overload, so a common function receives
 * either (f client name stream) or (f client stream).
 */
public 
boolean storeUniqueFile(String arg1,InputStream arg2) throws IOException {
var F_p2 = storeUniqueFileStringInputStreamVar.isBound() ? storeUniqueFileStringInputStreamVar.get() : null;
var Ffn = (F_p2!=null)?F_p2:(storeUniqueFileVar.isBound() ? storeUniqueFileVar.get() : null);
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1,arg2) : super.storeUniqueFile(arg1,arg2);
}
static private final Var storeUniqueFileStringInputStreamVar =
Var.internPrivate("clj-ftp-client.client","ftp-storeUniqueFile-String-InputStream");
static private final Var storeUniqueFileVar =
Var.internPrivate("clj-ftp-client.client","ftp-storeUniqueFile");
/**
 * Shares ftp-remoteStoreUnique with the no-argument form, giving a shared function the arities one
 * and two.
 */
public 
boolean remoteStoreUnique(String arg1) throws IOException {
var F_p1 = remoteStoreUniqueStringVar.isBound() ? remoteStoreUniqueStringVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(remoteStoreUniqueVar.isBound() ? remoteStoreUniqueVar.get() : null);
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1) : super.remoteStoreUnique(arg1);
}
static private final Var remoteStoreUniqueStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-remoteStoreUnique-String");
static private final Var remoteStoreUniqueVar =
Var.internPrivate("clj-ftp-client.client","ftp-remoteStoreUnique");
/**
 * The InputStream is passed to the function as given. Nothing here reads or closes it before the
 * call.
 */
public 
boolean storeFile(String arg1,InputStream arg2) throws IOException {
var Ffn = storeFileVar.isBound() ? storeFileVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1,arg2) : super.storeFile(arg1,arg2);
}
static private final Var storeFileVar = Var.internPrivate("clj-ftp-client.client","ftp-storeFile");
/**
 * Same argument count as sendCommand(int, String) when it reaches the shared var; only the type of
 * the first argument after the client differs.
 */
public 
int sendCommand(org.apache.commons.net.ftp.FTPCmd arg1,String arg2) throws IOException {
var F_p2 = sendCommandFTPCmdStringVar.isBound() ? sendCommandFTPCmdStringVar.get() : null;
var Ffn = (F_p2!=null)?F_p2:(sendCommandVar.isBound() ? sendCommandVar.get() : null);
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1,arg2)).intValue() : super.sendCommand(arg1,arg2);
}
static private final Var sendCommandFTPCmdStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-sendCommand-FTPCmd-String");
public 
boolean changeToParentDirectory() throws IOException {
var Ffn = changeToParentDirectoryVar.isBound() ? changeToParentDirectoryVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this) : super.changeToParentDirectory();
}
static private final Var changeToParentDirectoryVar =
Var.internPrivate("clj-ftp-client.client","ftp-changeToParentDirectory");
/**
 * The boolean flag arrives boxed as Boolean.TRUE or Boolean.FALSE.
 */
public 
void setRemoteVerificationEnabled(boolean arg1) {
var Ffn = setRemoteVerificationEnabledVar.isBound() ? setRemoteVerificationEnabledVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setRemoteVerificationEnabled(arg1);
}
}
static private final Var setRemoteVerificationEnabledVar =
Var.internPrivate("clj-ftp-client.client","ftp-setRemoteVerificationEnabled");
/**
 * An InetAddress and an Integer port follow the client, and the result is narrowed with intValue.
 */
public 
int port(java.net.InetAddress arg1,int arg2) throws IOException {
var Ffn = portVar.isBound() ? portVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1,arg2)).intValue() : super.port(arg1,arg2);
}
static private final Var portVar = Var.internPrivate("clj-ftp-client.client","ftp-port");
/**
 * The function receives the path String and may return nil, which reaches the caller as null.
 */
public 
String getModificationTime(String arg1) throws IOException {
var Ffn = getModificationTimeVar.isBound() ? getModificationTimeVar.get() : null;
return (Ffn!=null) ?
(String)  ((IFn)Ffn).invoke(this,arg1) : super.getModificationTime(arg1);
}
static private final Var getModificationTimeVar =
Var.internPrivate("clj-ftp-client.client","ftp-getModificationTime");
/**
 * A plain reference cast: the function must return a ProtocolCommandSupport or nil.
 */
public 
ProtocolCommandSupport getCommandSupport() {
var Ffn = getCommandSupportVar.isBound() ? getCommandSupportVar.get() : null;
return (Ffn!=null) ?
(ProtocolCommandSupport)  ((IFn)Ffn).invoke(this) : super.getCommandSupport();
}
static private final Var getCommandSupportVar = Var.internPrivate("clj-ftp-client.client","ftp-getCommandSupport");
/**
 * ftp-list is shared with the no-argument list, whose own var is ftp-list-void.
 */
public 
int list(String arg1) throws IOException {
var F_p1 = listStringVar.isBound() ? listStringVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(listVar.isBound() ? listVar.get() : null);
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.list(arg1);
}
static private final Var listStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-list-String");
static private final Var listVar =
Var.internPrivate("clj-ftp-client.client","ftp-list");
public 
int getConnectTimeout() {
var Ffn = getConnectTimeoutVar.isBound() ? getConnectTimeoutVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.getConnectTimeout();
}
static private final Var getConnectTimeoutVar = Var.internPrivate("clj-ftp-client.client","ftp-getConnectTimeout");
/**
 * ftp-listDirectories is shared with the no-argument form, so a common function sees (f client) or
 * (f client path).
 */
public 
FTPFile[] listDirectories(String arg1) throws IOException {
var F_p1 = listDirectoriesStringVar.isBound() ? listDirectoriesStringVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(listDirectoriesVar.isBound() ? listDirectoriesVar.get() : null);
return (Ffn!=null) ?
(FTPFile[]) ((IFn)Ffn).invoke(this,arg1) : super.listDirectories(arg1);
}
static private final Var listDirectoriesStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-listDirectories-String");
static private final Var listDirectoriesVar =
Var.internPrivate("clj-ftp-client.client","ftp-listDirectories");
public 
int quit() throws IOException {
var Ffn = quitVar.isBound() ? quitVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.quit();
}
static private final Var quitVar = Var.internPrivate("clj-ftp-client.client","ftp-quit");
/**
 * ftp-help is shared with help(String), giving a shared function one or two arguments.
 */
public 
int help() throws IOException {
var F_p1 = helpVoidVar.isBound() ? helpVoidVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(helpVar.isBound() ? helpVar.get() : null);
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.help();
}
static private final Var helpVoidVar =
Var.internPrivate("clj-ftp-client.client","ftp-help-void");
static private final Var helpVar =
Var.internPrivate("clj-ftp-client.client","ftp-help");
public 
boolean isStrictMultilineParsing() {
var Ffn = isStrictMultilineParsingVar.isBound() ? isStrictMultilineParsingVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this) : super.isStrictMultilineParsing();
}
static private final Var isStrictMultilineParsingVar =
Var.internPrivate("clj-ftp-client.client","ftp-isStrictMultilineParsing");
public 
void setActiveExternalIPAddress(String arg1) throws UnknownHostException {
var Ffn = setActiveExternalIPAddressVar.isBound() ? setActiveExternalIPAddressVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setActiveExternalIPAddress(arg1);
}
}
static private final Var setActiveExternalIPAddressVar =
Var.internPrivate("clj-ftp-client.client","ftp-setActiveExternalIPAddress");
/**
 * The -void typed var lets a function override only the no-argument listing, leaving the String
 * overload on its own rules.
 */
public 
FTPFile[] listDirectories() throws IOException {
var F_p1 = listDirectoriesVoidVar.isBound() ? listDirectoriesVoidVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(listDirectoriesVar.isBound() ? listDirectoriesVar.get() : null);
return (Ffn!=null) ?
(FTPFile[]) ((IFn)Ffn).invoke(this) : super.listDirectories();
}
static private final Var listDirectoriesVoidVar =
Var.internPrivate("clj-ftp-client.client","ftp-listDirectories-void");
public 
void setListHiddenFiles(boolean arg1) {
var Ffn = setListHiddenFilesVar.isBound() ? setListHiddenFilesVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setListHiddenFiles(arg1);
}
}
static private final Var setListHiddenFilesVar = Var.internPrivate("clj-ftp-client.client","ftp-setListHiddenFiles");
public 
void setSocketFactory(javax.net.SocketFactory arg1) {
var Ffn = setSocketFactoryVar.isBound() ? setSocketFactoryVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setSocketFactory(arg1);
}
}
static private final Var setSocketFactoryVar = Var.internPrivate("clj-ftp-client.client","ftp-setSocketFactory");
/**
 * The int timeout is boxed to Integer; the function decides whether to keep it.
 */
public 
void setConnectTimeout(int arg1) {
var Ffn = setConnectTimeoutVar.isBound() ? setConnectTimeoutVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setConnectTimeout(arg1);
}
}
static private final Var setConnectTimeoutVar = Var.internPrivate("clj-ftp-client.client","ftp-setConnectTimeout");
public 
void enterLocalPassiveMode() {
var Ffn = enterLocalPassiveModeVar.isBound() ? enterLocalPassiveModeVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this);
} else {
super.enterLocalPassiveMode();
}
}
static private final Var enterLocalPassiveModeVar =
Var.internPrivate("clj-ftp-client.client","ftp-enterLocalPassiveMode");
/**
 * A String[] result needs a Java array, such as (into-array String names); a Clojure vector fails
 * the cast.
 */
public 
String[] listNames(String arg1) throws IOException {
var F_p1 = listNamesStringVar.isBound() ? listNamesStringVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(listNamesVar.isBound() ? listNamesVar.get() : null);
return (Ffn!=null) ?
(String[]) ((IFn)Ffn).invoke(this,arg1) : super.listNames(arg1);
}
static private final Var listNamesStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-listNames-String");
static private final Var listNamesVar =
Var.internPrivate("clj-ftp-client.client","ftp-listNames");
/**
 * The single-String form of the three initiateListParsing overloads.
 */
public 
FTPListParseEngine initiateListParsing(String arg1) throws IOException {
var F_p1 = initiateListParsingStringVar.isBound() ? initiateListParsingStringVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(initiateListParsingVar.isBound() ? initiateListParsingVar.get() : null);
return (Ffn!=null) ?
(FTPListParseEngine) ((IFn)Ffn).invoke(this,arg1) : super.initiateListParsing(arg1);
}
static private final Var initiateListParsingStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-initiateListParsing-String");
/**
 * Three arguments follow the client: two Strings and an OutputStream. There is no typed var, so
 * ftp-_retrieveFile alone controls this method.
 */
public 
boolean _retrieveFile(String arg1,String arg2,OutputStream arg3) throws IOException {
var Ffn = internalRetrieveFileVar.isBound() ? internalRetrieveFileVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1,arg2,arg3) : super._retrieveFile(arg1,arg2,arg3);
}
static private final Var internalRetrieveFileVar =
Var.internPrivate("clj-ftp-client.client","ftp-_retrieveFile");
/**
 * The long offset is boxed to java.lang.Long, the same type Clojure uses for integer values, so
 * the function can use it directly.
 */
public 
void setRestartOffset(long arg1) {
var Ffn = setRestartOffsetVar.isBound() ? setRestartOffsetVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setRestartOffset(arg1);
}
}
static private final Var setRestartOffsetVar = Var.internPrivate("clj-ftp-client.client","ftp-setRestartOffset");
public 
boolean structureMount(String arg1) throws IOException {
var Ffn = structureMountVar.isBound() ? structureMountVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1) : super.structureMount(arg1);
}
static private final Var structureMountVar = Var.internPrivate("clj-ftp-client.client","ftp-structureMount");
/**
 * ftp-nlst is shared with the no-argument nlst, whose own var is ftp-nlst-void.
 */
public 
int nlst(String arg1) throws IOException {
var F_p1 = nlstStringVar.isBound() ? nlstStringVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(nlstVar.isBound() ? nlstVar.get() : null);
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.nlst(arg1);
}
static private final Var nlstStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-nlst-String");
static private final Var nlstVar =
Var.internPrivate("clj-ftp-client.client","ftp-nlst");
/**
 * The two setFileType overloads share ftp-setFileType, so a common function sees (f client a) or
 * (f client a b) with Integer arguments.
 */
public 
boolean setFileType(int arg1,int arg2) throws IOException {
var F_p2 = setFileTypeIntIntVar.isBound() ? setFileTypeIntIntVar.get() : null;
var Ffn = (F_p2!=null)?F_p2:(setFileTypeVar.isBound() ? setFileTypeVar.get() : null);
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1,arg2) : super.setFileType(arg1,arg2);
}
static private final Var setFileTypeIntIntVar =
Var.internPrivate("clj-ftp-client.client","ftp-setFileType-int-int");
static private final Var setFileTypeVar =
Var.internPrivate("clj-ftp-client.client","ftp-setFileType");
public 
int rest(String arg1) throws IOException {
var Ffn = restVar.isBound() ? restVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.rest(arg1);
}
static private final Var restVar = Var.internPrivate("clj-ftp-client.client","ftp-rest");
/**
 * Both Strings follow the client in the caller's order, and the result must be a Boolean.
 */
public 
boolean rename(String arg1,String arg2) throws IOException {
var Ffn = renameVar.isBound() ? renameVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1,arg2) : super.rename(arg1,arg2);
}
static private final Var renameVar = Var.internPrivate("clj-ftp-client.client","ftp-rename");
/**
 * toString is also used by string concatenation and String.valueOf, so a function here changes all
 * of those. A nil result comes back as null, which concatenation renders as "null".
 */
public 
String toString() {
var Ffn = toStringVar.isBound() ? toStringVar.get() : null;
return (Ffn!=null) ?
(String)  ((IFn)Ffn).invoke(this) : super.toString();
}
static private final Var toStringVar = Var.internPrivate("clj-ftp-client.client","ftp-toString");
/**
 * Three _openDataConnection_ overloads, taking a String, an FTPCmd or an int first, share
 * ftp-_openDataConnection_. The result must be a java.net.Socket or nil.
 */
public 
java.net.Socket _openDataConnection_(String arg1,String arg2) throws IOException {
var F_p2 = internalOpenDataConnectionStringStringVar.isBound() ? internalOpenDataConnectionStringStringVar.get() : null;
var Ffn = (F_p2!=null)?F_p2:(internalOpenDataConnectionVar.isBound() ? internalOpenDataConnectionVar.get() : null);
return (Ffn!=null) ?
(java.net.Socket) ((IFn)Ffn).invoke(this,arg1,arg2) : super._openDataConnection_(arg1,arg2);
}
static private final Var internalOpenDataConnectionStringStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-_openDataConnection_-String-String");
static private final Var internalOpenDataConnectionVar =
Var.internPrivate("clj-ftp-client.client","ftp-_openDataConnection_");
public 
boolean isUseEPSVwithIPv4() {
var Ffn = isUseEPSVwithIPv4Var.isBound() ? isUseEPSVwithIPv4Var.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this) : super.isUseEPSVwithIPv4();
}
static private final Var isUseEPSVwithIPv4Var =
Var.internPrivate("clj-ftp-client.client","ftp-isUseEPSVwithIPv4");
/**
 * The result must be a Boolean; a function that returns nil raises NullPointerException here.
 */
public 
boolean completePendingCommand() throws IOException {
var Ffn = completePendingCommandVar.isBound() ? completePendingCommandVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this) : super.completePendingCommand();
}
static private final Var completePendingCommandVar =
Var.internPrivate("clj-ftp-client.client","ftp-completePendingCommand");
public 
int rein() throws IOException {
var Ffn = reinVar.isBound() ? reinVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.rein();
}
static private final Var reinVar = Var.internPrivate("clj-ftp-client.client","ftp-rein");
public 
int getDefaultPort() {
var Ffn = getDefaultPortVar.isBound() ? getDefaultPortVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.getDefaultPort();
}
static private final Var getDefaultPortVar = Var.internPrivate("clj-ftp-client.client","ftp-getDefaultPort");
/**
 * The int argument arrives as an Integer; ftp-sendCommand-int shadows the shared var only for this
 * form.
 */
public 
int sendCommand(int arg1) throws IOException {
var F_p1 = sendCommandIntVar.isBound() ? sendCommandIntVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(sendCommandVar.isBound() ? sendCommandVar.get() : null);
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.sendCommand(arg1);
}
static private final Var sendCommandIntVar =
Var.internPrivate("clj-ftp-client.client","ftp-sendCommand-int");
public 
boolean getTcpNoDelay() throws SocketException {
var Ffn = getTcpNoDelayVar.isBound() ? getTcpNoDelayVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this) : super.getTcpNoDelay();
}
static private final Var getTcpNoDelayVar = Var.internPrivate("clj-ftp-client.client","ftp-getTcpNoDelay");
/**
 * The three-String and two-String login overloads share ftp-login, so a common function receives
 * four or three arguments counting the client.
 */
public 
boolean login(String arg1,String arg2,String arg3) throws IOException {
var F_p3 = loginStringStringStringVar.isBound() ? loginStringStringStringVar.get() : null;
var Ffn = (F_p3!=null)?F_p3:(loginVar.isBound() ? loginVar.get() : null);
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1,arg2,arg3) : super.login(arg1,arg2,arg3);
}
static private final Var loginStringStringStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-login-String-String-String");
static private final Var loginVar =
Var.internPrivate("clj-ftp-client.client","ftp-login");
/**
 * ftp-type is shared with type(int, int), giving a shared function two or three arguments.
 */
public 
int type(int arg1) throws IOException {
var F_p1 = typeIntVar.isBound() ? typeIntVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(typeVar.isBound() ? typeVar.get() : null);
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.type(arg1);
}
static private final Var typeIntVar =
Var.internPrivate("clj-ftp-client.client","ftp-type-int");
static private final Var typeVar =
Var.internPrivate("clj-ftp-client.client","ftp-type");
public 
int mkd(String arg1) throws IOException {
var Ffn = mkdVar.isBound() ? mkdVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.mkd(arg1);
}
static private final Var mkdVar = Var.internPrivate("clj-ftp-client.client","ftp-mkd");
public 
boolean logout() throws IOException {
var Ffn = logoutVar.isBound() ? logoutVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this) : super.logout();
}
static private final Var logoutVar = Var.internPrivate("clj-ftp-client.client","ftp-logout");
public 
int feat() throws IOException {
var Ffn = featVar.isBound() ? featVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.feat();
}
static private final Var featVar = Var.internPrivate("clj-ftp-client.client","ftp-feat");
/**
 * ftp-listHelp is shared with the no-argument listHelp at ftp-listHelp-void.
 */
public 
String listHelp(String arg1) throws IOException {
var F_p1 = listHelpStringVar.isBound() ? listHelpStringVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(listHelpVar.isBound() ? listHelpVar.get() : null);
return (Ffn!=null) ?
(String)  ((IFn)Ffn).invoke(this,arg1) : super.listHelp(arg1);
}
static private final Var listHelpStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-listHelp-String");
static private final Var listHelpVar =
Var.internPrivate("clj-ftp-client.client","ftp-listHelp");
/**
 * ftp-stou is shared with stou(String), whose typed var is ftp-stou-String.
 */
public 
int stou() throws IOException {
var F_p1 = stouVoidVar.isBound() ? stouVoidVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(stouVar.isBound() ? stouVar.get() : null);
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.stou();
}
static private final Var stouVoidVar =
Var.internPrivate("clj-ftp-client.client","ftp-stou-void");
static private final Var stouVar =
Var.internPrivate("clj-ftp-client.client","ftp-stou");
/**
 * The factory object is passed through unchanged; if a function is bound, the superclass setter
 * does not run.
 */
public 
void setParserFactory(FTPFileEntryParserFactory arg1) {
var Ffn = setParserFactoryVar.isBound() ? setParserFactoryVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setParserFactory(arg1);
}
}
static private final Var setParserFactoryVar = Var.internPrivate("clj-ftp-client.client","ftp-setParserFactory");
public 
OutputStream storeFileStream(String arg1) throws IOException {
var Ffn = storeFileStreamVar.isBound() ? storeFileStreamVar.get() : null;
return (Ffn!=null) ?
(OutputStream)  ((IFn)Ffn).invoke(this,arg1) : super.storeFileStream(arg1);
}
static private final Var storeFileStreamVar =
Var.internPrivate("clj-ftp-client.client","ftp-storeFileStream");
public 
int getDefaultTimeout() {
var Ffn = getDefaultTimeoutVar.isBound() ? getDefaultTimeoutVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.getDefaultTimeout();
}
static private final Var getDefaultTimeoutVar = Var.internPrivate("clj-ftp-client.client","ftp-getDefaultTimeout");
/**
 * No typed var: ftp-__noop alone replaces this method, and its function receives only the client.
 */
public 
void __noop() throws IOException {
var Ffn = internalNoopVar.isBound() ? internalNoopVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this);
} else {
super.__noop();
}
}
static private final Var internalNoopVar =
Var.internPrivate("clj-ftp-client.client","ftp-__noop");
public 
FTPFile[] listFiles(String arg1) throws IOException {
var F_p1 = listFilesStringVar.isBound() ? listFilesStringVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(listFilesVar.isBound() ? listFilesVar.get() : null);
return (Ffn!=null) ?
(FTPFile[]) ((IFn)Ffn).invoke(this,arg1) : super.listFiles(arg1);
}
static private final Var listFilesStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-listFiles-String");
public 
java.net.Proxy getProxy() {
var Ffn = getProxyVar.isBound() ? getProxyVar.get() : null;
return (Ffn!=null) ?
(java.net.Proxy)  ((IFn)Ffn).invoke(this) : super.getProxy();
}
static private final Var getProxyVar = Var.internPrivate("clj-ftp-client.client","ftp-getProxy");
public 
void __getReplyNoReport() throws IOException {
var Ffn = internalGetReplyNoReportVar.isBound() ? internalGetReplyNoReportVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this);
} else {
super.__getReplyNoReport();
}
}
static private final Var internalGetReplyNoReportVar =
Var.internPrivate("clj-ftp-client.client","ftp-__getReplyNoReport");
public 
java.net.InetAddress getRemoteAddress() {
var Ffn = getRemoteAddressVar.isBound() ? getRemoteAddressVar.get() : null;
return (Ffn!=null) ?
(java.net.InetAddress)  ((IFn)Ffn).invoke(this) : super.getRemoteAddress();
}
static private final Var getRemoteAddressVar = Var.internPrivate("clj-ftp-client.client","ftp-getRemoteAddress");
/**
 * ftp-stat is shared with stat(String), so a common function must accept one or two arguments.
 */
public 
int stat() throws IOException {
var F_p1 = statVoidVar.isBound() ? statVoidVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(statVar.isBound() ? statVar.get() : null);
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.stat();
}
static private final Var statVoidVar =
Var.internPrivate("clj-ftp-client.client","ftp-stat-void");
static private final Var statVar =
Var.internPrivate("clj-ftp-client.client","ftp-stat");
/**
 * Two Strings follow the client; this overload's typed var is ftp-login-String-String.
 */
public 
boolean login(String arg1,String arg2) throws IOException {
var F_p2 = loginStringStringVar.isBound() ? loginStringStringVar.get() : null;
var Ffn = (F_p2!=null)?F_p2:(loginVar.isBound() ? loginVar.get() : null);
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1,arg2) : super.login(arg1,arg2);
}
static private final Var loginStringStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-login-String-String");
public 
boolean isRemoteVerificationEnabled() {
var Ffn = isRemoteVerificationEnabledVar.isBound() ? isRemoteVerificationEnabledVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this) : super.isRemoteVerificationEnabled();
}
static private final Var isRemoteVerificationEnabledVar =
Var.internPrivate("clj-ftp-client.client","ftp-isRemoteVerificationEnabled");
/**
 * ftp-allo is shared with allo(int, int), giving a shared function two or three arguments.
 */
public 
int allo(int arg1) throws IOException {
var F_p1 = alloIntVar.isBound() ? alloIntVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(alloVar.isBound() ? alloVar.get() : null);
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.allo(arg1);
}
static private final Var alloIntVar =
Var.internPrivate("clj-ftp-client.client","ftp-allo-int");
static private final Var alloVar = Var.internPrivate("clj-ftp-client.client","ftp-allo");
/**
 * Both bounds are boxed to Integer and passed in the caller's order. No range check happens here
 * before the function or the superclass sees them.
 */
public 
void setActivePortRange(int arg1,int arg2) {
var Ffn = setActivePortRangeVar.isBound() ? setActivePortRangeVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1,arg2);
} else {
super.setActivePortRange(arg1,arg2);
}
}
static private final Var setActivePortRangeVar = Var.internPrivate("clj-ftp-client.client","ftp-setActivePortRange");
public 
boolean getAutodetectUTF8() {
var Ffn = getAutodetectUTF8Var.isBound() ? getAutodetectUTF8Var.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this) : super.getAutodetectUTF8();
}
static private final Var getAutodetectUTF8Var = Var.internPrivate("clj-ftp-client.client","ftp-getAutodetectUTF8");
public 
void setServerSocketFactory(javax.net.ServerSocketFactory arg1) {
var Ffn = setServerSocketFactoryVar.isBound() ? setServerSocketFactoryVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setServerSocketFactory(arg1);
}
}
static private final Var setServerSocketFactoryVar =
Var.internPrivate("clj-ftp-client.client","ftp-setServerSocketFactory");
/**
 * The FTPCmd form of _openDataConnection_; its typed var is named with the FTPCmd simple type
 * name.
 */
public 
java.net.Socket _openDataConnection_(org.apache.commons.net.ftp.FTPCmd arg1,String arg2) throws IOException {
var F_p2 = internalOpenDataConnectionFTPCmdStringVar.isBound() ? internalOpenDataConnectionFTPCmdStringVar.get() : null;
var Ffn = (F_p2!=null)?F_p2:(internalOpenDataConnectionVar.isBound() ? internalOpenDataConnectionVar.get() : null);
return (Ffn!=null) ?
(java.net.Socket) ((IFn)Ffn).invoke(this,arg1,arg2) : super._openDataConnection_(arg1,arg2);
}
static private final Var internalOpenDataConnectionFTPCmdStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-_openDataConnection_-FTPCmd-String");
public 
void setControlKeepAliveReplyTimeout(int arg1) {
var Ffn = setControlKeepAliveReplyTimeoutVar.isBound() ? setControlKeepAliveReplyTimeoutVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setControlKeepAliveReplyTimeout(arg1);
}
}
static private final Var setControlKeepAliveReplyTimeoutVar =
Var.internPrivate("clj-ftp-client.client","ftp-setControlKeepAliveReplyTimeout");
public 
int retr(String arg1) throws IOException {
var Ffn = retrVar.isBound() ? retrVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.retr(arg1);
}
static private final Var retrVar = Var.internPrivate("clj-ftp-client.client","ftp-retr");
public 
void setDefaultPort(int arg1) {
var Ffn = setDefaultPortVar.isBound() ? setDefaultPortVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setDefaultPort(arg1);
}
}
static private final Var setDefaultPortVar = Var.internPrivate("clj-ftp-client.client","ftp-setDefaultPort");
/**
 * Mirrors _retrieveFile, with an InputStream as the last argument, and is controlled only by
 * ftp-_storeFile.
 */
public 
boolean _storeFile(String arg1,String arg2,InputStream arg3) throws IOException {
var Ffn = internalStoreFileVar.isBound() ? internalStoreFileVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1,arg2,arg3) : super._storeFile(arg1,arg2,arg3);
}
static private final Var internalStoreFileVar =
Var.internPrivate("clj-ftp-client.client","ftp-_storeFile");
/**
 * The result must be a Boolean; callers that branch on this get whatever the function reports.
 */
public 
boolean isConnected() {
var Ffn = isConnectedVar.isBound() ? isConnectedVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this) : super.isConnected();
}
static private final Var isConnectedVar = Var.internPrivate("clj-ftp-client.client","ftp-isConnected");
public 
boolean remoteRetrieve(String arg1) throws IOException {
var Ffn = remoteRetrieveVar.isBound() ? remoteRetrieveVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1) : super.remoteRetrieve(arg1);
}
static private final Var remoteRetrieveVar =
Var.internPrivate("clj-ftp-client.client","ftp-remoteRetrieve");
public 
OutputStream appendFileStream(String arg1) throws IOException {
var Ffn = appendFileStreamVar.isBound() ? appendFileStreamVar.get() : null;
return (Ffn!=null) ?
(OutputStream)  ((IFn)Ffn).invoke(this,arg1) : super.appendFileStream(arg1);
}
static private final Var appendFileStreamVar = Var.internPrivate("clj-ftp-client.client","ftp-appendFileStream");
public 
int pwd() throws IOException {
var Ffn = pwdVar.isBound() ? pwdVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.pwd();
}
static private final Var pwdVar = Var.internPrivate("clj-ftp-client.client","ftp-pwd");
/**
 * The no-argument listHelp; its typed var uses the -void suffix.
 */
public 
String listHelp() throws IOException {
var F_p1 = listHelpVoidVar.isBound() ? listHelpVoidVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(listHelpVar.isBound() ? listHelpVar.get() : null);
return (Ffn!=null) ?
(String)  ((IFn)Ffn).invoke(this) : super.listHelp();
}
static private final Var listHelpVoidVar =
Var.internPrivate("clj-ftp-client.client","ftp-listHelp-void");
public 
boolean features() throws IOException {
var Ffn = featuresVar.isBound() ? featuresVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this) : super.features();
}
static private final Var featuresVar = Var.internPrivate("clj-ftp-client.client","ftp-features");
/**
 * The int form of _openDataConnection_; the int is boxed to Integer before it reaches a shared
 * function.
 */
public 
java.net.Socket _openDataConnection_(int arg1,String arg2) throws IOException {
var F_p2 = internalOpenDataConnectionIntStringVar.isBound() ? internalOpenDataConnectionIntStringVar.get() : null;
var Ffn = (F_p2!=null)?F_p2:(internalOpenDataConnectionVar.isBound() ? internalOpenDataConnectionVar.get() : null);
return (Ffn!=null) ?
(java.net.Socket) ((IFn)Ffn).invoke(this,arg1,arg2) : super._openDataConnection_(arg1,arg2);
}
static private final Var internalOpenDataConnectionIntStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-_openDataConnection_-int-String");
public 
boolean getKeepAlive() throws SocketException {
var Ffn = getKeepAliveVar.isBound() ? getKeepAliveVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this) : super.getKeepAlive();
}
static private final Var getKeepAliveVar = Var.internPrivate("clj-ftp-client.client","ftp-getKeepAlive");
public 
boolean remoteAppend(String arg1) throws IOException {
var Ffn = remoteAppendVar.isBound() ? remoteAppendVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1) : super.remoteAppend(arg1);
}
static private final Var remoteAppendVar =
Var.internPrivate("clj-ftp-client.client","ftp-remoteAppend");
public 
int abor() throws IOException {
var Ffn = aborVar.isBound() ? aborVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.abor();
}
static private final Var aborVar = Var.internPrivate("clj-ftp-client.client","ftp-abor");
/**
 * Shares ftp-storeUniqueFileStream with the no-argument form, so a common function sees one or two
 * arguments.
 */
public 
OutputStream storeUniqueFileStream(String arg1) throws IOException {
var F_p1 = storeUniqueFileStreamStringVar.isBound() ? storeUniqueFileStreamStringVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(storeUniqueFileStreamVar.isBound() ? storeUniqueFileStreamVar.get() : null);
return (Ffn!=null) ?
(OutputStream)  ((IFn)Ffn).invoke(this,arg1) : super.storeUniqueFileStream(arg1);
}
static private final Var storeUniqueFileStreamStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-storeUniqueFileStream-String");
public 
boolean changeWorkingDirectory(String arg1) throws IOException {
var Ffn = changeWorkingDirectoryVar.isBound() ? changeWorkingDirectoryVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1) : super.changeWorkingDirectory(arg1);
}
static private final Var changeWorkingDirectoryVar =
Var.internPrivate("clj-ftp-client.client","ftp-changeWorkingDirectory");
/**
 * The single-InetAddress connect calls a shared ftp-connect function with two arguments.
 */
public 
void connect(java.net.InetAddress arg1) throws SocketException, IOException {
var F_p1 = connectInetAddressVar.isBound() ? connectInetAddressVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(connectVar.isBound() ? connectVar.get() : null);
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.connect(arg1);
}
}
static private final Var connectInetAddressVar =
Var.internPrivate("clj-ftp-client.client","ftp-connect-InetAddress");
/**
 * ftp-mlst is shared with mlst(String).
 */
public 
int mlst() throws IOException {
var F_p1 = mlstVoidVar.isBound() ? mlstVoidVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(mlstVar.isBound() ? mlstVar.get() : null);
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.mlst();
}
static private final Var mlstVoidVar =
Var.internPrivate("clj-ftp-client.client","ftp-mlst-void");
static private final Var mlstVar =
Var.internPrivate("clj-ftp-client.client","ftp-mlst");
public 
int list() throws IOException {
var F_p1 = listVoidVar.isBound() ? listVoidVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(listVar.isBound() ? listVar.get() : null);
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.list();
}
static private final Var listVoidVar =
Var.internPrivate("clj-ftp-client.client","ftp-list-void");
public 
boolean sendSiteCommand(String arg1) throws IOException {
var Ffn = sendSiteCommandVar.isBound() ? sendSiteCommandVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1) : super.sendSiteCommand(arg1);
}
static private final Var sendSiteCommandVar =
Var.internPrivate("clj-ftp-client.client","ftp-sendSiteCommand");
public 
ServerSocketFactory getServerSocketFactory() {
var Ffn = getServerSocketFactoryVar.isBound() ? getServerSocketFactoryVar.get() : null;
return (Ffn!=null) ?
(ServerSocketFactory)  ((IFn)Ffn).invoke(this) : super.getServerSocketFactory();
}
static private final Var getServerSocketFactoryVar =
Var.internPrivate("clj-ftp-client.client","ftp-getServerSocketFactory");
/**
 * The OutputStream is passed to the function unchanged, and the Boolean it returns becomes the
 * result.
 */
public 
boolean retrieveFile(String arg1,OutputStream arg2) throws IOException {
var Ffn = retrieveFileVar.isBound() ? retrieveFileVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1,arg2) : super.retrieveFile(arg1,arg2);
}
static private final Var retrieveFileVar =
Var.internPrivate("clj-ftp-client.client","ftp-retrieveFile");
/**
 * Declared to throw MalformedServerReplyException, but a function may throw that or anything else.
 * The superclass parse runs only when ftp-_parsePassiveModeReply is unbound or nil.
 */
public 
void _parsePassiveModeReply(String arg1) throws MalformedServerReplyException {
var Ffn = internalParsePassiveModeReplyVar.isBound() ? internalParsePassiveModeReplyVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super._parsePassiveModeReply(arg1);
}
}
static private final Var internalParsePassiveModeReplyVar =
Var.internPrivate("clj-ftp-client.client","ftp-_parsePassiveModeReply");
public 
int getDataConnectionMode() {
var Ffn = getDataConnectionModeVar.isBound() ? getDataConnectionModeVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.getDataConnectionMode();
}
static private final Var getDataConnectionModeVar = Var.internPrivate("clj-ftp-client.client","ftp-getDataConnectionMode");
public 
void setStrictMultilineParsing(boolean arg1) {
var Ffn = setStrictMultilineParsingVar.isBound() ? setStrictMultilineParsingVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setStrictMultilineParsing(arg1);
}
}
static private final Var setStrictMultilineParsingVar =
Var.internPrivate("clj-ftp-client.client","ftp-setStrictMultilineParsing");
/**
 * The function runs with only the client; nothing here checks what it leaves behind.
 */
public 
void createCommandSupport() {
var Ffn = createCommandSupportVar.isBound() ? createCommandSupportVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this);
} else {
super.createCommandSupport();
}
}
static private final Var createCommandSupportVar = Var.internPrivate("clj-ftp-client.client","ftp-createCommandSupport");
public 
void setDataTimeout(int arg1) {
var Ffn = setDataTimeoutVar.isBound() ? setDataTimeoutVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setDataTimeout(arg1);
}
}
static private final Var setDataTimeoutVar = Var.internPrivate("clj-ftp-client.client","ftp-setDataTimeout");
public 
String getCharsetName() {
var Ffn = getCharsetNameVar.isBound() ? getCharsetNameVar.get() : null;
return (Ffn!=null) ?
(String)  ((IFn)Ffn).invoke(this) : super.getCharsetName();
}
static private final Var getCharsetNameVar =
Var.internPrivate("clj-ftp-client.client","ftp-getCharsetName");
public 
boolean setFileType(int arg1) throws IOException {
var F_p1 = setFileTypeIntVar.isBound() ? setFileTypeIntVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(setFileTypeVar.isBound() ? setFileTypeVar.get() : null);
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1) : super.setFileType(arg1);
}
static private final Var setFileTypeIntVar =
Var.internPrivate("clj-ftp-client.client","ftp-setFileType-int");
/**
 * Reaches a shared ftp-allo function with three arguments: the client and two Integers.
 */
public 
int allo(int arg1,int arg2) throws IOException {
var F_p2 = alloIntIntVar.isBound() ? alloIntIntVar.get() : null;
var Ffn = (F_p2!=null)?F_p2:(alloVar.isBound() ? alloVar.get() : null);
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1,arg2)).intValue() : super.allo(arg1,arg2);
}
static private final Var alloIntIntVar =
Var.internPrivate("clj-ftp-client.client","ftp-allo-int-int");
/**
 * The String form of stat; its typed var is ftp-stat-String.
 */
public 
int stat(String arg1) throws IOException {
var F_p1 = statStringVar.isBound() ? statStringVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(statVar.isBound() ? statVar.get() : null);
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.stat(arg1);
}
static private final Var statStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-stat-String");
public 
int epsv() throws IOException {
var Ffn = epsvVar.isBound() ? epsvVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.epsv();
}
static private final Var epsvVar = Var.internPrivate("clj-ftp-client.client","ftp-epsv");
public 
boolean appendFile(String arg1,InputStream arg2) throws IOException {
var Ffn = appendFileVar.isBound() ? appendFileVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1,arg2) : super.appendFile(arg1,arg2);
}
static private final Var appendFileVar = Var.internPrivate("clj-ftp-client.client","ftp-appendFile");
public 
int pasv() throws IOException {
var Ffn = pasvVar.isBound() ? pasvVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.pasv();
}
static private final Var pasvVar = Var.internPrivate("clj-ftp-client.client","ftp-pasv");
public 
void setCharset(Charset arg1) {
var Ffn = setCharsetVar.isBound() ? setCharsetVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setCharset(arg1);
}
}
static private final Var setCharsetVar = Var.internPrivate("clj-ftp-client.client","ftp-setCharset");
public 
void setReportActiveExternalIPAddress(String arg1) throws UnknownHostException {
var Ffn = setReportActiveExternalIPAddressVar.isBound() ? setReportActiveExternalIPAddressVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setReportActiveExternalIPAddress(arg1);
}
}
static private final Var setReportActiveExternalIPAddressVar =
Var.internPrivate("clj-ftp-client.client","ftp-setReportActiveExternalIPAddress");
public 
int getControlKeepAliveReplyTimeout() {
var Ffn = getControlKeepAliveReplyTimeoutVar.isBound() ? getControlKeepAliveReplyTimeoutVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.getControlKeepAliveReplyTimeout();
}
static private final Var getControlKeepAliveReplyTimeoutVar =
Var.internPrivate("clj-ftp-client.client","ftp-getControlKeepAliveReplyTimeout");
/**
 * Same arity at the shared var as the other two-argument sendCommand forms, so a shared function
 * must look at the first argument's type.
 */
public 
int sendCommand(String arg1,String arg2) throws IOException {
var F_p2 = sendCommandStringStringVar.isBound() ? sendCommandStringStringVar.get() : null;
var Ffn = (F_p2!=null)?F_p2:(sendCommandVar.isBound() ? sendCommandVar.get() : null);
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1,arg2)).intValue() : super.sendCommand(arg1,arg2);
}
static private final Var sendCommandStringStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-sendCommand-String-String");
public 
int mdtm(String arg1) throws IOException {
var Ffn = mdtmVar.isBound() ? mdtmVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.mdtm(arg1);
}
static private final Var mdtmVar = Var.internPrivate("clj-ftp-client.client","ftp-mdtm");
/**
 * ftp-getStatus is shared with the no-argument getStatus.
 */
public 
String getStatus(String arg1) throws IOException {
var F_p1 = getStatusStringVar.isBound() ? getStatusStringVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(getStatusVar.isBound() ? getStatusVar.get() : null);
return (Ffn!=null) ?
(String)  ((IFn)Ffn).invoke(this,arg1) : super.getStatus(arg1);
}
static private final Var getStatusStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-getStatus-String");
static private final Var getStatusVar =
Var.internPrivate("clj-ftp-client.client","ftp-getStatus");
public 
boolean enterRemoteActiveMode(java.net.InetAddress arg1,int arg2) throws IOException {
var Ffn = enterRemoteActiveModeVar.isBound() ? enterRemoteActiveModeVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1,arg2) : super.enterRemoteActiveMode(arg1,arg2);
}
static private final Var enterRemoteActiveModeVar =
Var.internPrivate("clj-ftp-client.client","ftp-enterRemoteActiveMode");
public 
java.net.InetAddress getPassiveLocalIPAddress() {
var Ffn = getPassiveLocalIPAddressVar.isBound() ? getPassiveLocalIPAddressVar.get() : null;
return (Ffn!=null) ?
(java.net.InetAddress)  ((IFn)Ffn).invoke(this) : super.getPassiveLocalIPAddress();
}
static private final Var getPassiveLocalIPAddressVar =
Var.internPrivate("clj-ftp-client.client","ftp-getPassiveLocalIPAddress");
public 
void setProxy(Proxy arg1) {
var Ffn = setProxyVar.isBound() ? setProxyVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setProxy(arg1);
}
}
static private final Var setProxyVar = Var.internPrivate("clj-ftp-client.client","ftp-setProxy");
public 
int eprt(java.net.InetAddress arg1,int arg2) throws IOException {
var Ffn = eprtVar.isBound() ? eprtVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1,arg2)).intValue() : super.eprt(arg1,arg2);
}
static private final Var eprtVar = Var.internPrivate("clj-ftp-client.client","ftp-eprt");
/**
 * The other long-returning override. Narrowing goes through longValue, so either an Integer or a
 * Long result works.
 */
public 
long getControlKeepAliveTimeout() {
var Ffn = getControlKeepAliveTimeoutVar.isBound() ? getControlKeepAliveTimeoutVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).longValue() : super.getControlKeepAliveTimeout();
}
static private final Var getControlKeepAliveTimeoutVar =
Var.internPrivate("clj-ftp-client.client","ftp-getControlKeepAliveTimeout");
/**
 * The no-argument _connectAction_; it consults ftp-_connectAction_-void before the shared var.
 */
public 
void _connectAction_() throws IOException {
var F_p1 = internalConnectActionVoidVar.isBound() ? internalConnectActionVoidVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(internalConnectActionVar.isBound() ? internalConnectActionVar.get() : null);
if(Ffn!=null) {
((IFn)Ffn).invoke(this);
} else {
super._connectAction_();
}
}
static private final Var internalConnectActionVoidVar =
Var.internPrivate("clj-ftp-client.client","ftp-_connectAction_-void");
public 
void setReceiveBufferSize(int arg1) throws SocketException {
var Ffn = setReceiveBufferSizeVar.isBound() ? setReceiveBufferSizeVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setReceiveBufferSize(arg1);
}
}
static private final Var setReceiveBufferSizeVar = Var.internPrivate("clj-ftp-client.client","ftp-setReceiveBufferSize");
public 
String featureValue(String arg1) throws IOException {
var Ffn = featureValueVar.isBound() ? featureValueVar.get() : null;
return (Ffn!=null) ?
(String)  ((IFn)Ffn).invoke(this,arg1) : super.featureValue(arg1);
}
static private final Var featureValueVar = Var.internPrivate("clj-ftp-client.client","ftp-featureValue");
/**
 * The single-String connect calls a shared ftp-connect function with two arguments, the same count
 * as connect(InetAddress), so the function must check the argument's type.
 */
public 
void connect(String arg1) throws SocketException, IOException {
var F_p1 = connectStringVar.isBound() ? connectStringVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(connectVar.isBound() ? connectVar.get() : null);
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.connect(arg1);
}
}
static private final Var connectStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-connect-String");
public 
void setTcpNoDelay(boolean arg1) throws SocketException {
var Ffn = setTcpNoDelayVar.isBound() ? setTcpNoDelayVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setTcpNoDelay(arg1);
}
}
static private final Var setTcpNoDelayVar = Var.internPrivate("clj-ftp-client.client","ftp-setTcpNoDelay");
public 
int mlst(String arg1) throws IOException {
var F_p1 = mlstStringVar.isBound() ? mlstStringVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(mlstVar.isBound() ? mlstVar.get() : null);
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.mlst(arg1);
}
static private final Var mlstStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-mlst-String");
/**
 * A single FTPFile result, cast directly; nil passes as null.
 */
public 
FTPFile mdtmFile(String arg1) throws IOException {
var Ffn = mdtmFileVar.isBound() ? mdtmFileVar.get() : null;
return (Ffn!=null) ?
(FTPFile)  ((IFn)Ffn).invoke(this,arg1) : super.mdtmFile(arg1);
}
static private final Var mdtmFileVar = Var.internPrivate("clj-ftp-client.client","ftp-mdtmFile");
/**
 * The no-argument listNames reaches a shared ftp-listNames function with only the client.
 */
public 
String[] listNames() throws IOException {
var F_p1 = listNamesVoidVar.isBound() ? listNamesVoidVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(listNamesVar.isBound() ? listNamesVar.get() : null);
return (Ffn!=null) ?
(String[]) ((IFn)Ffn).invoke(this) : super.listNames();
}
static private final Var listNamesVoidVar =
Var.internPrivate("clj-ftp-client.client","ftp-listNames-void");
/**
 * The boolean flag and the int value arrive boxed as Boolean and Integer, in the caller's order.
 */
public 
void setSoLinger(boolean arg1,int arg2) throws SocketException {
var Ffn = setSoLingerVar.isBound() ? setSoLingerVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1,arg2);
} else {
super.setSoLinger(arg1,arg2);
}
}
static private final Var setSoLingerVar = Var.internPrivate("clj-ftp-client.client","ftp-setSoLinger");
public 
int sendCommand(org.apache.commons.net.ftp.FTPCmd arg1) throws IOException {
var F_p1 = sendCommandFTPCmdVar.isBound() ? sendCommandFTPCmdVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(sendCommandVar.isBound() ? sendCommandVar.get() : null);
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.sendCommand(arg1);
}
static private final Var sendCommandFTPCmdVar =
Var.internPrivate("clj-ftp-client.client","ftp-sendCommand-FTPCmd");
/**
 * The third mlistDir overload; its typed var is ftp-mlistDir-void.
 */
public 
FTPFile[] mlistDir() throws IOException {
var F_p1 = mlistDirVoidVar.isBound() ? mlistDirVoidVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(mlistDirVar.isBound() ? mlistDirVar.get() : null);
return (Ffn!=null) ?
(FTPFile[]) ((IFn)Ffn).invoke(this) : super.mlistDir();
}
static private final Var mlistDirVoidVar =
Var.internPrivate("clj-ftp-client.client","ftp-mlistDir-void");
public 
boolean deleteFile(String arg1) throws IOException {
var Ffn = deleteFileVar.isBound() ? deleteFileVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1) : super.deleteFile(arg1);
}
static private final Var deleteFileVar = Var.internPrivate("clj-ftp-client.client","ftp-deleteFile");
public 
boolean remoteStore(String arg1) throws IOException {
var Ffn = remoteStoreVar.isBound() ? remoteStoreVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1) : super.remoteStore(arg1);
}
static private final Var remoteStoreVar =
Var.internPrivate("clj-ftp-client.client","ftp-remoteStore");
public 
java.net.InetAddress getLocalAddress() {
var Ffn = getLocalAddressVar.isBound() ? getLocalAddressVar.get() : null;
return (Ffn!=null) ?
(java.net.InetAddress)  ((IFn)Ffn).invoke(this) : super.getLocalAddress();
}
static private final Var getLocalAddressVar =
Var.internPrivate("clj-ftp-client.client","ftp-getLocalAddress");
public 
Charset getCharset() {
var Ffn = getCharsetVar.isBound() ? getCharsetVar.get() : null;
return (Ffn!=null) ?
(Charset)  ((IFn)Ffn).invoke(this) : super.getCharset();
}
static private final Var getCharsetVar = Var.internPrivate("clj-ftp-client.client","ftp-getCharset");
public 
void setSendDataSocketBufferSize(int arg1) {
var Ffn = setSendDataSocketBufferSizeVar.isBound() ? setSendDataSocketBufferSizeVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setSendDataSocketBufferSize(arg1);
}
}
static private final Var setSendDataSocketBufferSizeVar =
Var.internPrivate("clj-ftp-client.client","ftp-setSendDataSocketBufferSize");
public 
boolean makeDirectory(String arg1) throws IOException {
var Ffn = makeDirectoryVar.isBound() ? makeDirectoryVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1) : super.makeDirectory(arg1);
}
static private final Var makeDirectoryVar =
Var.internPrivate("clj-ftp-client.client","ftp-makeDirectory");
public 
boolean setFileTransferMode(int arg1) throws IOException {
var Ffn = setFileTransferModeVar.isBound() ? setFileTransferModeVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1) : super.setFileTransferMode(arg1);
}
static private final Var setFileTransferModeVar = Var.internPrivate("clj-ftp-client.client","ftp-setFileTransferMode");
public 
int getBufferSize() {
var Ffn = getBufferSizeVar.isBound() ? getBufferSizeVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.getBufferSize();
}
static private final Var getBufferSizeVar = Var.internPrivate("clj-ftp-client.client","ftp-getBufferSize");
/**
 * The allocate overloads use ftp-allocate, a var separate from the ftp-allo used by allo, so
 * overriding one family leaves the other untouched.
 */
public 
boolean allocate(int arg1,int arg2) throws IOException {
var F_p2 = allocateIntIntVar.isBound() ? allocateIntIntVar.get() : null;
var Ffn = (F_p2!=null)?F_p2:(allocateVar.isBound() ? allocateVar.get() : null);
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1,arg2) : super.allocate(arg1,arg2);
}
static private final Var allocateIntIntVar =
Var.internPrivate("clj-ftp-client.client","ftp-allocate-int-int");
static private final Var allocateVar =
Var.internPrivate("clj-ftp-client.client","ftp-allocate");
public 
FTPFile mlistFile(String arg1) throws IOException {
var Ffn = mlistFileVar.isBound() ? mlistFileVar.get() : null;
return (Ffn!=null) ?
(FTPFile)  ((IFn)Ffn).invoke(this,arg1) : super.mlistFile(arg1);
}
static private final Var mlistFileVar = Var.internPrivate("clj-ftp-client.client","ftp-mlistFile");
public 
int syst() throws IOException {
var Ffn = systVar.isBound() ? systVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.syst();
}
static private final Var systVar = Var.internPrivate("clj-ftp-client.client","ftp-syst");
public 
int getReceiveDataSocketBufferSize() {
var Ffn = getReceiveDataSocketBufferSizeVar.isBound() ? getReceiveDataSocketBufferSizeVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.getReceiveDataSocketBufferSize();
}
static private final Var getReceiveDataSocketBufferSizeVar =
Var.internPrivate("clj-ftp-client.client","ftp-getReceiveDataSocketBufferSize");
public 
InputStream retrieveFileStream(String arg1) throws IOException {
var Ffn = retrieveFileStreamVar.isBound() ? retrieveFileStreamVar.get() : null;
return (Ffn!=null) ?
(InputStream)  ((IFn)Ffn).invoke(this,arg1) : super.retrieveFileStream(arg1);
}
static private final Var retrieveFileStreamVar = Var.internPrivate("clj-ftp-client.client","ftp-retrieveFileStream");
public 
boolean isAvailable() {
var Ffn = isAvailableVar.isBound() ? isAvailableVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this) : super.isAvailable();
}
static private final Var isAvailableVar = Var.internPrivate("clj-ftp-client.client","ftp-isAvailable");
public 
String getPassiveHost() {
var Ffn = getPassiveHostVar.isBound() ? getPassiveHostVar.get() : null;
return (Ffn!=null) ?
(String)  ((IFn)Ffn).invoke(this) : super.getPassiveHost();
}
static private final Var getPassiveHostVar = Var.internPrivate("clj-ftp-client.client","ftp-getPassiveHost");
public 
void setKeepAlive(boolean arg1) throws SocketException {
var Ffn = setKeepAliveVar.isBound() ? setKeepAliveVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setKeepAlive(arg1);
}
}
static private final Var setKeepAliveVar = Var.internPrivate("clj-ftp-client.client","ftp-setKeepAlive");
/**
 * The long timeout is boxed to Long before the call.
 */
public 
void setControlKeepAliveTimeout(long arg1) {
var Ffn = setControlKeepAliveTimeoutVar.isBound() ? setControlKeepAliveTimeoutVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setControlKeepAliveTimeout(arg1);
}
}
static private final Var setControlKeepAliveTimeoutVar =
Var.internPrivate("clj-ftp-client.client","ftp-setControlKeepAliveTimeout");
public 
int cwd(String arg1) throws IOException {
var Ffn = cwdVar.isBound() ? cwdVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.cwd(arg1);
}
static private final Var cwdVar = Var.internPrivate("clj-ftp-client.client","ftp-cwd");
public 
boolean allocate(int arg1) throws IOException {
var F_p1 = allocateIntVar.isBound() ? allocateIntVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(allocateVar.isBound() ? allocateVar.get() : null);
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1) : super.allocate(arg1);
}
static private final Var allocateIntVar =
Var.internPrivate("clj-ftp-client.client","ftp-allocate-int");
public 
OutputStream _storeFileStream(String arg1,String arg2) throws IOException {
var Ffn = internalStoreFileStreamVar.isBound() ? internalStoreFileStreamVar.get() : null;
return (Ffn!=null) ?
(OutputStream)  ((IFn)Ffn).invoke(this,arg1,arg2) : super._storeFileStream(arg1,arg2);
}
static private final Var internalStoreFileStreamVar =
Var.internPrivate("clj-ftp-client.client","ftp-_storeFileStream");
/**
 * Unlike the other overrides, the function's result is returned uncast as an Object, so any value,
 * including nil or an object of another class, reaches the caller. The declared
 * CloneNotSupportedException can come from the superclass path or from the function.
 */
public 
Object clone() throws CloneNotSupportedException {
var Ffn = cloneVar.isBound() ? cloneVar.get() : null;
return (Ffn!=null) ?
((IFn)Ffn).invoke(this) : super.clone();
}
static private final Var cloneVar = Var.internPrivate("clj-ftp-client.client","ftp-clone");
public 
boolean setModificationTime(String arg1,String arg2) throws IOException {
var Ffn = setModificationTimeVar.isBound() ? setModificationTimeVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1,arg2) : super.setModificationTime(arg1,arg2);
}
static private final Var setModificationTimeVar =
Var.internPrivate("clj-ftp-client.client","ftp-setModificationTime");
public 
void setAutodetectUTF8(boolean arg1) {
var Ffn = setAutodetectUTF8Var.isBound() ? setAutodetectUTF8Var.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setAutodetectUTF8(arg1);
}
}
static private final Var setAutodetectUTF8Var = Var.internPrivate("clj-ftp-client.client","ftp-setAutodetectUTF8");
public 
String getStatus() throws IOException {
var F_p1 = getStatusVoidVar.isBound() ? getStatusVoidVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(getStatusVar.isBound() ? getStatusVar.get() : null);
return (Ffn!=null) ?
(String)  ((IFn)Ffn).invoke(this) : super.getStatus();
}
static private final Var getStatusVoidVar =
Var.internPrivate("clj-ftp-client.client","ftp-getStatus-void");
/**
 * The InetAddress form of the four-argument connect calls a shared function with five arguments,
 * the same count as the String form, so that function must dispatch on the first argument's type.
 */
public 
void connect(java.net.InetAddress arg1,int arg2,java.net.InetAddress arg3,int arg4) throws SocketException, IOException {
var F_p1 = connectInetAddressIntInetAddressIntVar.isBound() ? connectInetAddressIntInetAddressIntVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(connectVar.isBound() ? connectVar.get() : null);
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1,arg2,arg3,arg4);
} else {
super.connect(arg1,arg2,arg3,arg4);
}
}
static private final Var connectInetAddressIntInetAddressIntVar =
Var.internPrivate("clj-ftp-client.client","ftp-connect-InetAddress-int-InetAddress-int");
public 
String getReplyString() {
var Ffn = getReplyStringVar.isBound() ? getReplyStringVar.get() : null;
return (Ffn!=null) ?
(String)  ((IFn)Ffn).invoke(this) : super.getReplyString();
}
static private final Var getReplyStringVar = Var.internPrivate("clj-ftp-client.client","ftp-getReplyString");
public 
int nlst() throws IOException {
var F_p1 = nlstVoidVar.isBound() ? nlstVoidVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(nlstVar.isBound() ? nlstVar.get() : null);
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.nlst();
}
static private final Var nlstVoidVar =
Var.internPrivate("clj-ftp-client.client","ftp-nlst-void");
public 
int mode(int arg1) throws IOException {
var Ffn = modeVar.isBound() ? modeVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.mode(arg1);
}
static private final Var modeVar = Var.internPrivate("clj-ftp-client.client","ftp-mode");
public 
String getSystemType() throws IOException {
var Ffn = getSystemTypeVar.isBound() ? getSystemTypeVar.get() : null;
return (Ffn!=null) ?
(String)  ((IFn)Ffn).invoke(this) : super.getSystemType();
}
static private final Var getSystemTypeVar = Var.internPrivate("clj-ftp-client.client","ftp-getSystemType");
/**
 * The no-argument remoteStoreUnique consults ftp-remoteStoreUnique-void before the shared var.
 */
public 
boolean remoteStoreUnique() throws IOException {
var F_p1 = remoteStoreUniqueVoidVar.isBound() ? remoteStoreUniqueVoidVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(remoteStoreUniqueVar.isBound() ? remoteStoreUniqueVar.get() : null);
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this) : super.remoteStoreUnique();
}
static private final Var remoteStoreUniqueVoidVar =
Var.internPrivate("clj-ftp-client.client","ftp-remoteStoreUnique-void");
/**
 * Like _parsePassiveModeReply, but with its own var, so replacing one parser leaves the other on
 * the superclass.
 */
public 
void _parseExtendedPassiveModeReply(String arg1) throws MalformedServerReplyException {
var Ffn = internalParseExtendedPassiveModeReplyVar.isBound() ? internalParseExtendedPassiveModeReplyVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super._parseExtendedPassiveModeReply(arg1);
}
}
static private final Var internalParseExtendedPassiveModeReplyVar =
Var.internPrivate("clj-ftp-client.client","ftp-_parseExtendedPassiveModeReply");
public 
FTPListParseEngine initiateListParsing() throws IOException {
var F_p1 = initiateListParsingVoidVar.isBound() ? initiateListParsingVoidVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(initiateListParsingVar.isBound() ? initiateListParsingVar.get() : null);
return (Ffn!=null) ?
(FTPListParseEngine) ((IFn)Ffn).invoke(this) : super.initiateListParsing();
}
static private final Var initiateListParsingVoidVar =
Var.internPrivate("clj-ftp-client.client","ftp-initiateListParsing-void");
public 
String getControlEncoding() {
var Ffn = getControlEncodingVar.isBound() ? getControlEncodingVar.get() : null;
return (Ffn!=null) ?
(String)  ((IFn)Ffn).invoke(this) : super.getControlEncoding();
}
static private final Var getControlEncodingVar = Var.internPrivate("clj-ftp-client.client","ftp-getControlEncoding");
/**
 * An Integer and a String follow the client. fireReplyReceived and fireCommandSent have separate
 * vars, and while either var holds a function, the superclass version of that method does not run.
 */
public 
void fireReplyReceived(int arg1,String arg2) {
var Ffn = fireReplyReceivedVar.isBound() ? fireReplyReceivedVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1,arg2);
} else {
super.fireReplyReceived(arg1,arg2);
}
}
static private final Var fireReplyReceivedVar =
Var.internPrivate("clj-ftp-client.client","ftp-fireReplyReceived");
/**
 * The long argument reaches the function as a java.lang.Long.
 */
public 
boolean restart(long arg1) throws IOException {
var Ffn = restartVar.isBound() ? restartVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1) : super.restart(arg1);
}
static private final Var restartVar = Var.internPrivate("clj-ftp-client.client","ftp-restart");
public 
void setPassiveNatWorkaround(boolean arg1) {
var Ffn = setPassiveNatWorkaroundVar.isBound() ? setPassiveNatWorkaroundVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setPassiveNatWorkaround(arg1);
}
}
static private final Var setPassiveNatWorkaroundVar =
Var.internPrivate("clj-ftp-client.client","ftp-setPassiveNatWorkaround");
public 
int mlsd() throws IOException {
var F_p1 = mlsdVoidVar.isBound() ? mlsdVoidVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(mlsdVar.isBound() ? mlsdVar.get() : null);
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.mlsd();
}
static private final Var mlsdVoidVar =
Var.internPrivate("clj-ftp-client.client","ftp-mlsd-void");
/**
 * The function receives the client and the Socket. Nothing here inspects the socket before handing
 * it over.
 */
public 
boolean verifyRemote(java.net.Socket arg1) {
var Ffn = verifyRemoteVar.isBound() ? verifyRemoteVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1) : super.verifyRemote(arg1);
}
static private final Var verifyRemoteVar = Var.internPrivate("clj-ftp-client.client","ftp-verifyRemote");
/**
 * Counterpart of the String overload; both fall back to ftp-setPassiveLocalIPAddress.
 */
public 
void setPassiveLocalIPAddress(java.net.InetAddress arg1) {
var F_p1 = setPassiveLocalIPAddressInetAddressVar.isBound() ? setPassiveLocalIPAddressInetAddressVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(setPassiveLocalIPAddressVar.isBound() ? setPassiveLocalIPAddressVar.get() : null);
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setPassiveLocalIPAddress(arg1);
}
}
static private final Var setPassiveLocalIPAddressInetAddressVar =
Var.internPrivate("clj-ftp-client.client","ftp-setPassiveLocalIPAddress-InetAddress");
/**
 * close does not fall back to this method. The two use separate vars, and close has no superclass
 * path of its own.
 */
public 
void disconnect() throws IOException {
var Ffn = disconnectVar.isBound() ? disconnectVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this);
} else {
super.disconnect();
}
}
static private final Var disconnectVar = Var.internPrivate("clj-ftp-client.client","ftp-disconnect");
public 
String[] featureValues(String arg1) throws IOException {
var Ffn = featureValuesVar.isBound() ? featureValuesVar.get() : null;
return (Ffn!=null) ?
(String[]) ((IFn)Ffn).invoke(this,arg1) : super.featureValues(arg1);
}
static private final Var featureValuesVar = Var.internPrivate("clj-ftp-client.client","ftp-featureValues");
public 
int rnfr(String arg1) throws IOException {
var Ffn = rnfrVar.isBound() ? rnfrVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.rnfr(arg1);
}
static private final Var rnfrVar = Var.internPrivate("clj-ftp-client.client","ftp-rnfr");
public 
void fireCommandSent(String arg1,String arg2) {
var Ffn = fireCommandSentVar.isBound() ? fireCommandSentVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1,arg2);
} else {
super.fireCommandSent(arg1,arg2);
}
}
static private final Var fireCommandSentVar =
Var.internPrivate("clj-ftp-client.client","ftp-fireCommandSent");
public 
int stou(String arg1) throws IOException {
var F_p1 = stouStringVar.isBound() ? stouStringVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(stouVar.isBound() ? stouVar.get() : null);
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.stou(arg1);
}
static private final Var stouStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-stou-String");
public 
InputStream _retrieveFileStream(String arg1,String arg2) throws IOException {
var Ffn = internalRetrieveFileStreamVar.isBound() ? internalRetrieveFileStreamVar.get() : null;
return (Ffn!=null) ?
(InputStream)  ((IFn)Ffn).invoke(this,arg1,arg2) : super._retrieveFileStream(arg1,arg2);
}
static private final Var internalRetrieveFileStreamVar =
Var.internPrivate("clj-ftp-client.client","ftp-_retrieveFileStream");
public 
boolean enterRemotePassiveMode() throws IOException {
var Ffn = enterRemotePassiveModeVar.isBound() ? enterRemotePassiveModeVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this) : super.enterRemotePassiveMode();
}
static private final Var enterRemotePassiveModeVar =
Var.internPrivate("clj-ftp-client.client","ftp-enterRemotePassiveMode");
public 
int getReplyCode() {
var Ffn = getReplyCodeVar.isBound() ? getReplyCodeVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.getReplyCode();
}
static private final Var getReplyCodeVar = Var.internPrivate("clj-ftp-client.client","ftp-getReplyCode");
/**
 * The var name keeps the method's spelling, ftp-setReceieveDataSocketBufferSize, so a function
 * defined under any other spelling is never found.
 */
public 
void setReceieveDataSocketBufferSize(int arg1) {
var Ffn = setReceieveDataSocketBufferSizeVar.isBound() ? setReceieveDataSocketBufferSizeVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setReceieveDataSocketBufferSize(arg1);
}
}
static private final Var setReceieveDataSocketBufferSizeVar =
Var.internPrivate("clj-ftp-client.client","ftp-setReceieveDataSocketBufferSize");
public 
boolean abort() throws IOException {
var Ffn = abortVar.isBound() ? abortVar.get() : null;
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this) : super.abort();
}
static private final Var abortVar = Var.internPrivate("clj-ftp-client.client","ftp-abort");
public 
void setSoTimeout(int arg1) throws SocketException {
var Ffn = setSoTimeoutVar.isBound() ? setSoTimeoutVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setSoTimeout(arg1);
}
}
static private final Var setSoTimeoutVar = Var.internPrivate("clj-ftp-client.client","ftp-setSoTimeout");
public 
int site(String arg1) throws IOException {
var Ffn = siteVar.isBound() ? siteVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.site(arg1);
}
static private final Var siteVar = Var.internPrivate("clj-ftp-client.client","ftp-site");
public 
int getLocalPort() {
var Ffn = getLocalPortVar.isBound() ? getLocalPortVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.getLocalPort();
}
static private final Var getLocalPortVar = Var.internPrivate("clj-ftp-client.client","ftp-getLocalPort");
/**
 * Narrowed with intValue, so a long hash such as 4294967297 (2^32 plus 1) becomes 1; a nil result
 * raises NullPointerException.
 */
public 
int hashCode() {
var Ffn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.hashCode();
}
static private final Var hashCodeVar = Var.internPrivate("clj-ftp-client.client","ftp-hashCode");
public 
org.apache.commons.net.io.CopyStreamListener getCopyStreamListener() {
var Ffn = getCopyStreamListenerVar.isBound() ? getCopyStreamListenerVar.get() : null;
return (Ffn!=null) ?
(org.apache.commons.net.io.CopyStreamListener)  ((IFn)Ffn).invoke(this) : super.getCopyStreamListener();
}
static private final Var getCopyStreamListenerVar =
Var.internPrivate("clj-ftp-client.client","ftp-getCopyStreamListener");
public 
int getReply() throws IOException {
var Ffn = getReplyVar.isBound() ? getReplyVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.getReply();
}
static private final Var getReplyVar = Var.internPrivate("clj-ftp-client.client","ftp-getReply");
public 
boolean storeUniqueFile(InputStream arg1) throws IOException {
var F_p1 = storeUniqueFileInputStreamVar.isBound() ? storeUniqueFileInputStreamVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(storeUniqueFileVar.isBound() ? storeUniqueFileVar.get() : null);
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1) : super.storeUniqueFile(arg1);
}
static private final Var storeUniqueFileInputStreamVar =
Var.internPrivate("clj-ftp-client.client","ftp-storeUniqueFile-InputStream");
/**
 * Returns a String[], so a replacement must build a Java array; the two command Strings follow the
 * client.
 */
public 
String[] doCommandAsStrings(String arg1,String arg2) throws IOException {
var Ffn = doCommandAsStringsVar.isBound() ? doCommandAsStringsVar.get() : null;
return (Ffn!=null) ?
(String[]) ((IFn)Ffn).invoke(this,arg1,arg2) : super.doCommandAsStrings(arg1,arg2);
}
static private final Var doCommandAsStringsVar =
Var.internPrivate("clj-ftp-client.client","ftp-doCommandAsStrings");
public 
String[] getReplyStrings() {
var Ffn = getReplyStringsVar.isBound() ? getReplyStringsVar.get() : null;
return (Ffn!=null) ?
(String[]) ((IFn)Ffn).invoke(this) : super.getReplyStrings();
}
static private final Var getReplyStringsVar = Var.internPrivate("clj-ftp-client.client","ftp-getReplyStrings");
public 
void connect(String arg1,int arg2) throws SocketException, IOException {
var F_p1 = connectStringIntVar.isBound() ? connectStringIntVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(connectVar.isBound() ? connectVar.get() : null);
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1,arg2);
} else {
super.connect(arg1,arg2);
}
}
static private final Var connectStringIntVar =
Var.internPrivate("clj-ftp-client.client","ftp-connect-String-int");
/**
 * The two hasFeature overloads share ftp-hasFeature, which is called with the client and one or
 * two Strings.
 */
public 
boolean hasFeature(String arg1,String arg2) throws IOException {
var F_p2 = hasFeatureStringStringVar.isBound() ? hasFeatureStringStringVar.get() : null;
var Ffn = (F_p2!=null)?F_p2:(hasFeatureVar.isBound() ? hasFeatureVar.get() : null);
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1,arg2) : super.hasFeature(arg1,arg2);
}
static private final Var hasFeatureStringStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-hasFeature-String-String");
static private final Var hasFeatureVar =
Var.internPrivate("clj-ftp-client.client","ftp-hasFeature");
/**
 * Reaches a shared ftp-type function with three arguments: the client and two Integers.
 */
public 
int type(int arg1,int arg2) throws IOException {
var F_p2 = typeIntIntVar.isBound() ? typeIntIntVar.get() : null;
var Ffn = (F_p2!=null)?F_p2:(typeVar.isBound() ? typeVar.get() : null);
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1,arg2)).intValue() : super.type(arg1,arg2);
}
static private final Var typeIntIntVar =
Var.internPrivate("clj-ftp-client.client","ftp-type-int-int");
public 
boolean hasFeature(String arg1) throws IOException {
var F_p1 = hasFeatureStringVar.isBound() ? hasFeatureStringVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(hasFeatureVar.isBound() ? hasFeatureVar.get() : null);
return (Ffn!=null) ?
(boolean) ((IFn)Ffn).invoke(this,arg1) : super.hasFeature(arg1);
}
static private final Var hasFeatureStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-hasFeature-String");
public 
int help(String arg1) throws IOException {
var F_p1 = helpStringVar.isBound() ? helpStringVar.get() : null;
var Ffn = (F_p1!=null)?F_p1:(helpVar.isBound() ? helpVar.get() : null);
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.help(arg1);
}
static private final Var helpStringVar =
Var.internPrivate("clj-ftp-client.client","ftp-help-String");
public 
void setControlEncoding(String arg1) {
var Ffn = setControlEncodingVar.isBound() ? setControlEncodingVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setControlEncoding(arg1);
}
}
static private final Var setControlEncodingVar = Var.internPrivate("clj-ftp-client.client","ftp-setControlEncoding");
public 
int stor(String arg1) throws IOException {
var Ffn = storVar.isBound() ? storVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this,arg1)).intValue() : super.stor(arg1);
}
static private final Var storVar = Var.internPrivate("clj-ftp-client.client","ftp-stor");
public 
int getReceiveBufferSize() {
var Ffn = getReceiveBufferSizeVar.isBound() ? getReceiveBufferSizeVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.getReceiveBufferSize();
}
static private final Var getReceiveBufferSizeVar =
Var.internPrivate("clj-ftp-client.client","ftp-getReceiveBufferSize");
/**
 * The declared SocketException can come from either path; a function result is narrowed with
 * intValue.
 */
public 
int getSoTimeout() throws SocketException {
var Ffn = getSoTimeoutVar.isBound() ? getSoTimeoutVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.getSoTimeout();
}
static private final Var getSoTimeoutVar = Var.internPrivate("clj-ftp-client.client","ftp-getSoTimeout");
public 
String getListArguments(String arg1) {
var Ffn = getListArgumentsVar.isBound() ? getListArgumentsVar.get() : null;
return (Ffn!=null) ?
(String)  ((IFn)Ffn).invoke(this,arg1) : super.getListArguments(arg1);
}
static private final Var getListArgumentsVar =
Var.internPrivate("clj-ftp-client.client","ftp-getListArguments");
public 
void setCopyStreamListener(org.apache.commons.net.io.CopyStreamListener arg1) {
var Ffn = setCopyStreamListenerVar.isBound() ? setCopyStreamListenerVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setCopyStreamListener(arg1);
}
}
static private final Var setCopyStreamListenerVar =
Var.internPrivate("clj-ftp-client.client","ftp-setCopyStreamListener");
public 
void setBufferSize(int arg1) {
var Ffn = setBufferSizeVar.isBound() ? setBufferSizeVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setBufferSize(arg1);
}
}
static private final Var setBufferSizeVar = Var.internPrivate("clj-ftp-client.client","ftp-setBufferSize");
public 
int getPassivePort() {
var Ffn = getPassivePortVar.isBound() ? getPassivePortVar.get() : null;
return (Ffn!=null) ?
((Number) ((IFn)Ffn).invoke(this)).intValue() : super.getPassivePort();
}
static private final Var getPassivePortVar = Var.internPrivate("clj-ftp-client.client","ftp-getPassivePort");
public 
void setUseEPSVwithIPv4(boolean arg1) {
var Ffn = setUseEPSVwithIPv4Var.isBound() ? setUseEPSVwithIPv4Var.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this,arg1);
} else {
super.setUseEPSVwithIPv4(arg1);
}
}
static private final Var setUseEPSVwithIPv4Var =
Var.internPrivate("clj-ftp-client.client","ftp-setUseEPSVwithIPv4");
/**
 * The var behind the Closeable contract: try-with-resources on this client calls whatever
 * ftp-close holds.
 */
static private final Var closeVar =
Var.internPrivate("clj-ftp-client.client","ftp-close");
/**
 * Implements Closeable with no superclass fallback. When ftp-close is unbound or nil, the call
 * throws UnsupportedOperationException, so a try-with-resources block throws on exit, or adds a
 * suppressed exception if its body already threw. The signature declares no checked exception, yet
 * the function can still throw one.
 */
public 
void close() {
var Ffn = closeVar.isBound() ? closeVar.get() : null;
if(Ffn!=null) {
((IFn)Ffn).invoke(this);
} else {
// The message names the var the method looked for.
throw new UnsupportedOperationException
("close (clj-ftp-client.client/ftp-close not defined?)");
}
}
static { try { Util.loadWithClass("/dorvanex/client",FTP.class); } catch(IOException | ClassNotFoundException e) { throw Util.sneakyThrow(e); } }
}
