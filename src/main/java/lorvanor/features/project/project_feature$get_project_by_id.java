/*
 * Loads one project by id: reads the project rows for the id, takes the first and converts it with
 * ->project, which also receives the database spec. Returns nil when no row exists, so ->project
 * is not called on nil and callers can test for a missing project.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$get_project_by_id extends AFunction {
    public static final Var VAR_SELECT_PROJECT_BY_ID = RT.var("lorvanor.features.project.project-db", "select-project-by-id");
    public static final Var VAR_TO_PROJECT = RT.var("lorvanor.features.project.project-db", "->project");
    public static final Keyword KW_ID = RT.keyword(null, "id");
    public static final Keyword KW_CONNECTION = RT.keyword(null, "connection");

    public static Object invokeStatic(Object dbSpec, Object projectId) {
        Object row = RT.first(((IFn) VAR_SELECT_PROJECT_BY_ID.getRawRoot()).invoke(RT.map(KW_ID, projectId), RT.map(KW_CONNECTION, dbSpec)));
        return row == null ? null : ((IFn) VAR_TO_PROJECT.getRawRoot()).invoke(dbSpec, row);
    }

    @Override
    public Object invoke(Object dbSpec, Object projectId) {
        return invokeStatic(dbSpec, projectId);
    }
}
