package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$validate_specified_paths extends clojure.lang.AFunction {
}
