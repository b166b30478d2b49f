/*
 * Builds a function that resolves one repository map of a project to where it lives locally.
 * Whether the project is remote is decided once, from :local-path-for-remotes, and every call
 * shares that answer. The function derives the name with repo-name from :path and sets :path, :url
 * and :name.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$repository_resolver extends AFunction {
    public static final Var VAR_BLANK_Q = RT.var("clojure.string", "blank?");
    public static final Var VAR_REPO_NAME = RT.var("lorvanor.git", "repo-name");
    public static final Keyword KW_LOCAL_PATH_FOR_REMOTES = RT.keyword(null, "local-path-for-remotes");
    public static final Keyword KW_PATH = RT.keyword(null, "path");
    public static final Keyword KW_URL = RT.keyword(null, "url");
    public static final Keyword KW_NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object dbSpec, Object project) {
        final Object localPathForRemotes = RT.get(project, KW_LOCAL_PATH_FOR_REMOTES);
        final boolean remote = !RT.booleanCast(((IFn) VAR_BLANK_Q.getRawRoot()).invoke(localPathForRemotes));
        return new AFunction() {
            public Object invoke(Object repository) {
                Object path = RT.get(repository, KW_PATH);
                Object name = ((IFn) VAR_REPO_NAME.getRawRoot()).invoke(path);
                Object localPath = remote ? new java.io.File((String) localPathForRemotes, (String) name).getPath() : path;
                // Remote: a :path of "x" with repo-name "app" under "/data/repos/7" becomes
                // "/data/repos/7/app", and :url holds "x". Local: :path stays as it is and :url is
                // set to nil.
                return RT.assoc(RT.assoc(RT.assoc(repository, KW_PATH, localPath), KW_URL, remote ? path : null), KW_NAME, name);
            }
        };
    }

    @Override
    public Object invoke(Object dbSpec, Object project) {
        return invokeStatic(dbSpec, project);
    }
}
