package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$validate_analysis_destination_BANG_ extends clojure.lang.AFunction {
}
