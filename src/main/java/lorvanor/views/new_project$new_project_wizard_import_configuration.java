/*
 * Handles a pasted configuration in the new-project wizard. The JSON text is parsed into a map and
 * stored in wizard state as the configuration to import. The configuration's repository list then
 * fills the next page. A configuration without a remote clone folder leads to the local paths
 * page, and one with a clone folder leads to the remotes page. Text that fails to parse, or that
 * is not a JSON object, returns to the import page with an error message.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$new_project_wizard_import_configuration extends AFunction {
    public static final Var VAR_MAYBE_JSON_TO_MAYBE_PROJECT_SPECS = RT.var("lorvanor.views.new-project", "maybe-json->maybe-project-specs");
    public static final Var VAR_MERGE_BANG = RT.var("lorvanor.wizard-state", "merge!");
    public static final Var VAR_PAGE = RT.var("lorvanor.pages", "page");
    public static final Var VAR_BLANK_Q = RT.var("clojure.string", "blank?");
    public static final Var VAR_JOIN = RT.var("clojure.string", "join");
    public static final Keyword KW_PARAMS = RT.keyword(null, "params");
    public static final Keyword KW_CONFIGURATION_JSON = RT.keyword(null, "configuration-json");
    public static final Keyword KW_MESSAGES = RT.keyword(null, "messages");
    public static final Keyword KW_CONFIG_TO_IMPORT = RT.keyword(null, "config-to-import");
    public static final Keyword KW_REPO_PATHS = RT.keyword(null, "repo-paths");
    public static final Keyword KW_LOCAL_PATH_FOR_REMOTES = RT.keyword(null, "local-path-for-remotes");
    public static final Keyword KW_WIZARD_ID = RT.keyword(null, "wizard-id");
    public static final Keyword KW_REPOSITORIES = RT.keyword(null, "repositories");
    public static final Keyword KW_LOCAL_PATH = RT.keyword(null, "local-path");

    public static Object invokeStatic(Object request) {
        Object json = RT.get(RT.get(request, KW_PARAMS), KW_CONFIGURATION_JSON);
        Object config;
        try {
            config = ((IFn) VAR_MAYBE_JSON_TO_MAYBE_PROJECT_SPECS.getRawRoot()).invoke(json);
            // read-str also accepts top-level arrays, strings and numbers, so any non-map result
            // is turned into an exception here and reported through the same catch as a parse
            // failure. The null result from blank text passes through.
            if (config != null && !(config instanceof java.util.Map)) throw new IllegalArgumentException("not a JSON object");
        } catch (Exception e) {
            // The original text goes back to the import page so the user can correct it, and the
            // exception message is appended to a fixed prefix.
            return ((IFn) VAR_PAGE.getRawRoot()).invoke("import", RT.mapUniqueKeys(KW_CONFIGURATION_JSON, json,
                    KW_MESSAGES, RT.vector("The configuration is not valid JSON: " + e.getMessage())));
        }
        Object wizardId = ((IFn) VAR_MERGE_BANG.getRawRoot()).invoke(null, RT.map(KW_CONFIG_TO_IMPORT, config));
        // Repository paths are joined one per line for the form's text area; a null config or a
        // missing repo-paths key makes join produce an empty string.
        Object repoPaths = ((IFn) VAR_JOIN.getRawRoot()).invoke("\n", RT.get(config, KW_REPO_PATHS));
        Object localPathForRemotes = RT.get(config, KW_LOCAL_PATH_FOR_REMOTES);
        // blank? treats null as blank, so a configuration without local-path-for-remotes takes the
        // local paths branch. This includes the null configuration that blank input produces.
        if (RT.booleanCast(((IFn) VAR_BLANK_Q.getRawRoot()).invoke(localPathForRemotes)))
            return ((IFn) VAR_PAGE.getRawRoot()).invoke("paths", RT.mapUniqueKeys(KW_WIZARD_ID, wizardId, KW_REPO_PATHS, repoPaths));
        return ((IFn) VAR_PAGE.getRawRoot()).invoke("remotes", RT.mapUniqueKeys(KW_WIZARD_ID, wizardId,
                KW_REPOSITORIES, repoPaths, KW_LOCAL_PATH, localPathForRemotes));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
