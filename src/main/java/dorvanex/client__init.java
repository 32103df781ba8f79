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
import java.util.concurrent.Callable;

public class client__init {
    public static Var const__0 = null;
    public static AFn const__1 = null;
    public static AFn const__2 = null;
    public static Var const__3 = null;
    public static AFn const__11 = null;
    public static Var const__12 = null;
    public static AFn const__15 = null;

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)new client$loading__5569__auto____36()).invoke();
        if(!const__1.equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable)new client$fn__38());
            } catch(Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        const__3.setMeta((IPersistentMap)const__11);
        const__3.bindRoot(new client$ftp_close());
        const__12.setMeta((IPersistentMap)const__15);
        const__12.bindRoot(new client$ftps_close());
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "clj-ftp-client.client");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("clj-ftp-client.client", "ftp-close");
        const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dorvanex/client.clj"});
        const__12 = (Var)RT.var("clj-ftp-client.client", "ftps-close");
        const__15 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dorvanex/client.clj"});
    }

    static {
        __init0();
        Compiler.pushNSandLoader(RT.classForName("dorvanex.client__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
