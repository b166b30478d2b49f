/*
 * Tests whether a value is contained in the options held by the hotspots sliding-window namespace.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$valid_team_analysis_sliding_window_time_QMARK___53626 extends AFunction {
    public static final Var VAR_OPTIONS = RT.var("ixravan.sliding-window.hotspots", "options");

    public static Object invokeStatic(Object v) {
        // The root value is read on each call, so a redefined options var is seen at once.
        return RT.contains(VAR_OPTIONS.getRawRoot(), v);
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
