/*
 * Prepares a namespace by referring clojure.core into it and then requiring eleven libraries, each
 * under a short alias. The libraries cover strings, JSON, config, the database, git, pages,
 * pending operations, wizard state, the project database, the project feature and project custom
 * defaults.
 */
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
    public static final AFn SYM_CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final Var VAR_REQUIRE = RT.var("clojure.core", "require");
    public static final Keyword KW_AS = RT.keyword(null, "as");
    /**
     * Each entry has the form [library :as alias]. require loads the library and makes its vars
     * reachable through the alias, so project-feature becomes reachable as project.
     */
    public static final Object REQUIRES = RT.vector(
            RT.vector(Symbol.intern(null, "clojure.string"), KW_AS, Symbol.intern(null, "str")),
            RT.vector(Symbol.intern(null, "clojure.data.json"), KW_AS, Symbol.intern(null, "json")),
            RT.vector(Symbol.intern(null, "lorvanor.config"), KW_AS, Symbol.intern(null, "config")),
            RT.vector(Symbol.intern(null, "lorvanor.db"), KW_AS, Symbol.intern(null, "db")),
            RT.vector(Symbol.intern(null, "lorvanor.git"), KW_AS, Symbol.intern(null, "git")),
            RT.vector(Symbol.intern(null, "lorvanor.pages"), KW_AS, Symbol.intern(null, "pages")),
            RT.vector(Symbol.intern(null, "lorvanor.pending-operations"), KW_AS, Symbol.intern(null, "pending")),
            RT.vector(Symbol.intern(null, "lorvanor.wizard-state"), KW_AS, Symbol.intern(null, "wizard")),
            RT.vector(Symbol.intern(null, "lorvanor.features.project.project-db"), KW_AS, Symbol.intern(null, "project-db")),
            RT.vector(Symbol.intern(null, "lorvanor.features.project.project-feature"), KW_AS, Symbol.intern(null, "project")),
            RT.vector(Symbol.intern(null, "lorvanor.features.project.project-custom-defaults"), KW_AS, Symbol.intern(null, "project-custom-defaults")));

    public static Object invokeStatic() {
        // Binding Compiler.LOADER to this class's loader makes require find all eleven libraries
        // through the loader that loaded this code. The push sits before try so the finally block
        // pops only a pushed frame.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, new_project$loading__6789__auto____68679.class.getClassLoader()));
        try {
            ((IFn) VAR_REFER.getRawRoot()).invoke(SYM_CLOJURE_CORE);
            // applyTo spreads the vector so that each [library :as alias] vector arrives as its
            // own argument. A library that fails to load throws out of this method, after the
            // bindings are restored.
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
