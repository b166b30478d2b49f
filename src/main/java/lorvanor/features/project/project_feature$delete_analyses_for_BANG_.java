package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$delete_analyses_for_BANG_ extends clojure.lang.AFunction {
}
