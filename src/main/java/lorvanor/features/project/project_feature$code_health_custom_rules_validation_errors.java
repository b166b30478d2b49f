/*
 * Returns an empty vector when valid-code-health-custom-rules? accepts the project, and otherwise
 * a one-element vector whose message requires a JSON object, the same error-vector shape that
 * analysis-destination-validation-errors returns.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$code_health_custom_rules_validation_errors extends AFunction {
    public static final Var VAR_VALID_CODE_HEALTH_CUSTOM_RULES_Q = RT.var("lorvanor.features.project.project-feature", "valid-code-health-custom-rules?");

    public static Object invokeStatic(Object dbSpec, Object project) {
        if (RT.booleanCast(((IFn) VAR_VALID_CODE_HEALTH_CUSTOM_RULES_Q.getRawRoot()).invoke(dbSpec, project)))
            return PersistentVector.EMPTY;
        return RT.vector("The global code health custom rules must be a JSON object");
    }

    @Override
    public Object invoke(Object dbSpec, Object project) {
        return invokeStatic(dbSpec, project);
    }
}
