/*
 * Handles the submission of a new project. It builds a spec from the request params, tries to
 * create the project for the wizard, and then either shows the details page again with the errors
 * or shows the stored project's settings. The settings come from the database record, not from the
 * submitted params.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$create_new_project extends AFunction {
    public static final Var VAR_PROJECT_PARAMS = RT.var("lorvanor.views.new-project", "project-params");
    public static final Var VAR_CREATE_PROJECT_DETAILS_BANG = RT.var("lorvanor.views.new-project", "create-project-details!");
    public static final Var VAR_DEFINE_NEW_PROJECT_WITH = RT.var("lorvanor.views.new-project", "define-new-project-with");
    public static final Var VAR_GET_PROJECT_BY_ID = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Var VAR_DB_SPEC = RT.var("lorvanor.db", "db-spec");
    public static final Var VAR_PAGE = RT.var("lorvanor.pages", "page");
    public static final Var VAR_SORT_BY = RT.var("clojure.core", "sort-by");
    public static final Var VAR_KEY = RT.var("clojure.core", "key");
    public static final Var VAR_PR_STR = RT.var("clojure.core", "pr-str");
    public static final Keyword KW_PARAMS = RT.keyword(null, "params");
    public static final Keyword KW_WIZARD_ID = RT.keyword(null, "wizard-id");
    public static final Keyword KW_ID = RT.keyword(null, "id");
    public static final Keyword KW_NAME = RT.keyword(null, "name");
    public static final Keyword KW_SETTINGS = RT.keyword(null, "settings");
    public static final Keyword KW_KEY = RT.keyword(null, "key");
    public static final Keyword KW_VALUE = RT.keyword(null, "value");

    public static Object invokeStatic(Object request) {
        Object params = RT.get(request, KW_PARAMS);
        Object wizardId = RT.get(params, KW_WIZARD_ID);
        // The raw params are converted by project-params before anything is stored or validated.
        Object spec = ((IFn) VAR_PROJECT_PARAMS.getRawRoot()).invoke(params);
        // The outcome is a pair [ok? value]. On failure the value holds the error messages, and on
        // success it is the new project's id.
        Object outcome = ((IFn) VAR_CREATE_PROJECT_DETAILS_BANG.getRawRoot()).invoke(spec, wizardId);
        // On failure the same request, spec and wizard id are used to show the form again with the
        // messages.
        if (!RT.booleanCast(RT.nth(outcome, 0)))
            return ((IFn) VAR_DEFINE_NEW_PROJECT_WITH.getRawRoot()).invoke(RT.nth(outcome, 1), request, spec, wizardId);
        // The project is loaded again by id, so the page shows the values that were stored,
        // including any defaults.
        Object project = ((IFn) VAR_GET_PROJECT_BY_ID.getRawRoot()).invoke(VAR_DB_SPEC.getRawRoot(), RT.nth(outcome, 1));
        IPersistentVector settings = PersistentVector.EMPTY;
        // The project map's entries are sorted by their keyword keys so that the settings appear
        // in a stable order.
        for (ISeq s = RT.seq(((IFn) VAR_SORT_BY.getRawRoot()).invoke(VAR_KEY.getRawRoot(), project)); s != null; s = s.next()) {
            // s.first() is a map entry, so second gives its value and first gives its key. Each
            // key is assumed to be a keyword.
            Object v = RT.second(s.first());
            // Strings are shown as they are and other values through pr-str. For example, :name
            // "x" becomes {:key "name" :value "x"}, the value 5 becomes "5", nil becomes "nil" and
            // [1 2] becomes "[1 2]".
            settings = settings.cons(RT.mapUniqueKeys(KW_KEY, ((Keyword) RT.first(s.first())).getName(),
                    KW_VALUE, v instanceof String ? v : ((IFn) VAR_PR_STR.getRawRoot()).invoke(v)));
        }
        // The page receives the id and name separately, next to the full sorted settings list.
        return ((IFn) VAR_PAGE.getRawRoot()).invoke("project", RT.mapUniqueKeys(KW_ID, RT.get(project, KW_ID),
                KW_NAME, RT.get(project, KW_NAME), KW_SETTINGS, settings));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
