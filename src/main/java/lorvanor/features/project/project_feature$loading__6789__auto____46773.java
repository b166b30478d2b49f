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
    public static final AFn SYM_CLOJURE_CORE = Symbol.intern((String) null, "clojure.core");
    public static final Var VAR_REQUIRE = RT.var("clojure.core", "require");
    public static final Object REQUIRES = RT.vector(
            Symbol.intern((String) null, "clojure.string"),
            Symbol.intern((String) null, "clojure.edn"),
            Symbol.intern((String) null, "clojure.java.io"),
            Symbol.intern((String) null, "clojure.java.jdbc"),
            Symbol.intern((String) null, "lorvanor.db"),
            Symbol.intern((String) null, "lorvanor.features.project.project-db"),
            Symbol.intern((String) null, "lorvanor.config"),
            Symbol.intern((String) null, "lorvanor.git"),
            Symbol.intern((String) null, "ixravan.specs"),
            Symbol.intern((String) null, "bouncer.core"),
            Symbol.intern((String) null, "bouncer.validators"),
            Symbol.intern((String) null, "clj-time.format"),
            Symbol.intern((String) null, "ixravan.sliding-window.hotspots"),
            Symbol.intern((String) null, "evolutionary-metrics.mining.branch-activity"),
            Symbol.intern((String) null, "clojure.data.json"));

    public static Object invokeStatic() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, project_feature$loading__6789__auto____46773.class.getClassLoader()));
        try {
            ((IFn) VAR_REFER.getRawRoot()).invoke(SYM_CLOJURE_CORE);
            return ((IFn) VAR_REQUIRE.getRawRoot()).applyTo(RT.seq(REQUIRES));
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
