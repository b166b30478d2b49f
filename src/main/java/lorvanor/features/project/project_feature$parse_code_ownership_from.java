package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$parse_code_ownership_from extends clojure.lang.AFunction {
}
