/*
 * Looks up a project's developer configuration id by reading its rows by id and taking the
 * :developer_configuration_id column of the first row. An unknown project id gives nil, because
 * the first row is then nil and RT.get on nil returns nil.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$developer_configuration_id_for extends AFunction {
    public static final Var VAR_SELECT_PROJECT_BY_ID = RT.var("lorvanor.features.project.project-db", "select-project-by-id");
    public static final Keyword KW_ID = RT.keyword(null, "id");
    public static final Keyword KW_DEVELOPER_CONFIGURATION_ID = RT.keyword(null, "developer_configuration_id");
    public static final Keyword KW_CONNECTION = RT.keyword(null, "connection");

    public static Object invokeStatic(Object dbSpec, Object projectId) {
        Object row = RT.first(((IFn) VAR_SELECT_PROJECT_BY_ID.getRawRoot()).invoke(RT.map(KW_ID, projectId), RT.map(KW_CONNECTION, dbSpec)));
        return RT.get(row, KW_DEVELOPER_CONFIGURATION_ID);
    }

    @Override
    public Object invoke(Object dbSpec, Object projectId) {
        return invokeStatic(dbSpec, projectId);
    }
}
