/*
 * Treats an analysis configuration spec as valid only if it passes the bouncer
 * analysis-configuration validator and then the ticket-id coupling check. Because &&
 * short-circuits, the second check runs only when the first succeeds.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$valid_configuration_QMARK_ extends AFunction {
    public static final Var VAR_VALID_Q = RT.var("bouncer.core", "valid?");
    public static final Var VAR_ANALYSIS_CONFIGURATION_VALIDATOR = RT.var("lorvanor.features.project.project-feature", "analysis-configuration-validator");
    public static final Var VAR_VALID_COUPLING_BY_TICKET_ID_Q = RT.var("lorvanor.features.project.project-feature", "valid-coupling-by-ticket-id?");

    public static Object invokeStatic(Object spec) {
        return RT.booleanCast(((IFn) VAR_VALID_Q.getRawRoot()).invoke(spec, VAR_ANALYSIS_CONFIGURATION_VALIDATOR.getRawRoot()))
                && RT.booleanCast(((IFn) VAR_VALID_COUPLING_BY_TICKET_ID_Q.getRawRoot()).invoke(spec));
    }

    @Override
    public Object invoke(Object spec) {
        return invokeStatic(spec);
    }
}
