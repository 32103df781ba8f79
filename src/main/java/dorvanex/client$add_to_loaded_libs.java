/*
 * Adds the symbol clj-ftp-client.client to clojure.core's *loaded-libs* set, marking that
 * namespace as loaded.
 */
package dorvanex;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Ref;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class client$add_to_loaded_libs extends AFunction {
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final AFn nsName = Symbol.intern(null, "clj-ftp-client.client");

    public Object invoke() {
        // commute works only inside a running transaction, so callers must invoke this within
        // dosync.
        return ((Ref)loadedLibsVar.getRawRoot()).commute((AFn)conjVar.getRawRoot(), RT.list(nsName));
    }
}
