/*
 * Checks a list of local repository paths and either re-renders the paths page or moves the wizard
 * on. When the project feature reports invalid paths, the page shows the paths again, one per
 * line, with a user-facing description of each problem. Otherwise the paths are stored in wizard
 * state and the browser is redirected to the details step.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$validate_or_confirm_specified_paths extends AFunction {
    public static final Var VAR_VALIDATE_SPECIFIED_PATHS = RT.var("lorvanor.features.project.project-feature", "validate-specified-paths");
    public static final Var VAR_DESCRIBE_INVALID_REPOS_FOR_USER = RT.var("lorvanor.views.new-project", "describe-invalid-repos-for-user");
    public static final Var VAR_MERGE_BANG = RT.var("lorvanor.wizard-state", "merge!");
    public static final Var VAR_PAGE = RT.var("lorvanor.pages", "page");
    public static final Var VAR_REDIRECT = RT.var("lorvanor.pages", "redirect");
    public static final Var VAR_JOIN = RT.var("clojure.string", "join");
    public static final Keyword KW_MESSAGES = RT.keyword(null, "messages");
    public static final Keyword KW_WIZARD_ID = RT.keyword(null, "wizard-id");
    public static final Keyword KW_REPO_PATHS = RT.keyword(null, "repo-paths");
    public static final Keyword KW_LOCAL_PATH_FOR_REMOTES = RT.keyword(null, "local-path-for-remotes");

    public static Object invokeStatic(Object repositoryPaths, Object wizardId) {
        Object invalid = ((IFn) VAR_VALIDATE_SPECIFIED_PATHS.getRawRoot()).invoke(repositoryPaths);
        // Any non-empty validation result counts as failure; null or an empty collection lets the
        // paths through.
        if (RT.seq(invalid) != null)
            return ((IFn) VAR_PAGE.getRawRoot()).invoke("paths", RT.mapUniqueKeys(KW_WIZARD_ID, wizardId,
                    KW_REPO_PATHS, ((IFn) VAR_JOIN.getRawRoot()).invoke("\n", repositoryPaths),
                    KW_MESSAGES, ((IFn) VAR_DESCRIBE_INVALID_REPOS_FOR_USER.getRawRoot()).invoke(invalid, "path")));
        // Storing an empty clone folder marks these as local paths. The details step tests that
        // folder with blank? to decide whether to use each path directly.
        Object id = ((IFn) VAR_MERGE_BANG.getRawRoot()).invoke(wizardId, RT.mapUniqueKeys(KW_REPO_PATHS, repositoryPaths, KW_LOCAL_PATH_FOR_REMOTES, ""));
        // The redirect uses the id returned by merge!, not the wizardId argument, so the details
        // step reads the state that was just written.
        return ((IFn) VAR_REDIRECT.getRawRoot()).invoke("/new-project/details?wizard-id=" + id);
    }

    @Override
    public Object invoke(Object repositoryPaths, Object wizardId) {
        return invokeStatic(repositoryPaths, wizardId);
    }
}
