/*
 * Scans a folder named in the request for Git repositories, using the configured git command. It
 * then shows the local paths page with the repositories found, one per line, and the wizard id
 * carried over from the request parameters.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$new_project_wizard_scan_directory extends AFunction {
    public static final Var VAR_FIND_GIT_REPOS = RT.var("lorvanor.git", "find-git-repos");
    public static final Var VAR_JOIN = RT.var("clojure.string", "join");
    public static final Var VAR_PAGE = RT.var("lorvanor.pages", "page");
    public static final Var VAR_ENV = RT.var("lorvanor.config", "env");
    public static final Keyword KW_PARAMS = RT.keyword(null, "params");
    public static final Keyword KW_FOLDER = RT.keyword(null, "folder");
    public static final Keyword KW_GIT_CMD = RT.keyword(null, "git-cmd");
    public static final Keyword KW_WIZARD_ID = RT.keyword(null, "wizard-id");
    public static final Keyword KW_REPO_PATHS = RT.keyword(null, "repo-paths");
    public static final Keyword KW_MESSAGES = RT.keyword(null, "messages");

    public static Object invokeStatic(Object request) {
        Object params = RT.get(request, KW_PARAMS);
        Object folder = RT.get(params, KW_FOLDER);
        // A missing folder parameter reaches find-git-repos as an empty string rather than null.
        Object repos = ((IFn) VAR_FIND_GIT_REPOS.getRawRoot()).invoke(RT.get(VAR_ENV.getRawRoot(), KW_GIT_CMD), folder == null ? "" : folder);
        // The messages entry is null when at least one repository was found; an empty result
        // instead yields a single notice naming the folder as submitted.
        return ((IFn) VAR_PAGE.getRawRoot()).invoke("paths", RT.mapUniqueKeys(KW_WIZARD_ID, RT.get(params, KW_WIZARD_ID),
                KW_REPO_PATHS, ((IFn) VAR_JOIN.getRawRoot()).invoke("\n", repos),
                KW_MESSAGES, RT.seq(repos) == null ? RT.vector("No Git repositories found in " + folder) : null));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
