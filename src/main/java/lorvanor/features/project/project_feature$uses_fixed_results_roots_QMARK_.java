/*
 * Reads the :fixed-results-roots parameter and interprets it with uses-fixed-folder-roots-for.
 * Only the strings "on" or "true" turn it on, and a missing key passes nil and gives false.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$uses_fixed_results_roots_QMARK_ extends AFunction {
    public static final Var VAR_USES_FIXED_FOLDER_ROOTS_FOR = RT.var("lorvanor.features.project.project-feature", "uses-fixed-folder-roots-for");
    public static final Keyword KW_FIXED_RESULTS_ROOTS = RT.keyword(null, "fixed-results-roots");

    public static Object invokeStatic(Object params) {
        return ((IFn) VAR_USES_FIXED_FOLDER_ROOTS_FOR.getRawRoot()).invoke(RT.get(params, KW_FIXED_RESULTS_ROOTS));
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
