/*
 * Adds the lorvanor.features.project.project-custom-defaults namespace symbol to the value of
 * clojure.core's *loaded-libs* ref, marking that namespace as loaded.
 */
package lorvanor.features.project;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class project_custom_defaults$fn__106267 extends AFunction {
    public static final Var VAR_COMMUTE = RT.var("clojure.core", "commute");
    public static final Var VAR_LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");
    public static final Var VAR_CONJ = RT.var("clojure.core", "conj");
    public static final AFn NS_PROJECT_CUSTOM_DEFAULTS = Symbol.intern(null, "lorvanor.features.project.project-custom-defaults");

    public static Object invokeStatic() {
        // commute throws unless a transaction is running, so this must be called inside one.
        // Adding the same symbol a second time leaves the set-like value unchanged.
        return ((IFn) VAR_COMMUTE.getRawRoot()).invoke(VAR_LOADED_LIBS.get(), VAR_CONJ.getRawRoot(), NS_PROJECT_CUSTOM_DEFAULTS);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
