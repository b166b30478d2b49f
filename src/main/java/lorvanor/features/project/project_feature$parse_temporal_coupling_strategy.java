/*
 * Reads a project's :temporal-coupling-strategy value and turns it into a keyword with
 * clojure.core/keyword, so a stored string "x" becomes :x and a missing value stays nil.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$parse_temporal_coupling_strategy extends AFunction {
    public static final Var VAR_KEYWORD = RT.var("clojure.core", "keyword");
    public static final Keyword KW_TEMPORAL_COUPLING_STRATEGY = RT.keyword(null, "temporal-coupling-strategy");

    public static Object invokeStatic(Object project) {
        return ((IFn) VAR_KEYWORD.getRawRoot()).invoke(RT.get(project, KW_TEMPORAL_COUPLING_STRATEGY));
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
