package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$validate_deep_BANG_ extends AFunction {
    public static final Var VAR_VALIDATION_UPDATE_ERRORS_IN = RT.var("lorvanor.features.project.project-feature", "validation-update-errors-in");
    public static final Var VAR_ANALYSIS_DESTINATION_VALIDATION_ERRORS = RT.var("lorvanor.features.project.project-feature", "analysis-destination-validation-errors");

    // Returns the error messages, empty when valid; creates the analysis destination only for an otherwise valid spec.
    public static Object invokeStatic(Object dbSpec, Object spec) {
        ISeq errors = RT.seq(((IFn) VAR_VALIDATION_UPDATE_ERRORS_IN.getRawRoot()).invoke(dbSpec, spec));
        return errors != null ? errors : ((IFn) VAR_ANALYSIS_DESTINATION_VALIDATION_ERRORS.getRawRoot()).invoke(spec);
    }

    @Override
    public Object invoke(Object dbSpec, Object spec) {
        return invokeStatic(dbSpec, spec);
    }
}
