/*
 * Creates a project from the wizard's collected state and the submitted spec, and returns [true
 * id] on success or [false messages] on failure. The spec is assembled in layers. It starts from
 * the settings of an optional source project, adds the settings from an imported configuration,
 * then the form values, and then the wizard's repository data, after which the project defaults
 * are applied. The name is checked for uniqueness and the spec is fully validated before any
 * database write. The record is first inserted with the name only and then updated with the full
 * spec, and it is deleted again when that update fails.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class new_project$create_project_details_BANG_ extends AFunction {
    public static final Var VAR_FETCH = RT.var("lorvanor.wizard-state", "fetch");
    public static final Var VAR_GET_REPOSITORIES_WITH_DEFAULT_BRANCH = RT.var("lorvanor.views.new-project", "get-repositories-with-default-branch");
    public static final Var VAR_DEFAULT_ANALYSIS_CONFIGURATION = RT.var("lorvanor.features.project.project-feature", "default-analysis-configuration");
    public static final Var VAR_ADD_PROJECT_ANALYSIS_CONFIG_DEFAULTS = RT.var("lorvanor.features.project.project-feature", "add-project-analysis-config-defaults");
    public static final Var VAR_GET_PROJECT_BY_ID = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Var VAR_UNIQUE_PROJECT_NAME_Q = RT.var("lorvanor.features.project.project-feature", "unique-project-name?");
    public static final Var VAR_VALIDATION_UPDATE_ERRORS_IN = RT.var("lorvanor.features.project.project-feature", "validation-update-errors-in");
    public static final Var VAR_ANALYSIS_DESTINATION_VALIDATION_ERRORS = RT.var("lorvanor.features.project.project-feature", "analysis-destination-validation-errors");
    public static final Var VAR_PARSE_TEMPORAL_COUPLING_STRATEGY = RT.var("lorvanor.features.project.project-feature", "parse-temporal-coupling-strategy");
    public static final Var VAR_UPDATE_PROJECT_BANG = RT.var("lorvanor.features.project.project-feature", "update-project!");
    public static final Var VAR_GET_SOURCE_PROJECT_ID = RT.var("lorvanor.features.project.project-custom-defaults", "get-source-project-id");
    public static final Var VAR_INSERT_PROJECT_LT_BANG = RT.var("lorvanor.features.project.project-db", "insert-project<!");
    public static final Var VAR_DELETE_PROJECT_BANG = RT.var("lorvanor.features.project.project-db", "delete-project!");
    public static final Var VAR_DB_SPEC = RT.var("lorvanor.db", "db-spec");
    public static final Var VAR_MERGE = RT.var("clojure.core", "merge");
    public static final Var VAR_SELECT_KEYS = RT.var("clojure.core", "select-keys");
    public static final Var VAR_KEYS = RT.var("clojure.core", "keys");
    public static final Var VAR_CONCAT = RT.var("clojure.core", "concat");
    public static final Keyword KW_TEMPORAL_COUPLING_STRATEGY = RT.keyword(null, "temporal-coupling-strategy");
    public static final Keyword KW_REPO_PATHS = RT.keyword(null, "repo-paths");
    public static final Keyword KW_LOCAL_PATH_FOR_REMOTES = RT.keyword(null, "local-path-for-remotes");
    public static final Keyword KW_CONFIG_TO_IMPORT = RT.keyword(null, "config-to-import");
    public static final Keyword KW_REPOSITORIES = RT.keyword(null, "repositories");
    public static final Keyword KW_NAME = RT.keyword(null, "name");
    public static final Keyword KW_ID = RT.keyword(null, "id");
    public static final Keyword KW_CONNECTION = RT.keyword(null, "connection");

    public static Object invokeStatic(Object projectSpec, Object wizardId) {
        // All wizard data, such as the repository paths, the clone location and any imported
        // configuration, is looked up by the wizard id.
        Object state = ((IFn) VAR_FETCH.getRawRoot()).invoke(wizardId);
        Object repoPaths = RT.get(state, KW_REPO_PATHS);
        // A missing clone location becomes "". The blank checks further on then treat the
        // repositories as local paths rather than remotes.
        Object localPathForRemotes = RT.get(state, KW_LOCAL_PATH_FOR_REMOTES, "");
        Object db = VAR_DB_SPEC.getRawRoot();
        // Only keys that appear in the default analysis configuration are copied from the source
        // project and from the import. This keeps fields such as ids out of the new spec.
        Object settingKeys = ((IFn) VAR_KEYS.getRawRoot()).invoke(VAR_DEFAULT_ANALYSIS_CONFIGURATION.getRawRoot());
        IFn selectKeys = (IFn) VAR_SELECT_KEYS.getRawRoot();
        Object sourceProjectId = ((IFn) VAR_GET_SOURCE_PROJECT_ID.getRawRoot()).invoke(db);
        // When no source project id is set, the layer is nil, and merge ignores nil.
        Object sourceSettings = sourceProjectId == null ? null
                : selectKeys.invoke(((IFn) VAR_GET_PROJECT_BY_ID.getRawRoot()).invoke(db, sourceProjectId), settingKeys);
        Object imported = selectKeys.invoke(RT.get(state, KW_CONFIG_TO_IMPORT), settingKeys);
        // The strategy is parsed only when the import actually contains one, so a missing strategy
        // is not given a parsed value.
        if (RT.get(imported, KW_TEMPORAL_COUPLING_STRATEGY) != null)
            imported = RT.assoc(imported, KW_TEMPORAL_COUPLING_STRATEGY, ((IFn) VAR_PARSE_TEMPORAL_COUPLING_STRATEGY.getRawRoot()).invoke(imported));
        // In merge, later maps win. For example, if the source project sets a strategy A, the
        // import sets B and the form sets none, the result uses B. The wizard's repo paths, clone
        // location and repositories always override all earlier layers.
        Object spec = ((IFn) VAR_ADD_PROJECT_ANALYSIS_CONFIG_DEFAULTS.getRawRoot()).invoke(((IFn) VAR_MERGE.getRawRoot()).invoke(
                sourceSettings, imported, projectSpec,
                RT.mapUniqueKeys(KW_REPO_PATHS, repoPaths, KW_LOCAL_PATH_FOR_REMOTES, localPathForRemotes,
                        KW_REPOSITORIES, ((IFn) VAR_GET_REPOSITORIES_WITH_DEFAULT_BRANCH.getRawRoot()).invoke(wizardId, localPathForRemotes, repoPaths))));
        Object name = RT.get(spec, KW_NAME);
        // Name uniqueness is checked first, and a clash returns only that one message, without
        // running the other validations.
        if (!RT.booleanCast(((IFn) VAR_UNIQUE_PROJECT_NAME_Q.getRawRoot()).invoke(db, name)))
            return Tuple.create(Boolean.FALSE, RT.vector("A project named " + name + " already exists"));
        // The spec errors and the analysis destination errors are combined, so the user sees both
        // kinds in one response.
        Object errors = ((IFn) VAR_CONCAT.getRawRoot()).invoke(((IFn) VAR_VALIDATION_UPDATE_ERRORS_IN.getRawRoot()).invoke(db, spec),
                ((IFn) VAR_ANALYSIS_DESTINATION_VALIDATION_ERRORS.getRawRoot()).invoke(spec));
        // The function returns here before any database write when there is any message.
        if (RT.seq(errors) != null) return Tuple.create(Boolean.FALSE, errors);
        // The insert stores only the name and yields the generated :id that the update uses next.
        Object id = RT.get(((IFn) VAR_INSERT_PROJECT_LT_BANG.getRawRoot()).invoke(RT.map(KW_NAME, name), RT.map(KW_CONNECTION, db)), KW_ID);
        // update-project! returns a pair whose first element tells whether it succeeded and whose
        // second element holds the reason.
        Object outcome = ((IFn) VAR_UPDATE_PROJECT_BANG.getRawRoot()).invoke(id, spec);
        if (RT.booleanCast(RT.nth(outcome, 0))) return Tuple.create(Boolean.TRUE, id);
        ((IFn) VAR_DELETE_PROJECT_BANG.getRawRoot()).invoke(RT.map(KW_ID, id), RT.map(KW_CONNECTION, db));
        // The reason is wrapped in a vector so that every failure carries a collection of
        // messages, as the details page expects.
        return Tuple.create(Boolean.FALSE, RT.vector(RT.nth(outcome, 1)));
    }

    @Override
    public Object invoke(Object projectSpec, Object wizardId) {
        return invokeStatic(projectSpec, wizardId);
    }
}
