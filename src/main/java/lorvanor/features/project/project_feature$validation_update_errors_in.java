package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$validation_update_errors_in extends clojure.lang.AFunction {
}
