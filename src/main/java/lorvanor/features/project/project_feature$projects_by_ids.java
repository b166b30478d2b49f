package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$projects_by_ids extends clojure.lang.AFunction {
}
