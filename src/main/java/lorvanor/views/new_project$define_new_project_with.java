/*
 * Shows the project details form again with validation messages. It fills in a suggested owner
 * when none was entered and adds the wizard id and the wizard's repository paths.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$define_new_project_with extends AFunction {
    public static final Var VAR_SUGGEST_PROJECT_OWNER_FROM = RT.var("lorvanor.views.new-project", "suggest-project-owner-from");
    public static final Var VAR_FETCH = RT.var("lorvanor.wizard-state", "fetch");
    public static final Var VAR_PAGE = RT.var("lorvanor.pages", "page");
    public static final Var VAR_BLANK_Q = RT.var("clojure.string", "blank?");
    public static final Keyword KW_PROJECT_OWNER = RT.keyword(null, "project_owner");
    public static final Keyword KW_MESSAGES = RT.keyword(null, "messages");
    public static final Keyword KW_WIZARD_ID = RT.keyword(null, "wizard-id");
    public static final Keyword KW_REPO_PATHS = RT.keyword(null, "repo-paths");

    public static Object invokeStatic(Object validationErrors, Object request, Object projectSpec, Object wizardId) {
        Object owner = RT.get(projectSpec, KW_PROJECT_OWNER);
        // A blank or missing :project_owner is replaced by a suggestion that is derived from the
        // request.
        if (RT.booleanCast(((IFn) VAR_BLANK_Q.getRawRoot()).invoke(owner)))
            owner = ((IFn) VAR_SUGGEST_PROJECT_OWNER_FROM.getRawRoot()).invoke(request);
        // The repository paths come from the wizard state, not from the spec.
        Object state = ((IFn) VAR_FETCH.getRawRoot()).invoke(wizardId);
        // The page starts from the entered spec, or from an empty map when there is none. The
        // owner, :messages, :wizard-id and :repo-paths replace any entries with the same names in
        // the spec.
        return ((IFn) VAR_PAGE.getRawRoot()).invoke("details", RT.assoc(RT.assoc(RT.assoc(RT.assoc(projectSpec == null ? RT.map() : projectSpec,
                KW_PROJECT_OWNER, owner), KW_MESSAGES, validationErrors), KW_WIZARD_ID, wizardId), KW_REPO_PATHS, RT.get(state, KW_REPO_PATHS)));
    }

    @Override
    public Object invoke(Object validationErrors, Object request, Object projectSpec, Object wizardId) {
        return invokeStatic(validationErrors, request, projectSpec, wizardId);
    }
}
