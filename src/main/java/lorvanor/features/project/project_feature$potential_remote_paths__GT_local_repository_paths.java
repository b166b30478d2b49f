package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$potential_remote_paths__GT_local_repository_paths extends clojure.lang.AFunction {
}
