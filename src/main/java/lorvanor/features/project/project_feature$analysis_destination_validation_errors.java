/*
 * Validates a project's analysis destination and returns a vector of error messages, which is
 * empty when the destination is valid. It reports at most one problem. Lying inside a repository
 * path takes precedence, and the writable-folder check runs only when that first check passes.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$analysis_destination_validation_errors extends AFunction {
    public static final Var VAR_FIND_PARENT_DIRECTORY_IN_PROJECT_REPOSITORY_PATHS = RT.var("lorvanor.features.project.project-feature", "find-parent-directory-in-project-repository-paths");
    public static final Var VAR_VALIDATE_ANALYSIS_DESTINATION_BANG = RT.var("lorvanor.features.project.project-feature", "validate-analysis-destination!");
    public static final Keyword KW_ANALYSIS_DESTINATION = RT.keyword(null, "analysis-destination");

    public static Object invokeStatic(Object project) {
        Object repository = ((IFn) VAR_FIND_PARENT_DIRECTORY_IN_PROJECT_REPOSITORY_PATHS.getRawRoot()).invoke(project);
        if (repository != null)
            return RT.vector("The analysis destination must not be inside the repository " + repository);
        // validate-analysis-destination! is evaluated only when no containing repository was
        // found; a falsy result produces the message naming the destination.
        if (!RT.booleanCast(((IFn) VAR_VALIDATE_ANALYSIS_DESTINATION_BANG.getRawRoot()).invoke(project)))
            return RT.vector("The analysis destination " + RT.get(project, KW_ANALYSIS_DESTINATION) + " must be a writable folder");
        return PersistentVector.EMPTY;
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
