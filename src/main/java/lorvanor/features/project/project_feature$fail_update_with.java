package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$fail_update_with extends clojure.lang.AFunction {
}
