/*
 * Builds a validator from the database spec and the project spec, runs it through bouncer's
 * validate and flattens the outcome into error messages.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$validation_errors_in extends AFunction {
    public static final Var VAR_VALIDATE = RT.var("bouncer.core", "validate");
    public static final Var VAR_VALID_PROJECT_SPEC_Q = RT.var("lorvanor.features.project.project-feature", "valid-project-spec?");
    public static final Var VAR_MAKE_PROJECT_CONFIG_VALIDATOR = RT.var("lorvanor.features.project.project-feature", "make-project-config-validator");
    public static final Var VAR_AS_FLAT_VALIDATION_ERRORS = RT.var("lorvanor.features.project.project-feature", "as-flat-validation-errors");

    public static Object invokeStatic(Object dbSpec, Object spec) {
        // Precondition: the spec must already be invalid. Calling this function with a valid spec
        // throws an AssertionError, so callers such as validation-update-errors-in check
        // valid-project-spec? first.
        if (RT.booleanCast(((IFn) VAR_VALID_PROJECT_SPEC_Q.getRawRoot()).invoke(dbSpec, spec)))
            throw new AssertionError("Assert failed: (not (valid-project-spec? db-spec spec))");
        // The validator depends on both arguments, so it is built again on each call.
        Object validator = ((IFn) VAR_MAKE_PROJECT_CONFIG_VALIDATOR.getRawRoot()).invoke(dbSpec, spec);
        return ((IFn) VAR_AS_FLAT_VALIDATION_ERRORS.getRawRoot()).invoke(((IFn) VAR_VALIDATE.getRawRoot()).invoke(spec, validator));
    }

    @Override
    public Object invoke(Object dbSpec, Object spec) {
        return invokeStatic(dbSpec, spec);
    }
}
