/*
 * Gathers all validation errors for creating or updating a project into one lazy sequence. It
 * combines the spec errors, the configuration errors from validate-configuration, an analysis
 * period message and the custom code health rule errors. An empty result means that every check
 * passed.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$validation_update_errors_in extends AFunction {
    public static final Var VAR_CONCAT = RT.var("clojure.core", "concat");
    public static final Var VAR_VALID_PROJECT_SPEC_Q = RT.var("lorvanor.features.project.project-feature", "valid-project-spec?");
    public static final Var VAR_VALIDATION_ERRORS_IN = RT.var("lorvanor.features.project.project-feature", "validation-errors-in");
    public static final Var VAR_VALIDATE_CONFIGURATION = RT.var("lorvanor.features.project.project-feature", "validate-configuration");
    public static final Var VAR_VALID_ANALYSIS_PERIOD_Q = RT.var("lorvanor.features.project.project-feature", "valid-analysis-period?");
    public static final Var VAR_CODE_HEALTH_CUSTOM_RULES_VALIDATION_ERRORS = RT.var("lorvanor.features.project.project-feature", "code-health-custom-rules-validation-errors");

    public static Object invokeStatic(Object dbSpec, Object spec) {
        // The spec errors are computed only when valid-project-spec? fails, which meets the
        // precondition of validation-errors-in. In the valid case the value is nil, and concat
        // treats nil as empty.
        Object specErrors = RT.booleanCast(((IFn) VAR_VALID_PROJECT_SPEC_Q.getRawRoot()).invoke(dbSpec, spec)) ? null
                : ((IFn) VAR_VALIDATION_ERRORS_IN.getRawRoot()).invoke(dbSpec, spec);
        // The period message is added only when valid-analysis-period? fails for this db spec and
        // spec.
        Object periodErrors = RT.booleanCast(((IFn) VAR_VALID_ANALYSIS_PERIOD_Q.getRawRoot()).invoke(dbSpec, spec)) ? null
                : RT.vector("The analysis start and end dates must be yyyy-MM-dd dates, the start not after the end");
        // The order of the messages is fixed: spec errors, then configuration errors, then the
        // period message, then custom rule errors. The configuration and rule checks always run,
        // whatever the earlier results.
        return ((IFn) VAR_CONCAT.getRawRoot()).invoke(specErrors, ((IFn) VAR_VALIDATE_CONFIGURATION.getRawRoot()).invoke(spec), periodErrors,
                ((IFn) VAR_CODE_HEALTH_CUSTOM_RULES_VALIDATION_ERRORS.getRawRoot()).invoke(dbSpec, spec));
    }

    @Override
    public Object invoke(Object dbSpec, Object spec) {
        return invokeStatic(dbSpec, spec);
    }
}
