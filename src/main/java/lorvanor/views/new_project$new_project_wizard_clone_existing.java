/*
 * Starts the new-project wizard from an existing project. It loads that project by the numeric id
 * in the request parameters, then stores the project's repository paths, its remote clone folder
 * and a copy of its settings in wizard state. It then hands over to the details step as if the
 * resulting wizard id had been submitted.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$new_project_wizard_clone_existing extends AFunction {
    public static final Var VAR_GET_PROJECT_BY_ID = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Var VAR_SPECIFY_NEW_PROJECT_DETAILS = RT.var("lorvanor.views.new-project", "specify-new-project-details");
    public static final Var VAR_MERGE_BANG = RT.var("lorvanor.wizard-state", "merge!");
    public static final Var VAR_DB_SPEC = RT.var("lorvanor.db", "db-spec");
    public static final Keyword KW_PARAMS = RT.keyword(null, "params");
    public static final Keyword KW_PROJECT_ID = RT.keyword(null, "project-id");
    public static final Keyword KW_NAME = RT.keyword(null, "name");
    public static final Keyword KW_REPO_PATHS = RT.keyword(null, "repo-paths");
    public static final Keyword KW_LOCAL_PATH_FOR_REMOTES = RT.keyword(null, "local-path-for-remotes");
    public static final Keyword KW_CONFIG_TO_IMPORT = RT.keyword(null, "config-to-import");
    public static final Keyword KW_WIZARD_ID = RT.keyword(null, "wizard-id");

    public static Object invokeStatic(Object request) {
        Object params = RT.get(request, KW_PARAMS);
        // project-id arrives as a string form parameter. Long.parseLong throws
        // NumberFormatException when it is missing or not a decimal number, and nothing here
        // catches it.
        Object project = ((IFn) VAR_GET_PROJECT_BY_ID.getRawRoot()).invoke(VAR_DB_SPEC.getRawRoot(), Long.parseLong((String) RT.get(params, KW_PROJECT_ID)));
        // The copied configuration keeps every field of the loaded project but replaces its name
        // with the name typed in the form. Passing null as the wizard id to merge! yields the id
        // that is passed on below.
        Object wizardId = ((IFn) VAR_MERGE_BANG.getRawRoot()).invoke(null, RT.mapUniqueKeys(KW_REPO_PATHS, RT.get(project, KW_REPO_PATHS),
                KW_LOCAL_PATH_FOR_REMOTES, RT.get(project, KW_LOCAL_PATH_FOR_REMOTES),
                KW_CONFIG_TO_IMPORT, RT.assoc(project, KW_NAME, RT.get(params, KW_NAME))));
        // The request's params are replaced wholesale by a map holding only the wizard id. This is
        // enough because specify-new-project-details reads just that key from the params.
        return ((IFn) VAR_SPECIFY_NEW_PROJECT_DETAILS.getRawRoot()).invoke(RT.assoc(request, KW_PARAMS, RT.map(KW_WIZARD_ID, wizardId)));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
