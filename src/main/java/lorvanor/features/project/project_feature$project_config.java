/*
 * Reads a project's stored configuration: the :config column of the first row for the id, parsed
 * as EDN. It queries through the shared db-spec var instead of taking a database spec, and returns
 * nil when the project or its config is missing.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$project_config extends AFunction {
    public static final Var VAR_SELECT_PROJECT_BY_ID = RT.var("lorvanor.features.project.project-db", "select-project-by-id");
    public static final Var VAR_DB_SPEC = RT.var("lorvanor.db", "db-spec");
    public static final Var VAR_READ_STRING = RT.var("clojure.edn", "read-string");
    public static final Keyword KW_ID = RT.keyword(null, "id");
    public static final Keyword KW_CONFIG = RT.keyword(null, "config");
    public static final Keyword KW_CONNECTION = RT.keyword(null, "connection");

    public static Object invokeStatic(Object projectId) {
        Object row = RT.first(((IFn) VAR_SELECT_PROJECT_BY_ID.getRawRoot()).invoke(RT.map(KW_ID, projectId), RT.map(KW_CONNECTION, VAR_DB_SPEC.getRawRoot())));
        Object config = RT.get(row, KW_CONFIG);
        return config == null ? null : ((IFn) VAR_READ_STRING.getRawRoot()).invoke(config);
    }

    @Override
    public Object invoke(Object projectId) {
        return invokeStatic(projectId);
    }
}
