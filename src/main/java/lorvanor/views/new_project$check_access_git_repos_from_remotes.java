package lorvanor.views;

// PLACEHOLDER: to be replaced by the real function class.
public final class new_project$check_access_git_repos_from_remotes extends clojure.lang.AFunction {
}
