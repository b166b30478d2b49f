package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$shares_developer_configuration_QMARK_ extends clojure.lang.AFunction {
}
