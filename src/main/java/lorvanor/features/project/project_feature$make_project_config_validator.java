package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$make_project_config_validator extends clojure.lang.AFunction {
}
