/*
 * Checks access to each repository in the arguments' :repositories, using the shared :git-cmd. It
 * returns [true repositories] when all of them succeed, or [false combined-reasons] otherwise.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class new_project$check_access_git_repos_from_remotes extends AFunction {
    public static final Var VAR_CHECK_ACCESS_GIT_REPO = RT.var("lorvanor.views.new-project", "check-access-git-repo");
    public static final Keyword KW_REPOSITORIES = RT.keyword(null, "repositories");
    public static final Keyword KW_GIT_CMD = RT.keyword(null, "git-cmd");
    public static final Keyword KW_URL = RT.keyword(null, "url");
    public static final Keyword KW_PRIVATE_KEY_PATH = RT.keyword(null, "private-key-path");

    public static Object invokeStatic(Object args) {
        Object repositories = RT.get(args, KW_REPOSITORIES);
        Object gitCmd = RT.get(args, KW_GIT_CMD);
        StringBuilder failures = new StringBuilder();
        for (ISeq s = RT.seq(repositories); s != null; s = s.next()) {
            // Each entry supplies its own :url and :private-key-path. Every entry is checked, with
            // no early stop, so all failures are reported together.
            Object reason = ((IFn) VAR_CHECK_ACCESS_GIT_REPO.getRawRoot()).invoke(gitCmd, RT.get(s.first(), KW_URL), RT.get(s.first(), KW_PRIVATE_KEY_PATH));
            // The "; " separator is added only before the second and later reasons, so two
            // failures read "r1; r2".
            if (reason != null) failures.append(failures.length() == 0 ? "" : "; ").append(reason);
        }
        // An empty or nil repository list leads to success, with the original value returned as
        // the result.
        return failures.length() == 0 ? Tuple.create(Boolean.TRUE, repositories) : Tuple.create(Boolean.FALSE, failures.toString());
    }

    @Override
    public Object invoke(Object args) {
        return invokeStatic(args);
    }
}
