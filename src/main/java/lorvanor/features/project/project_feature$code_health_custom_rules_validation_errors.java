package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$code_health_custom_rules_validation_errors extends clojure.lang.AFunction {
}
