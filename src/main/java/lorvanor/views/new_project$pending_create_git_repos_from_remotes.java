/*
 * Clones git repositories from their remote URLs and reports the outcome as a two-element vector.
 * That vector is [true result] on success, or [false message] when any step throws. The
 * one-argument form reads :repositories, :git-cmd, :local-path and :group-id from a map and passes
 * them to the four-argument form.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class new_project$pending_create_git_repos_from_remotes extends AFunction {
    public static final Var VAR_CREATE_GIT_REPOS_FROM_REMOTES = RT.var("lorvanor.git", "create-git-repos-from-remotes");
    public static final Var VAR_MAP = RT.var("clojure.core", "map");
    public static final Keyword KW_REPOSITORIES = RT.keyword(null, "repositories");
    public static final Keyword KW_GIT_CMD = RT.keyword(null, "git-cmd");
    public static final Keyword KW_LOCAL_PATH = RT.keyword(null, "local-path");
    public static final Keyword KW_GROUP_ID = RT.keyword(null, "group-id");
    public static final Keyword KW_URL = RT.keyword(null, "url");
    public static final Keyword KW_PRIVATE_KEY_PATH = RT.keyword(null, "private-key-path");

    public static Object invokeStatic(Object args) {
        // A key that is missing from args arrives as nil in the four-argument form.
        return invokeStatic(RT.get(args, KW_REPOSITORIES), RT.get(args, KW_GIT_CMD), RT.get(args, KW_LOCAL_PATH), RT.get(args, KW_GROUP_ID));
    }

    public static Object invokeStatic(Object repositories, Object gitCmd, Object localDestination, Object groupId) {
        try {
            // Each repository is read as a map. URLs and key paths are taken from the same
            // sequence in the same order, so the second remote lines up with the second key path,
            // and a repository without :private-key-path contributes nil at its position.
            Object remotes = ((IFn) VAR_MAP.getRawRoot()).invoke(KW_URL, repositories);
            Object privateKeyPaths = ((IFn) VAR_MAP.getRawRoot()).invoke(KW_PRIVATE_KEY_PATH, repositories);
            // Whatever create-git-repos-from-remotes returns becomes the second element of the
            // success vector.
            return Tuple.create(Boolean.TRUE, ((IFn) VAR_CREATE_GIT_REPOS_FROM_REMOTES.getRawRoot()).invoke(gitCmd, remotes, localDestination, privateKeyPaths));
        } catch (Exception e) {
            // The exception becomes data instead of propagating. If getMessage returns null, the
            // failure vector carries nil as its reason.
            return Tuple.create(Boolean.FALSE, e.getMessage());
        }
    }

    @Override
    public Object invoke(Object args) {
        return invokeStatic(args);
    }

    @Override
    public Object invoke(Object repositories, Object gitCmd, Object localDestination, Object groupId) {
        return invokeStatic(repositories, gitCmd, localDestination, groupId);
    }
}
