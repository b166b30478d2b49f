package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$try_delete_repos_for_BANG_ extends clojure.lang.AFunction {
}
