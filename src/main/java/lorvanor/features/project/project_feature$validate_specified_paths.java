/*
 * Finds the repository paths that fail lorvanor.git's git-repo? test under the configured
 * :git-cmd, so that callers can report them.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$validate_specified_paths extends AFunction {
    public static final Var VAR_VEC = RT.var("clojure.core", "vec");
    public static final Var VAR_REMOVE = RT.var("clojure.core", "remove");
    public static final Var VAR_PARTIAL = RT.var("clojure.core", "partial");
    public static final Var VAR_GIT_REPO_Q = RT.var("lorvanor.git", "git-repo?");
    public static final Var VAR_ENV = RT.var("lorvanor.config", "env");
    public static final Keyword KW_GIT_CMD = RT.keyword(null, "git-cmd");

    // Returns a vector of the given paths that are not Git repositories, empty when all are.
    public static Object invokeStatic(Object repositoryPaths) {
        // Binds the Git command from the environment config as the first argument of git-repo?.
        Object gitRepoQ = ((IFn) VAR_PARTIAL.getRawRoot()).invoke(VAR_GIT_REPO_Q.getRawRoot(), RT.get(VAR_ENV.getRawRoot(), KW_GIT_CMD));
        // vec forces the lazy remove, so every path is checked here and the input order is kept.
        // For example, paths ["a" "b"] where only "b" passes give ["a"].
        return ((IFn) VAR_VEC.getRawRoot()).invoke(((IFn) VAR_REMOVE.getRawRoot()).invoke(gitRepoQ, repositoryPaths));
    }

    @Override
    public Object invoke(Object repositoryPaths) {
        return invokeStatic(repositoryPaths);
    }
}
