/*
 * Picks the validator set for a project spec by how its repositories are given. A blank or missing
 * :local-path-for-remotes means local git paths and uses local-gits-project-validators. Otherwise
 * the repositories are remote and url-based-project-validators is used, which also receives the
 * database spec.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$make_project_config_validator extends AFunction {
    public static final Var VAR_BLANK_Q = RT.var("clojure.string", "blank?");
    public static final Var VAR_LOCAL_GITS_PROJECT_VALIDATORS = RT.var("lorvanor.features.project.project-feature", "local-gits-project-validators");
    public static final Var VAR_URL_BASED_PROJECT_VALIDATORS = RT.var("lorvanor.features.project.project-feature", "url-based-project-validators");
    public static final Keyword KW_LOCAL_PATH_FOR_REMOTES = RT.keyword(null, "local-path-for-remotes");

    public static Object invokeStatic(Object dbSpec, Object projectSpec) {
        // Blank covers nil, "" and strings of only whitespace.
        if (RT.booleanCast(((IFn) VAR_BLANK_Q.getRawRoot()).invoke(RT.get(projectSpec, KW_LOCAL_PATH_FOR_REMOTES))))
            return ((IFn) VAR_LOCAL_GITS_PROJECT_VALIDATORS.getRawRoot()).invoke(projectSpec);
        return ((IFn) VAR_URL_BASED_PROJECT_VALIDATORS.getRawRoot()).invoke(dbSpec, projectSpec);
    }

    @Override
    public Object invoke(Object dbSpec, Object projectSpec) {
        return invokeStatic(dbSpec, projectSpec);
    }
}
