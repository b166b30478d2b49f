/*
 * Recomputes where a project's results and cloned repositories live under the configured data
 * folder, then saves them. It reads the project row and parses its EDN config, then points
 * :analysis-destination at the project's folder under analyses. For remote projects it also moves
 * :local-path-for-remotes under repos and updates the path of each remote repository row to match.
 * Finally it writes the project row back with the new config, keeping the row's name and developer
 * configuration id, and returns the project reloaded through get-project-by-id.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$reset_result_paths_BANG_ extends AFunction {
    public static final Var VAR_ENV = RT.var("lorvanor.config", "env");
    public static final Var VAR_READ_STRING = RT.var("clojure.edn", "read-string");
    public static final Var VAR_PR_STR = RT.var("clojure.core", "pr-str");
    public static final Var VAR_BLANK_Q = RT.var("clojure.string", "blank?");
    public static final Var VAR_GET_PROJECT_BY_ID = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Var VAR_SELECT_PROJECT_BY_ID = RT.var("lorvanor.features.project.project-db", "select-project-by-id");
    public static final Var VAR_SELECT_REPOSITORIES_OF_PROJECT = RT.var("lorvanor.features.project.project-db", "select-repositories-of-project");
    public static final Var VAR_UPDATE_REPOSITORY_PATH = RT.var("lorvanor.features.project.project-db", "update-repository-path!");
    public static final Var VAR_UPDATE_PROJECT_ROW = RT.var("lorvanor.features.project.project-db", "update-project-row!");
    public static final Keyword KW_ID = RT.keyword(null, "id");
    public static final Keyword KW_NAME = RT.keyword(null, "name");
    public static final Keyword KW_PATH = RT.keyword(null, "path");
    public static final Keyword KW_URL = RT.keyword(null, "url");
    public static final Keyword KW_CONFIG = RT.keyword(null, "config");
    public static final Keyword KW_PROJECT_ID = RT.keyword(null, "project_id");
    public static final Keyword KW_DEVELOPER_CONFIGURATION_ID = RT.keyword(null, "developer_configuration_id");
    public static final Keyword KW_DATA_FOLDER = RT.keyword(null, "data-folder");
    public static final Keyword KW_ANALYSIS_DESTINATION = RT.keyword(null, "analysis-destination");
    public static final Keyword KW_LOCAL_PATH_FOR_REMOTES = RT.keyword(null, "local-path-for-remotes");
    public static final Keyword KW_CONNECTION = RT.keyword(null, "connection");

    public static Object invokeStatic(Object dbSpec, Object projectId) {
        Object connection = RT.map(KW_CONNECTION, dbSpec);
        Object row = RT.first(((IFn) VAR_SELECT_PROJECT_BY_ID.getRawRoot()).invoke(RT.map(KW_ID, projectId), connection));
        Object config = RT.get(row, KW_CONFIG);
        // A missing config starts from an empty map, so the new paths are still written.
        config = config == null ? PersistentArrayMap.EMPTY : ((IFn) VAR_READ_STRING.getRawRoot()).invoke(config);
        java.io.File dataFolder = new java.io.File((String) RT.get(VAR_ENV.getRawRoot(), KW_DATA_FOLDER));
        // Example: with a data folder of "/srv/d" and project 5 the destination is
        // "/srv/d/analyses/5"; a relative data folder is resolved against the working directory.
        config = RT.assoc(config, KW_ANALYSIS_DESTINATION, new java.io.File(dataFolder, "analyses/" + projectId).getAbsolutePath());
        // Only remote projects, those with a non-blank :local-path-for-remotes, get new clone
        // locations; local projects keep their repository paths.
        if (!RT.booleanCast(((IFn) VAR_BLANK_Q.getRawRoot()).invoke(RT.get(config, KW_LOCAL_PATH_FOR_REMOTES)))) {
            java.io.File repos = new java.io.File(dataFolder, "repos/" + projectId).getAbsoluteFile();
            config = RT.assoc(config, KW_LOCAL_PATH_FOR_REMOTES, repos.getPath());
            for (ISeq s = RT.seq(((IFn) VAR_SELECT_REPOSITORIES_OF_PROJECT.getRawRoot()).invoke(RT.map(KW_PROJECT_ID, projectId), connection)); s != null; s = s.next()) {
                // Rows without a :url are left alone. For the rest, the new path joins the repos
                // folder with the row's stored :name, for example "/srv/d/repos/5/app".
                if (RT.get(s.first(), KW_URL) != null) {
                    Object path = new java.io.File(repos, (String) RT.get(s.first(), KW_NAME)).getPath();
                    ((IFn) VAR_UPDATE_REPOSITORY_PATH.getRawRoot()).invoke(RT.map(KW_ID, RT.get(s.first(), KW_ID), KW_PATH, path), connection);
                }
            }
        }
        ((IFn) VAR_UPDATE_PROJECT_ROW.getRawRoot()).invoke(RT.map(KW_ID, projectId, KW_NAME, RT.get(row, KW_NAME),
                KW_DEVELOPER_CONFIGURATION_ID, RT.get(row, KW_DEVELOPER_CONFIGURATION_ID), KW_CONFIG, ((IFn) VAR_PR_STR.getRawRoot()).invoke(config)), connection);
        // The project is read again after the updates, so the returned map reflects the new config
        // and repository paths.
        return ((IFn) VAR_GET_PROJECT_BY_ID.getRawRoot()).invoke(dbSpec, projectId);
    }

    @Override
    public Object invoke(Object dbSpec, Object projectId) {
        return invokeStatic(dbSpec, projectId);
    }
}
