package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$uses_fixed_repo_roots_QMARK_ extends clojure.lang.AFunction {
}
