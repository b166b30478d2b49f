/*
 * Returns every project resolved for analysis. It loads all projects through the all-projects var
 * and passes each one, after dbSpec, to project->resolved-for-analysis, collecting the results in
 * order into a vector.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$all_projects_resolved_for_analysis extends AFunction {
    public static final Var VAR_PROJECT_TO_RESOLVED_FOR_ANALYSIS = RT.var("lorvanor.features.project.project-feature", "project->resolved-for-analysis");
    public static final Var VAR_ALL_PROJECTS = RT.var("lorvanor.features.project.project-feature", "all-projects");
    public static final Var VAR_MAPV = RT.var("clojure.core", "mapv");
    public static final Var VAR_PARTIAL = RT.var("clojure.core", "partial");

    public static Object invokeStatic(Object dbSpec) {
        // Both functions are read from var roots at call time, so redefining either var changes
        // what this does without creating a new instance.
        Object resolve = ((IFn) VAR_PARTIAL.getRawRoot()).invoke(VAR_PROJECT_TO_RESOLVED_FOR_ANALYSIS.getRawRoot(), dbSpec);
        return ((IFn) VAR_MAPV.getRawRoot()).invoke(resolve, ((IFn) VAR_ALL_PROJECTS.getRawRoot()).invoke(dbSpec));
    }

    @Override
    public Object invoke(Object dbSpec) {
        return invokeStatic(dbSpec);
    }
}
