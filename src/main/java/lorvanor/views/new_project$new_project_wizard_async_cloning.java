/*
 * Renders the progress of a background cloning operation, looked up by its id. Once the status is
 * done, it redirects to the project details step with the wizard id read from the operation's
 * result. Otherwise it shows the cloning page with the status name, any failure reason and a
 * running flag.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class new_project$new_project_wizard_async_cloning extends AFunction {
    public static final Var VAR_STATUS = RT.var("lorvanor.pending-operations", "status");
    public static final Var VAR_RESULT = RT.var("lorvanor.pending-operations", "result");
    public static final Var VAR_PAGE = RT.var("lorvanor.pages", "page");
    public static final Var VAR_REDIRECT = RT.var("lorvanor.pages", "redirect");
    public static final Keyword KW_STATUS = RT.keyword(null, "status");
    public static final Keyword KW_REASON = RT.keyword(null, "reason");
    public static final Keyword KW_ID = RT.keyword(null, "id");
    public static final Keyword KW_RUNNING = RT.keyword(null, "running");
    public static final Keyword KW_DONE = RT.keyword(null, "done");
    public static final Keyword KW_UNKNOWN = RT.keyword(null, "unknown");
    public static final Keyword KW_WIZARD_ID = RT.keyword(null, "wizard-id");

    public static Object invokeStatic(Object pendingOperationId) {
        Object operation = ((IFn) VAR_STATUS.getRawRoot()).invoke(pendingOperationId);
        // A missing operation, or one with no status entry, falls back to :unknown, so the page
        // still renders for ids that were never started or have gone.
        Object status = RT.get(operation, KW_STATUS, KW_UNKNOWN);
        if (Util.equiv(status, KW_DONE)) {
            Object result = ((IFn) VAR_RESULT.getRawRoot()).invoke(pendingOperationId);
            return ((IFn) VAR_REDIRECT.getRawRoot()).invoke("/new-project/details?wizard-id=" + RT.get(result, KW_WIZARD_ID));
        }
        // The page gets the status as a plain name string, such as "running" from :running or
        // "unknown" from the fallback. It also gets a boolean that is true only while the status
        // is :running.
        return ((IFn) VAR_PAGE.getRawRoot()).invoke("cloning", RT.mapUniqueKeys(KW_ID, pendingOperationId,
                KW_STATUS, ((Keyword) status).getName(), KW_REASON, RT.get(operation, KW_REASON),
                KW_RUNNING, Util.equiv(status, KW_RUNNING)));
    }

    @Override
    public Object invoke(Object pendingOperationId) {
        return invokeStatic(pendingOperationId);
    }
}
