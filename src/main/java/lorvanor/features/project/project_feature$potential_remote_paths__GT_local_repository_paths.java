/*
 * Rewrites a project's :repo-paths into local directories when the repositories are remote. If
 * :local-path-for-remotes is blank, the project is returned unchanged. Otherwise each entry is
 * replaced by a path under that directory, named by the entry's repo-name, and the new list is a
 * vector.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$potential_remote_paths__GT_local_repository_paths extends AFunction {
    public static final Var VAR_BLANK_Q = RT.var("clojure.string", "blank?");
    public static final Var VAR_MAPV = RT.var("clojure.core", "mapv");
    public static final Var VAR_REPO_NAME = RT.var("lorvanor.git", "repo-name");
    public static final Keyword KW_LOCAL_PATH_FOR_REMOTES = RT.keyword(null, "local-path-for-remotes");
    public static final Keyword KW_REPO_PATHS = RT.keyword(null, "repo-paths");

    public static Object invokeStatic(Object dbSpec, Object p) {
        final Object localPathForRemotes = RT.get(p, KW_LOCAL_PATH_FOR_REMOTES);
        if (RT.booleanCast(((IFn) VAR_BLANK_Q.getRawRoot()).invoke(localPathForRemotes))) {
            return p;
        }
        return RT.assoc(p, KW_REPO_PATHS, ((IFn) VAR_MAPV.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object remote) {
                // Example: a base of "/data/repos/7" and a repo-name of "app" give
                // "/data/repos/7/app".
                return new java.io.File((String) localPathForRemotes, (String) ((IFn) VAR_REPO_NAME.getRawRoot()).invoke(remote)).getPath();
            }
        }, RT.get(p, KW_REPO_PATHS)));
    }

    @Override
    public Object invoke(Object dbSpec, Object p) {
        return invokeStatic(dbSpec, p);
    }
}
