/*
 * Collects the configuration errors for a spec into one sequence. The bouncer-based checks of
 * analysis-configuration-validator come first, and the temporal coupling strategy check is
 * appended after them.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$validate_configuration extends AFunction {
    public static final Var VAR_CONCAT = RT.var("clojure.core", "concat");
    public static final Var VAR_VALIDATE = RT.var("bouncer.core", "validate");
    public static final Var VAR_ANALYSIS_CONFIGURATION_VALIDATOR = RT.var("lorvanor.features.project.project-feature", "analysis-configuration-validator");
    public static final Var VAR_AS_FLAT_VALIDATION_ERRORS = RT.var("lorvanor.features.project.project-feature", "as-flat-validation-errors");
    public static final Var VAR_VALIDATE_TEMPORAL_COUPLING_STRATEGY = RT.var("lorvanor.features.project.project-feature", "validate-temporal-coupling-strategy");

    public static Object invokeStatic(Object spec) {
        // The whole return value of bouncer's validate is handed to as-flat-validation-errors,
        // which flattens it.
        Object result = ((IFn) VAR_VALIDATE.getRawRoot()).invoke(spec, VAR_ANALYSIS_CONFIGURATION_VALIDATOR.getRawRoot());
        // concat keeps the order: validator errors first, then the strategy error. An empty
        // sequence means that neither check reported anything.
        return ((IFn) VAR_CONCAT.getRawRoot()).invoke(((IFn) VAR_AS_FLAT_VALIDATION_ERRORS.getRawRoot()).invoke(result),
                ((IFn) VAR_VALIDATE_TEMPORAL_COUPLING_STRATEGY.getRawRoot()).invoke(spec));
    }

    @Override
    public Object invoke(Object spec) {
        return invokeStatic(spec);
    }
}
