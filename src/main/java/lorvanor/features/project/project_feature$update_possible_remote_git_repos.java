package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$update_possible_remote_git_repos extends clojure.lang.AFunction {
}
