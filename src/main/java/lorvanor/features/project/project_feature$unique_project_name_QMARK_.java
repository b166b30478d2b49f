package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$unique_project_name_QMARK_ extends clojure.lang.AFunction {
}
