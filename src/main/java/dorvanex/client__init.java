/*
 * Sets up the clj-ftp-client.client namespace when the class loads. The static block fills the
 * fields through __init0, pushes namespace and loader bindings, runs load, then pops them. load
 * switches namespace, runs the loading step, records the library, then gives ftp-close and
 * ftps-close their metadata and function roots.
 */
package dorvanex;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class client__init {
    /**
     * Set by __init0 and read by load, so they stay null until the static block has run __init0.
     */
    public static Var inNsVar = null;
    public static AFn nsName = null;
    public static AFn clojureCoreName = null;
    public static Var ftpCloseVar = null;
    public static IPersistentMap ftpCloseMeta = null;
    public static Var ftpsCloseVar = null;
    public static IPersistentMap ftpsCloseMeta = null;

    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsName);
        new client$loading().invoke();
        // Only a namespace other than clojure.core gets recorded as loaded.
        if(!nsName.equals(clojureCoreName)) {
            try {
                LockingTransaction.runInTransaction(new client$add_to_loaded_libs());
            } catch(Exception e) {
                // Checked exceptions pass through unwrapped.
                throw Util.sneakyThrow(e);
            }
        }
        // Each var gets its metadata first, then a new function instance as its root.
        ftpCloseVar.setMeta(ftpCloseMeta);
        ftpCloseVar.bindRoot(new client$ftp_close());
        ftpsCloseVar.setMeta(ftpsCloseMeta);
        ftpsCloseVar.bindRoot(new client$ftps_close());
    }

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsName = Symbol.intern(null, "clj-ftp-client.client");
        clojureCoreName = Symbol.intern(null, "clojure.core");
        ftpCloseVar = RT.var("clj-ftp-client.client", "ftp-close");
        // Keys and values alternate: arglists holds one list with the single parameter this.
        ftpCloseMeta = RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dorvanex/client.clj"});
        ftpsCloseVar = RT.var("clj-ftp-client.client", "ftps-close");
        ftpsCloseMeta = RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dorvanex/client.clj"});
    }

    static {
        __init0();
        // load runs under these bindings.
        Compiler.pushNSandLoader(RT.classForName("dorvanex.client__init").getClassLoader());
        try {
            load();
        } finally {
            // The finally block ensures the pushed bindings are popped even when load throws.
            Var.popThreadBindings();
        }
    }
}
