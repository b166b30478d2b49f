/*
 * Checks that every given repository path passes lorvanor.git's git-repo? test, using the Git
 * command configured under :git-cmd in the environment config, and returns a boolean.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$valid_repositories_QMARK___53489 extends AFunction {
    public static final Var VAR_EVERY_Q = RT.var("clojure.core", "every?");
    public static final Var VAR_PARTIAL = RT.var("clojure.core", "partial");
    public static final Var VAR_GIT_REPO_Q = RT.var("lorvanor.git", "git-repo?");
    public static final Var VAR_ENV = RT.var("lorvanor.config", "env");
    public static final Keyword KW_GIT_CMD = RT.keyword(null, "git-cmd");

    public static Object invokeStatic(Object repoPaths) {
        // partial fixes the configured Git command as the first argument, so each path is checked
        // with the same command.
        Object gitRepoQ = ((IFn) VAR_PARTIAL.getRawRoot()).invoke(VAR_GIT_REPO_Q.getRawRoot(), RT.get(VAR_ENV.getRawRoot(), KW_GIT_CMD));
        // every? stops at the first failing path and returns true for an empty or nil collection.
        return ((IFn) VAR_EVERY_Q.getRawRoot()).invoke(gitRepoQ, repoPaths);
    }

    @Override
    public Object invoke(Object repoPaths) {
        return invokeStatic(repoPaths);
    }
}
