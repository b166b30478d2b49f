/*
 * Adapts the remotes form submission to validate-specified-remotes-and-create-git-repo. It passes
 * the wizard id from the form parameters, the request's remote-user value and the whole parameter
 * map.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$new_project_wizard_specify_remotes extends AFunction {
    public static final Var VAR_VALIDATE_SPECIFIED_REMOTES_AND_CREATE_GIT_REPO = RT.var("lorvanor.views.new-project", "validate-specified-remotes-and-create-git-repo");
    public static final Keyword KW_PARAMS = RT.keyword(null, "params");
    public static final Keyword KW_WIZARD_ID = RT.keyword(null, "wizard-id");
    public static final Keyword KW_REMOTE_USER = RT.keyword(null, "remote-user");

    public static Object invokeStatic(Object request) {
        Object params = RT.get(request, KW_PARAMS);
        // The remote user fills the callee's group-id slot. The callee passes it to
        // pending-operations/start! and into the background job's arguments.
        return ((IFn) VAR_VALIDATE_SPECIFIED_REMOTES_AND_CREATE_GIT_REPO.getRawRoot())
                .invoke(RT.get(params, KW_WIZARD_ID), RT.get(request, KW_REMOTE_USER), params);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
