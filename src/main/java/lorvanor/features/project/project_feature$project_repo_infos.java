/*
 * Lists the active repositories of a project, each cut down to :id, :path, :url, :branch and
 * :name. Rows keep the order the query returns, and inactive rows are dropped.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$project_repo_infos extends AFunction {
    public static final Var VAR_SELECT_REPOSITORIES_OF_PROJECT = RT.var("lorvanor.features.project.project-db", "select-repositories-of-project");
    public static final Var VAR_SELECT_KEYS = RT.var("clojure.core", "select-keys");
    public static final Keyword KW_PROJECT_ID = RT.keyword(null, "project_id");
    public static final Keyword KW_ACTIVE = RT.keyword(null, "active");
    public static final Keyword KW_CONNECTION = RT.keyword(null, "connection");
    /**
     * select-keys leaves out any of these keys the row lacks rather than adding nil.
     */
    public static final AFn REPOSITORY_KEYS = (AFn) Tuple.create(RT.keyword(null, "id"), RT.keyword(null, "path"), RT.keyword(null, "url"), RT.keyword(null, "branch"), RT.keyword(null, "name"));

    public static Object invokeStatic(Object tx, Object projectId) {
        Object rows = ((IFn) VAR_SELECT_REPOSITORIES_OF_PROJECT.getRawRoot()).invoke(RT.map(KW_PROJECT_ID, projectId), RT.map(KW_CONNECTION, tx));
        IPersistentCollection infos = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) {
            // Any truthy :active passes; nil or false drops the row.
            if (RT.booleanCast(RT.get(s.first(), KW_ACTIVE))) {
                // cons on a vector appends, so query order is kept.
                infos = infos.cons(((IFn) VAR_SELECT_KEYS.getRawRoot()).invoke(s.first(), REPOSITORY_KEYS));
            }
        }
        return infos;
    }

    @Override
    public Object invoke(Object tx, Object projectId) {
        return invokeStatic(tx, projectId);
    }
}
