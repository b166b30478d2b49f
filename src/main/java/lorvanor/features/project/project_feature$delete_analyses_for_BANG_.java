/*
 * Removes every stored analysis of one project. It reads the project's analysis rows and
 * recursively deletes the directory named by each row's :path on disk. It then deletes the
 * analysis rows themselves and returns what that delete returns.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$delete_analyses_for_BANG_ extends AFunction {
    public static final Var VAR_SELECT_ANALYSES_OF_PROJECT = RT.var("lorvanor.features.project.project-db", "select-analyses-of-project");
    public static final Var VAR_DELETE_ANALYSES_OF_PROJECT = RT.var("lorvanor.features.project.project-db", "delete-analyses-of-project!");
    public static final Var VAR_DELETE_RECURSIVELY_BANG = RT.var("lorvanor.features.project.project-feature", "delete-recursively!");
    public static final Keyword KW_PROJECT_ID = RT.keyword(null, "project_id");
    public static final Keyword KW_PATH = RT.keyword(null, "path");
    public static final Keyword KW_CONNECTION = RT.keyword(null, "connection");

    public static Object invokeStatic(Object dbSpec, Object projectId) {
        Object connection = RT.map(KW_CONNECTION, dbSpec);
        Object byProject = RT.map(KW_PROJECT_ID, projectId);
        for (ISeq s = RT.seq(((IFn) VAR_SELECT_ANALYSES_OF_PROJECT.getRawRoot()).invoke(byProject, connection)); s != null; s = s.next()) {
            Object path = RT.get(s.first(), KW_PATH);
            // Rows without a path are skipped, so the recursive delete is never handed nil.
            if (path != null) {
                ((IFn) VAR_DELETE_RECURSIVELY_BANG.getRawRoot()).invoke(path);
            }
        }
        // The rows are deleted last because their paths are what locate the directories; deleting
        // them first would leave the files on disk with nothing pointing at them.
        return ((IFn) VAR_DELETE_ANALYSES_OF_PROJECT.getRawRoot()).invoke(byProject, connection);
    }

    @Override
    public Object invoke(Object dbSpec, Object projectId) {
        return invokeStatic(dbSpec, projectId);
    }
}
