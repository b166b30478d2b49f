/*
 * Prepares a namespace by referring clojure.core and then requiring fifteen libraries. They run
 * from string, EDN, IO and JDBC support, through the project database, config, git, spec and
 * bouncer validation namespaces, to clj-time formatting, hotspots, branch activity and JSON.
 */
package lorvanor.features.project;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class project_feature$loading__6789__auto____46773 extends AFunction {
    public static final Var VAR_REFER = RT.var("clojure.core", "refer");
    public static final AFn SYM_CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final Var VAR_REQUIRE = RT.var("clojure.core", "require");
    public static final Object REQUIRES = RT.vector(
            Symbol.intern(null, "clojure.string"),
            Symbol.intern(null, "clojure.edn"),
            Symbol.intern(null, "clojure.java.io"),
            Symbol.intern(null, "clojure.java.jdbc"),
            Symbol.intern(null, "lorvanor.db"),
            Symbol.intern(null, "lorvanor.features.project.project-db"),
            Symbol.intern(null, "lorvanor.config"),
            Symbol.intern(null, "lorvanor.git"),
            Symbol.intern(null, "ixravan.specs"),
            Symbol.intern(null, "bouncer.core"),
            Symbol.intern(null, "bouncer.validators"),
            Symbol.intern(null, "clj-time.format"),
            Symbol.intern(null, "ixravan.sliding-window.hotspots"),
            Symbol.intern(null, "evolutionary-metrics.mining.branch-activity"),
            Symbol.intern(null, "clojure.data.json"));

    public static Object invokeStatic() {
        // Binding Compiler.LOADER to this class's loader makes require resolve every listed
        // library through the loader that loaded this code. The push comes before try, so the
        // finally block only pops a binding that was actually pushed.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, project_feature$loading__6789__auto____46773.class.getClassLoader()));
        try {
            ((IFn) VAR_REFER.getRawRoot()).invoke(SYM_CLOJURE_CORE);
            // applyTo passes each of the fifteen symbols to require as its own argument. Libraries
            // load in vector order, and the first one that fails to load throws out of this
            // method.
            return ((IFn) VAR_REQUIRE.getRawRoot()).applyTo(RT.seq(REQUIRES));
        } finally {
            // The previous thread bindings are restored whether or not every require succeeded.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
