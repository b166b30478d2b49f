/*
 * Loads several projects in one query. The ids, from any seqable collection, are copied into a
 * vector for the :ids parameter. Each returned row is converted with ->project, given the database
 * spec, and the results are collected into a vector of projects.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$projects_by_ids extends AFunction {
    public static final Var VAR_SELECT_PROJECTS_BY_IDS = RT.var("lorvanor.features.project.project-db", "select-projects-by-ids");
    public static final Var VAR_TO_PROJECT = RT.var("lorvanor.features.project.project-db", "->project");
    public static final Var VAR_MAPV = RT.var("clojure.core", "mapv");
    public static final Var VAR_PARTIAL = RT.var("clojure.core", "partial");
    public static final Keyword KW_IDS = RT.keyword(null, "ids");
    public static final Keyword KW_CONNECTION = RT.keyword(null, "connection");

    public static Object invokeStatic(Object dbSpec, Object projectIds) {
        // A nil or empty id collection becomes an empty vector rather than nil.
        Object rows = ((IFn) VAR_SELECT_PROJECTS_BY_IDS.getRawRoot()).invoke(RT.map(KW_IDS, RT.vector(RT.seqToArray(RT.seq(projectIds)))), RT.map(KW_CONNECTION, dbSpec));
        return ((IFn) VAR_MAPV.getRawRoot()).invoke(((IFn) VAR_PARTIAL.getRawRoot()).invoke(VAR_TO_PROJECT.getRawRoot(), dbSpec), rows);
    }

    @Override
    public Object invoke(Object dbSpec, Object projectIds) {
        return invokeStatic(dbSpec, projectIds);
    }
}
