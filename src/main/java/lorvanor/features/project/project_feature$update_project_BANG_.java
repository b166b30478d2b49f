/*
 * Saves edits to an existing project. It validates the submitted spec, merges the remaining spec
 * fields over the stored config, and then, inside one JDBC transaction, writes the developer
 * configuration, project row, aliases and repository list. invokeStatic handles validation and
 * errors, store performs the writes in order on the transaction connection, and blank wraps
 * clojure.string/blank?. The result is one of three values from the feature namespace: a
 * validation failure, a failure built from an exception message, or a success value.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$update_project_BANG_ extends AFunction {
    public static final Var VAR_DB_SPEC = RT.var("lorvanor.db", "db-spec");
    public static final Var VAR_ENV = RT.var("lorvanor.config", "env");
    public static final Var VAR_DB_TRANSACTION = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var VAR_BLANK_Q = RT.var("clojure.string", "blank?");
    public static final Var VAR_MERGE = RT.var("clojure.core", "merge");
    public static final Var VAR_DISSOC = RT.var("clojure.core", "dissoc");
    public static final Var VAR_PR_STR = RT.var("clojure.core", "pr-str");
    public static final Var VAR_REPO_NAME = RT.var("lorvanor.git", "repo-name");
    public static final Var VAR_VALIDATE_DEEP_BANG = RT.var("lorvanor.features.project.project-feature", "validate-deep!");
    public static final Var VAR_PROJECT_CONFIG = RT.var("lorvanor.features.project.project-feature", "project-config");
    public static final Var VAR_ALIASES_FOR = RT.var("lorvanor.features.project.project-feature", "aliases-for");
    public static final Var VAR_FAIL_UPDATE_WITH = RT.var("lorvanor.features.project.project-feature", "fail-update-with");
    public static final Var VAR_FAIL_UPDATE_DUE_TO_VALIDATION = RT.var("lorvanor.features.project.project-feature", "fail-update-due-to-validation");
    public static final Var VAR_SUCCESSFULL_UPDATE = RT.var("lorvanor.features.project.project-feature", "successfull-update");
    public static final Var VAR_CHANGE_STATUS_OF_GIT_REPOS = RT.var("lorvanor.features.project.project-feature", "change-status-of-git-repos");
    public static final Var VAR_UPDATE_POSSIBLE_REMOTE_GIT_REPOS = RT.var("lorvanor.features.project.project-feature", "update-possible-remote-git-repos");
    public static final Var VAR_SELECT_DEVELOPER_CONFIGURATION_BY_NAME = RT.var("lorvanor.features.project.project-db", "select-developer-configuration-by-name");
    public static final Var VAR_INSERT_DEVELOPER_CONFIGURATION = RT.var("lorvanor.features.project.project-db", "insert-developer-configuration<!");
    public static final Var VAR_UPDATE_PROJECT_ROW = RT.var("lorvanor.features.project.project-db", "update-project-row!");
    public static final Var VAR_DELETE_DEVELOPER_ALIASES = RT.var("lorvanor.features.project.project-db", "delete-developer-aliases!");
    public static final Var VAR_INSERT_DEVELOPER_ALIAS = RT.var("lorvanor.features.project.project-db", "insert-developer-alias!");
    public static final Keyword KW_ID = RT.keyword(null, "id");
    public static final Keyword KW_NAME = RT.keyword(null, "name");
    public static final Keyword KW_PATH = RT.keyword(null, "path");
    public static final Keyword KW_BRANCH = RT.keyword(null, "branch");
    public static final Keyword KW_CONFIG = RT.keyword(null, "config");
    public static final Keyword KW_REPO_PATHS = RT.keyword(null, "repo-paths");
    public static final Keyword KW_REPOSITORIES = RT.keyword(null, "repositories");
    public static final Keyword KW_LOCAL_PATH_FOR_REMOTES = RT.keyword(null, "local-path-for-remotes");
    public static final Keyword KW_DEVELOPER_CONFIGURATION = RT.keyword(null, "developer-configuration");
    public static final Keyword KW_DEVELOPER_CONFIGURATION_ID = RT.keyword(null, "developer-configuration-id");
    public static final Keyword KW_DEVELOPER_CONFIGURATION_ID_COLUMN = RT.keyword(null, "developer_configuration_id");
    public static final Keyword KW_DEVELOPER_ALIASES = RT.keyword(null, "developer-aliases");
    public static final Keyword KW_GIT_CMD = RT.keyword(null, "git-cmd");
    public static final Keyword KW_CONNECTION = RT.keyword(null, "connection");

    public static Object invokeStatic(Object projectId, Object spec) {
        Object dbSpec = VAR_DB_SPEC.getRawRoot();
        // Validation runs against the global db-spec before any transaction is opened. A failed
        // check returns the failure value without writing anything.
        if (!RT.booleanCast(((IFn) VAR_VALIDATE_DEEP_BANG.getRawRoot()).invoke(dbSpec, spec))) {
            return VAR_FAIL_UPDATE_DUE_TO_VALIDATION.getRawRoot();
        }
        // Fields that are written to their own columns or tables are removed first, so only
        // configuration settings are merged. Where a key exists in both, the spec's value
        // overrides the stored one.
        final Object config = ((IFn) VAR_MERGE.getRawRoot()).invoke(((IFn) VAR_PROJECT_CONFIG.getRawRoot()).invoke(projectId),
                ((IFn) VAR_DISSOC.getRawRoot()).invoke(spec, KW_ID, KW_NAME, KW_REPO_PATHS, KW_REPOSITORIES, KW_DEVELOPER_ALIASES, KW_DEVELOPER_CONFIGURATION_ID));
        // An exception thrown inside the transaction, including one from store, rolls the
        // transaction back and is turned into a failure value carrying its message.
        try {
            ((IFn) VAR_DB_TRANSACTION.getRawRoot()).invoke(dbSpec, new AFunction() {
                public Object invoke(Object tx) {
                    return store(tx, projectId, spec, config);
                }
            });
            // The transaction's return value is discarded, so success does not depend on what
            // store returns.
            return VAR_SUCCESSFULL_UPDATE.getRawRoot();
        } catch (Exception e) {
            return ((IFn) VAR_FAIL_UPDATE_WITH.getRawRoot()).invoke(e.getMessage());
        }
    }

    static Object store(Object tx, Object projectId, Object spec, Object config) {
        // The SQL helpers take a map with :connection bound to the transaction handle, so every
        // write below joins the same transaction.
        Object connection = RT.map(KW_CONNECTION, tx);
        Object developerConfiguration = RT.get(spec, KW_DEVELOPER_CONFIGURATION);
        // A blank developer configuration falls back to the project name. For example, project
        // "core" with no configuration given uses a configuration named "core".
        Object configurationName = blank(developerConfiguration) ? RT.get(spec, KW_NAME) : developerConfiguration;
        Object byName = RT.map(KW_NAME, configurationName);
        Object existing = RT.first(((IFn) VAR_SELECT_DEVELOPER_CONFIGURATION_BY_NAME.getRawRoot()).invoke(byName, connection));
        // An existing configuration with that name is reused; otherwise a row is inserted and its
        // :id is read from the returned record. That id is then written to the project row
        // together with the name and the merged config serialised with pr-str.
        Object configurationId = RT.get(existing != null ? existing : ((IFn) VAR_INSERT_DEVELOPER_CONFIGURATION.getRawRoot()).invoke(byName, connection), KW_ID);
        ((IFn) VAR_UPDATE_PROJECT_ROW.getRawRoot()).invoke(RT.map(KW_ID, projectId, KW_NAME, RT.get(spec, KW_NAME),
                KW_DEVELOPER_CONFIGURATION_ID_COLUMN, configurationId, KW_CONFIG, ((IFn) VAR_PR_STR.getRawRoot()).invoke(config)), connection);
        // Aliases are replaced only when the spec carries this key. The configuration's old
        // aliases are deleted, then each row built by aliases-for from the configuration name is
        // inserted. A nil value leaves the existing aliases untouched.
        Object aliases = RT.get(spec, KW_DEVELOPER_ALIASES);
        if (aliases != null) {
            ((IFn) VAR_DELETE_DEVELOPER_ALIASES.getRawRoot()).invoke(RT.map(KW_DEVELOPER_CONFIGURATION_ID_COLUMN, configurationId), connection);
            for (ISeq s = RT.seq(((IFn) VAR_ALIASES_FOR.getRawRoot()).invoke(configurationName, aliases)); s != null; s = s.next()) {
                ((IFn) VAR_INSERT_DEVELOPER_ALIAS.getRawRoot()).invoke(s.first(), connection);
            }
        }
        // Branches of the currently listed repositories are indexed by path, so a path still
        // present in repo-paths keeps its branch and a new path gets a nil branch. If two
        // repositories share a path, the later one wins.
        IPersistentMap branches = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(spec, KW_REPOSITORIES)); s != null; s = s.next()) {
            branches = branches.assoc(RT.get(s.first(), KW_PATH), RT.get(s.first(), KW_BRANCH));
        }
        Object localPathForRemotes = RT.get(spec, KW_LOCAL_PATH_FOR_REMOTES);
        // A non-blank local path for remotes selects remote mode, where repo-paths hold URLs and
        // names are assigned later from those URLs.
        boolean remote = !blank(localPathForRemotes);
        IPersistentCollection repositories = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(spec, KW_REPO_PATHS)); s != null; s = s.next()) {
            Object path = s.first();
            Object repository = RT.map(KW_PATH, path, KW_BRANCH, branches.valAt(path));
            // cons on a vector appends, so the repositories keep the repo-paths order. In local
            // mode each entry gets its :name from repo-name of its path right away.
            repositories = repositories.cons(remote ? repository : RT.assoc(repository, KW_NAME, ((IFn) VAR_REPO_NAME.getRawRoot()).invoke(path)));
        }
        if (remote) {
            // The git command is read from the environment config only in remote mode.
            Object gitCmd = RT.get(VAR_ENV.getRawRoot(), KW_GIT_CMD);
            return ((IFn) VAR_UPDATE_POSSIBLE_REMOTE_GIT_REPOS.getRawRoot()).invoke(tx, projectId, repositories, localPathForRemotes, gitCmd);
        }
        // In local mode the paths are recorded directly, with the transaction passed as the db
        // argument.
        return ((IFn) VAR_CHANGE_STATUS_OF_GIT_REPOS.getRawRoot()).invoke(tx, projectId, repositories);
    }

    /**
     * Because this wraps clojure.string/blank?, nil, the empty string and whitespace-only strings
     * all count as blank.
     */
    static boolean blank(Object s) {
        return RT.booleanCast(((IFn) VAR_BLANK_Q.getRawRoot()).invoke(s));
    }

    @Override
    public Object invoke(Object projectId, Object spec) {
        return invokeStatic(projectId, spec);
    }
}
