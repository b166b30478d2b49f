/*
 * Prepares a namespace by referring clojure.core into it and then requiring ixravan.cache.core and
 * evolutionary-metrics.mining.git, with a temporary class-loader binding in place.
 */
package solsalio.mining;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class cache$loading__6789__auto____31350 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final Object requires = RT.vector(
            Symbol.intern(null, "ixravan.cache.core"),
            Symbol.intern(null, "evolutionary-metrics.mining.git"));

    public static Object invokeStatic() {
        // Binding Compiler.LOADER to this class's loader makes require resolve the two libraries
        // through the loader that loaded this code. The push sits before try so the finally block
        // pops only what was pushed.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, cache$loading__6789__auto____31350.class.getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
            return ((IFn) requireVar.getRawRoot()).applyTo(RT.seq(requires));
        } finally {
            // The previous thread bindings are restored even if a required library fails to load.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
