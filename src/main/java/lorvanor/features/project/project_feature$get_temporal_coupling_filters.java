/*
 * Returns the :temporal-coupling-filters value of the project with the given id, loading the whole
 * project through get-project-by-id; for an unknown id the project is nil and so is the result.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$get_temporal_coupling_filters extends AFunction {
    public static final Var VAR_GET_PROJECT_BY_ID = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Keyword KW_TEMPORAL_COUPLING_FILTERS = RT.keyword(null, "temporal-coupling-filters");

    public static Object invokeStatic(Object dbSpec, Object projectId) {
        return RT.get(((IFn) VAR_GET_PROJECT_BY_ID.getRawRoot()).invoke(dbSpec, projectId), KW_TEMPORAL_COUPLING_FILTERS);
    }

    @Override
    public Object invoke(Object dbSpec, Object projectId) {
        return invokeStatic(dbSpec, projectId);
    }
}
