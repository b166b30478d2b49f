/*
 * Handles the local paths form. The raw parameters are first resolved into repository details by
 * the project feature. The resolved repo-paths and the submitted wizard id then go to
 * validate-or-confirm-specified-paths. That call either returns the paths page with errors or
 * stores the paths and redirects to the details step.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$new_project_wizard_validate_specified_paths extends AFunction {
    public static final Var VAR_VALIDATE_OR_CONFIRM_SPECIFIED_PATHS = RT.var("lorvanor.views.new-project", "validate-or-confirm-specified-paths");
    public static final Var VAR_RESOLVE_MULTI_REPO_DETAILS_FOR = RT.var("lorvanor.features.project.project-feature", "resolve-multi-repo-details-for");
    public static final Keyword KW_PARAMS = RT.keyword(null, "params");
    public static final Keyword KW_REPO_PATHS = RT.keyword(null, "repo-paths");
    public static final Keyword KW_WIZARD_ID = RT.keyword(null, "wizard-id");

    public static Object invokeStatic(Object request) {
        Object params = RT.get(request, KW_PARAMS);
        // Only the repo-paths entry of the resolved details is used below; any other keys it
        // returns are ignored here.
        Object details = ((IFn) VAR_RESOLVE_MULTI_REPO_DETAILS_FOR.getRawRoot()).invoke(params);
        return ((IFn) VAR_VALIDATE_OR_CONFIRM_SPECIFIED_PATHS.getRawRoot()).invoke(RT.get(details, KW_REPO_PATHS), RT.get(params, KW_WIZARD_ID));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
