package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$add_project_analysis_config_defaults extends clojure.lang.AFunction {
}
