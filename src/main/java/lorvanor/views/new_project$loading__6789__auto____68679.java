package lorvanor.views;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class new_project$loading__6789__auto____68679 extends AFunction {
    public static final Var VAR_REFER = RT.var("clojure.core", "refer");
    public static final AFn SYM_CLOJURE_CORE = Symbol.intern((String) null, "clojure.core");
    public static final Var VAR_REQUIRE = RT.var("clojure.core", "require");
    public static final Object REQUIRES = RT.vector(
            Symbol.intern((String) null, "clojure.string"),
            Symbol.intern((String) null, "clojure.data.json"),
            Symbol.intern((String) null, "lorvanor.config"),
            Symbol.intern((String) null, "lorvanor.db"),
            Symbol.intern((String) null, "lorvanor.git"),
            Symbol.intern((String) null, "lorvanor.features.project.project-feature"),
            Symbol.intern((String) null, "lorvanor.features.project.project-custom-defaults"));

    public static Object invokeStatic() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, new_project$loading__6789__auto____68679.class.getClassLoader()));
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
