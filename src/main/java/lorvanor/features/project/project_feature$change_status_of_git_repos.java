package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$change_status_of_git_repos extends clojure.lang.AFunction {
}
