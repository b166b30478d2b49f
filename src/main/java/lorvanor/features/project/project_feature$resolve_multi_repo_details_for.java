package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$resolve_multi_repo_details_for extends clojure.lang.AFunction {
}
