/*
 * Adds the evolutionary-metrics.mining.cache namespace symbol to the value of clojure.core's
 * *loaded-libs* ref, marking that namespace as loaded.
 */
package solsalio.mining;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class cache$fn__31497 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final AFn nsNameSymbol = Symbol.intern(null, "evolutionary-metrics.mining.cache");

    public static Object invokeStatic() {
        // commute requires a running transaction, so callers must invoke this within one. conj
        // applies to the ref's value at commit time.
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), nsNameSymbol);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
