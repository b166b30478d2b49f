package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$find_parent_directory_in_project_repository_paths extends clojure.lang.AFunction {
}
