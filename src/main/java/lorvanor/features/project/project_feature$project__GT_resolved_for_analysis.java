/*
 * Prepares a project for analysis by resolving where each repository lives. The project's
 * :repo-paths are first mapped to local paths. Each entry of :repositories then passes through the
 * function repository-resolver builds for the project, and the resolved vector replaces
 * :repositories in the rewritten project.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$project__GT_resolved_for_analysis extends AFunction {
    public static final Var VAR_POTENTIAL_REMOTE_PATHS_TO_LOCAL_REPOSITORY_PATHS = RT.var("lorvanor.features.project.project-feature", "potential-remote-paths->local-repository-paths");
    public static final Var VAR_REPOSITORY_RESOLVER = RT.var("lorvanor.features.project.project-feature", "repository-resolver");
    public static final Var VAR_MAPV = RT.var("clojure.core", "mapv");
    public static final Keyword KW_REPOSITORIES = RT.keyword(null, "repositories");

    public static Object invokeStatic(Object dbSpec, Object project) {
        Object p = ((IFn) VAR_POTENTIAL_REMOTE_PATHS_TO_LOCAL_REPOSITORY_PATHS.getRawRoot()).invoke(dbSpec, project);
        Object resolver = ((IFn) VAR_REPOSITORY_RESOLVER.getRawRoot()).invoke(dbSpec, project);
        // Repositories are read from the original project; the rewrite only touches :repo-paths,
        // so both maps hold the same list.
        return RT.assoc(p, KW_REPOSITORIES, ((IFn) VAR_MAPV.getRawRoot()).invoke(resolver, RT.get(project, KW_REPOSITORIES)));
    }

    @Override
    public Object invoke(Object dbSpec, Object project) {
        return invokeStatic(dbSpec, project);
    }
}
