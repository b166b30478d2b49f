/*
 * Removes repositories for one project. It loads every project first, hands that list, the
 * database spec and the project id to try-delete-repos-for-project, and returns that call's
 * result.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$try_delete_repos_for_BANG_ extends AFunction {
    public static final Var VAR_TRY_DELETE_REPOS_FOR_PROJECT = RT.var("lorvanor.features.project.project-feature", "try-delete-repos-for-project");
    public static final Var VAR_ALL_PROJECTS = RT.var("lorvanor.features.project.project-feature", "all-projects");

    public static Object invokeStatic(Object dbSpec, Object projectId) {
        return ((IFn) VAR_TRY_DELETE_REPOS_FOR_PROJECT.getRawRoot()).invoke(dbSpec, ((IFn) VAR_ALL_PROJECTS.getRawRoot()).invoke(dbSpec), projectId);
    }

    @Override
    public Object invoke(Object dbSpec, Object projectId) {
        return invokeStatic(dbSpec, projectId);
    }
}
