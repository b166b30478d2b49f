/*
 * Fetches every project in the reduced form select-minimal-projects returns, passing an empty
 * parameter map, and returns the rows unchanged.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$minimal_all_projects extends AFunction {
    public static final Var VAR_SELECT_MINIMAL_PROJECTS = RT.var("lorvanor.features.project.project-db", "select-minimal-projects");
    public static final Keyword KW_CONNECTION = RT.keyword(null, "connection");

    public static Object invokeStatic(Object dbSpec) {
        return ((IFn) VAR_SELECT_MINIMAL_PROJECTS.getRawRoot()).invoke(PersistentArrayMap.EMPTY, RT.map(KW_CONNECTION, dbSpec));
    }

    @Override
    public Object invoke(Object dbSpec) {
        return invokeStatic(dbSpec);
    }
}
