package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$url_based_project_validators extends clojure.lang.AFunction {
}
