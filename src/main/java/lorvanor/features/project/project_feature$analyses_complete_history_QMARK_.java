/*
 * Reports whether a given analysis of a given project covered the complete history. It looks the
 * analysis up by id and project id, and returns TRUE only when the first row's complete_history
 * value is truthy.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$analyses_complete_history_QMARK_ extends AFunction {
    public static final Var VAR_SELECT_ANALYSIS_OF_PROJECT = RT.var("lorvanor.features.project.project-db", "select-analysis-of-project");
    public static final Keyword KW_ID = RT.keyword(null, "id");
    public static final Keyword KW_PROJECT_ID = RT.keyword(null, "project_id");
    public static final Keyword KW_COMPLETE_HISTORY = RT.keyword(null, "complete_history");
    public static final Keyword KW_CONNECTION = RT.keyword(null, "connection");

    public static Object invokeStatic(Object dbSpec, Object projectId, Object analysisId) {
        Object row = RT.first(((IFn) VAR_SELECT_ANALYSIS_OF_PROJECT.getRawRoot()).invoke(RT.map(KW_ID, analysisId, KW_PROJECT_ID, projectId), RT.map(KW_CONNECTION, dbSpec)));
        // With no matching row, row is null and RT.get gives null, so the result is FALSE; a false
        // or null column value also gives FALSE.
        return RT.booleanCast(RT.get(row, KW_COMPLETE_HISTORY)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object dbSpec, Object projectId, Object analysisId) {
        return invokeStatic(dbSpec, projectId, analysisId);
    }
}
