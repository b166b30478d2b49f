/*
 * Loads every project. select-all-projects runs with no parameters on the given connection, and
 * ->project converts each row, receiving dbSpec as its first argument.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$all_projects extends AFunction {
    public static final Var VAR_SELECT_ALL_PROJECTS = RT.var("lorvanor.features.project.project-db", "select-all-projects");
    public static final Var VAR_TO_PROJECT = RT.var("lorvanor.features.project.project-db", "->project");
    public static final Var VAR_MAPV = RT.var("clojure.core", "mapv");
    public static final Var VAR_PARTIAL = RT.var("clojure.core", "partial");
    public static final Keyword KW_CONNECTION = RT.keyword(null, "connection");

    public static Object invokeStatic(Object dbSpec) {
        Object rows = ((IFn) VAR_SELECT_ALL_PROJECTS.getRawRoot()).invoke(PersistentArrayMap.EMPTY, RT.map(KW_CONNECTION, dbSpec));
        // partial fixes dbSpec, so ->project is called as (dbSpec row) for each row; mapv builds
        // the whole vector eagerly, so every row is converted before this returns.
        return ((IFn) VAR_MAPV.getRawRoot()).invoke(((IFn) VAR_PARTIAL.getRawRoot()).invoke(VAR_TO_PROJECT.getRawRoot(), dbSpec), rows);
    }

    @Override
    public Object invoke(Object dbSpec) {
        return invokeStatic(dbSpec);
    }
}
