/*
 * Loads a project and prepares it for an analysis run. The project from get-project-by-id goes
 * through project->resolved-for-analysis, which turns its repositories into local paths, and that
 * result goes through add-other-technical-span-options-to.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$get_project_resolved_for_analysis extends AFunction {
    public static final Var VAR_GET_PROJECT_BY_ID = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Var VAR_PROJECT_TO_RESOLVED_FOR_ANALYSIS = RT.var("lorvanor.features.project.project-feature", "project->resolved-for-analysis");
    public static final Var VAR_ADD_OTHER_TECHNICAL_SPAN_OPTIONS_TO = RT.var("lorvanor.features.project.project-feature", "add-other-technical-span-options-to");

    public static Object invokeStatic(Object dbSpec, Object projectId) {
        Object project = ((IFn) VAR_GET_PROJECT_BY_ID.getRawRoot()).invoke(dbSpec, projectId);
        // An unknown id returns nil at once instead of passing nil down the pipeline.
        return project == null ? null : ((IFn) VAR_ADD_OTHER_TECHNICAL_SPAN_OPTIONS_TO.getRawRoot()).invoke(
                ((IFn) VAR_PROJECT_TO_RESOLVED_FOR_ANALYSIS.getRawRoot()).invoke(dbSpec, project));
    }

    @Override
    public Object invoke(Object dbSpec, Object projectId) {
        return invokeStatic(dbSpec, projectId);
    }
}
