package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$validate_deep_BANG_ extends AFunction {
    public static final Var VAR_VALIDATION_UPDATE_ERRORS_IN = RT.var("lorvanor.features.project.project-feature", "validation-update-errors-in");
    public static final Var VAR_ANALYSIS_DESTINATION_VALIDATION_ERRORS = RT.var("lorvanor.features.project.project-feature", "analysis-destination-validation-errors");

    // True when the spec is valid and its analysis destination is a writable folder (created only for an otherwise valid spec).
    public static Object invokeStatic(Object dbSpec, Object spec) {
        return RT.seq(((IFn) VAR_VALIDATION_UPDATE_ERRORS_IN.getRawRoot()).invoke(dbSpec, spec)) == null
                && RT.seq(((IFn) VAR_ANALYSIS_DESTINATION_VALIDATION_ERRORS.getRawRoot()).invoke(spec)) == null;
    }

    @Override
    public Object invoke(Object dbSpec, Object spec) {
        return invokeStatic(dbSpec, spec);
    }
}
