package lorvanor.views;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class new_project$loading__6789__auto____68679 extends AFunction {
    public static final Var VAR_REFER = RT.var("clojure.core", "refer");
    public static final AFn SYM_CLOJURE_CORE = Symbol.intern((String) null, "clojure.core");
    public static final Var VAR_REQUIRE = RT.var("clojure.core", "require");
    public static final Keyword KW_AS = RT.keyword(null, "as");
    public static final Object REQUIRES = RT.vector(
            RT.vector(Symbol.intern((String) null, "clojure.string"), KW_AS, Symbol.intern((String) null, "str")),
            RT.vector(Symbol.intern((String) null, "clojure.data.json"), KW_AS, Symbol.intern((String) null, "json")),
            RT.vector(Symbol.intern((String) null, "lorvanor.config"), KW_AS, Symbol.intern((String) null, "config")),
            RT.vector(Symbol.intern((String) null, "lorvanor.db"), KW_AS, Symbol.intern((String) null, "db")),
            RT.vector(Symbol.intern((String) null, "lorvanor.git"), KW_AS, Symbol.intern((String) null, "git")),
            RT.vector(Symbol.intern((String) null, "lorvanor.pages"), KW_AS, Symbol.intern((String) null, "pages")),
            RT.vector(Symbol.intern((String) null, "lorvanor.pending-operations"), KW_AS, Symbol.intern((String) null, "pending")),
            RT.vector(Symbol.intern((String) null, "lorvanor.wizard-state"), KW_AS, Symbol.intern((String) null, "wizard")),
            RT.vector(Symbol.intern((String) null, "lorvanor.features.project.project-db"), KW_AS, Symbol.intern((String) null, "project-db")),
            RT.vector(Symbol.intern((String) null, "lorvanor.features.project.project-feature"), KW_AS, Symbol.intern((String) null, "project")),
            RT.vector(Symbol.intern((String) null, "lorvanor.features.project.project-custom-defaults"), KW_AS, Symbol.intern((String) null, "project-custom-defaults")));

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
