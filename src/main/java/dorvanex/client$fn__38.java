package dorvanex;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Ref;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class client$fn__38 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__1 = (Var)RT.var("clojure.core", "conj");
    public static final AFn const__2 = Symbol.intern(null, "clj-ftp-client.client");

    public Object invoke() {
        return ((Ref)const__0.getRawRoot()).commute((AFn)const__1.getRawRoot(), RT.list(const__2));
    }
}
