/*
 * Makes the suggested repositories the active set for a project. It first deactivates every
 * repository of the project. Then, for each suggested repository tagged with the project id, it
 * tries to reactivate an existing row, and inserts a new row when that activation updated none.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$change_status_of_git_repos extends AFunction {
    public static final Var VAR_DEACTIVATE_REPOSITORIES_OF_PROJECT = RT.var("lorvanor.features.project.project-db", "deactivate-repositories-of-project!");
    public static final Var VAR_ACTIVATE_REPOSITORY = RT.var("lorvanor.features.project.project-db", "activate-repository!");
    public static final Var VAR_INSERT_REPOSITORY = RT.var("lorvanor.features.project.project-db", "insert-repository<!");
    public static final Keyword KW_PROJECT_ID = RT.keyword(null, "project_id");
    public static final Keyword KW_CONNECTION = RT.keyword(null, "connection");

    public static Object invokeStatic(Object dbSpec, Object projectId, Object suggestedGitRepos) {
        Object connection = RT.map(KW_CONNECTION, dbSpec);
        ((IFn) VAR_DEACTIVATE_REPOSITORIES_OF_PROJECT.getRawRoot()).invoke(RT.map(KW_PROJECT_ID, projectId), connection);
        // Because every repository of the project was deactivated just before this loop,
        // repositories missing from the suggestion stay inactive afterwards.
        for (ISeq s = RT.seq(suggestedGitRepos); s != null; s = s.next()) {
            Object repository = RT.assoc(s.first(), KW_PROJECT_ID, projectId);
            // The activation result is read as an update count: 0 means no existing row matched,
            // so the repository is inserted, while any other count leaves it as reactivated.
            if (((Number) ((IFn) VAR_ACTIVATE_REPOSITORY.getRawRoot()).invoke(repository, connection)).intValue() == 0) {
                ((IFn) VAR_INSERT_REPOSITORY.getRawRoot()).invoke(repository, connection);
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object dbSpec, Object projectId, Object suggestedGitRepos) {
        return invokeStatic(dbSpec, projectId, suggestedGitRepos);
    }
}
