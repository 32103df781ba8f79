/*
 * Refers clojure.core into the current namespace with Compiler.LOADER bound to this class's
 * loader, so classes resolved during the call come from it.
 */
package dorvanex;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class client$loading extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final AFn clojureCoreName = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn)referVar.getRawRoot()).invoke(clojureCoreName);
        } finally {
            // Popping in finally keeps the thread binding stack balanced even when refer throws.
            Var.popThreadBindings();
        }
    }
}
