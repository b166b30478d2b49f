/*
 * Finds the first repository of a project that matches every entry of a filter map and returns it
 * cut down to :id, :path, :url, :branch and :name. Each repository is first resolved with
 * repository-resolver, so the filters apply to the resolved path, url and name. Nil is returned
 * when none match.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$project_repository extends AFunction {
    public static final Var VAR_REPOSITORY_RESOLVER = RT.var("lorvanor.features.project.project-feature", "repository-resolver");
    public static final Var VAR_COMPATIBILITY_NAME = RT.var("lorvanor.features.project.project-feature", "compatibility-name");
    public static final Var VAR_SELECT_KEYS = RT.var("clojure.core", "select-keys");
    public static final Keyword KW_REPOSITORIES = RT.keyword(null, "repositories");
    public static final Keyword KW_NAME = RT.keyword(null, "name");
    public static final AFn REPOSITORY_KEYS = (AFn) Tuple.create(RT.keyword(null, "id"), RT.keyword(null, "path"), RT.keyword(null, "url"), RT.keyword(null, "branch"), KW_NAME);

    public static Object invokeStatic(Object dbSpec, Object project, Object filterMap) {
        IFn resolver = (IFn) ((IFn) VAR_REPOSITORY_RESOLVER.getRawRoot()).invoke(dbSpec, project);
        for (ISeq s = RT.seq(RT.get(project, KW_REPOSITORIES)); s != null; s = s.next()) {
            Object repository = resolver.invoke(s.first());
            boolean matches = true;
            // An empty or nil filter matches the first repository; the loop stops at the first
            // entry that fails.
            for (ISeq f = RT.seq(filterMap); f != null && matches; f = f.next()) {
                java.util.Map.Entry e = (java.util.Map.Entry) f.first();
                Object value = RT.get(repository, e.getKey());
                // A :name filter also matches after compatibility-name strips everything up to the
                // last slash, so the filter "app" matches a resolved name "team/app".
                matches = Util.equiv(e.getValue(), value) || (e.getKey() == KW_NAME
                        && Util.equiv(e.getValue(), ((IFn) VAR_COMPATIBILITY_NAME.getRawRoot()).invoke(value)));
            }
            if (matches) {
                return ((IFn) VAR_SELECT_KEYS.getRawRoot()).invoke(repository, REPOSITORY_KEYS);
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object dbSpec, Object project, Object filterMap) {
        return invokeStatic(dbSpec, project, filterMap);
    }
}
