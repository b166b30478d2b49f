package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$reset_result_paths_BANG_ extends clojure.lang.AFunction {
}
