/*
 * Adds the lorvanor.views.new-project namespace symbol to the value of clojure.core's
 * *loaded-libs* ref, so that namespace then counts as loaded.
 */
package lorvanor.views;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class new_project$fn__68880 extends AFunction {
    public static final Var VAR_COMMUTE = RT.var("clojure.core", "commute");
    public static final Var VAR_LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");
    public static final Var VAR_CONJ = RT.var("clojure.core", "conj");
    public static final AFn NS_NEW_PROJECT = Symbol.intern(null, "lorvanor.views.new-project");

    public static Object invokeStatic() {
        // commute throws outside a transaction, so this has to run inside one. Repeating the call
        // adds nothing new to the set-like value.
        return ((IFn) VAR_COMMUTE.getRawRoot()).invoke(VAR_LOADED_LIBS.get(), VAR_CONJ.getRawRoot(), NS_NEW_PROJECT);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
