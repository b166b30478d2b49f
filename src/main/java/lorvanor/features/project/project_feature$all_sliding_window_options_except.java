/*
 * Returns the hotspots namespace's options set with the chosen option removed; an option that is
 * not in the set, or null, leaves the set unchanged.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$all_sliding_window_options_except extends AFunction {
    public static final Var VAR_DISJ = RT.var("clojure.core", "disj");
    public static final Var VAR_OPTIONS = RT.var("ixravan.sliding-window.hotspots", "options");

    public static Object invokeStatic(Object chosenOption) {
        return ((IFn) VAR_DISJ.getRawRoot()).invoke(VAR_OPTIONS.getRawRoot(), chosenOption);
    }

    @Override
    public Object invoke(Object chosenOption) {
        return invokeStatic(chosenOption);
    }
}
