/*
 * Runs validate-temporal-coupling-strategy on the spec and returns true only when it reports
 * nothing. A nil or empty result means valid, and any element means at least one problem.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$valid_coupling_by_ticket_id_QMARK_ extends AFunction {
    public static final Var VAR_VALIDATE_TEMPORAL_COUPLING_STRATEGY = RT.var("lorvanor.features.project.project-feature", "validate-temporal-coupling-strategy");

    public static Object invokeStatic(Object spec) {
        return RT.seq(((IFn) VAR_VALIDATE_TEMPORAL_COUPLING_STRATEGY.getRawRoot()).invoke(spec)) == null;
    }

    @Override
    public Object invoke(Object spec) {
        return invokeStatic(spec);
    }
}
