package lorvanor.views;

// PLACEHOLDER: to be replaced by the real function class.
public final class new_project$create_project_details_BANG_ extends clojure.lang.AFunction {
}
