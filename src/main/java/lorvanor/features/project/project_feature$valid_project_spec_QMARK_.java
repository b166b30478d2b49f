/*
 * Validates a project spec with bouncer against a validator map that make-project-config-validator
 * builds from the database spec and the same spec, so the rules can depend on the spec being
 * checked.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$valid_project_spec_QMARK_ extends AFunction {
    public static final Var VAR_VALID_Q = RT.var("bouncer.core", "valid?");
    public static final Var VAR_MAKE_PROJECT_CONFIG_VALIDATOR = RT.var("lorvanor.features.project.project-feature", "make-project-config-validator");

    public static Object invokeStatic(Object dbSpec, Object spec) {
        return ((IFn) VAR_VALID_Q.getRawRoot()).invoke(spec, ((IFn) VAR_MAKE_PROJECT_CONFIG_VALIDATOR.getRawRoot()).invoke(dbSpec, spec));
    }

    @Override
    public Object invoke(Object dbSpec, Object spec) {
        return invokeStatic(dbSpec, spec);
    }
}
