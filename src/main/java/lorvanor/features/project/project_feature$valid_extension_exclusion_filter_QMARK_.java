package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$valid_extension_exclusion_filter_QMARK_ extends clojure.lang.AFunction {
}
