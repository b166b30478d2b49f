package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$uses_fixed_folder_roots_for extends clojure.lang.AFunction {
}
