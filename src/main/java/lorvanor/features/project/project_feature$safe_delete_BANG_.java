package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$safe_delete_BANG_ extends clojure.lang.AFunction {
}
