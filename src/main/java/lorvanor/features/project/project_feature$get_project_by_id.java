package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$get_project_by_id extends clojure.lang.AFunction {
}
