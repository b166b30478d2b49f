package lorvanor.views;

// PLACEHOLDER: to be replaced by the real function class.
public final class new_project$validate_specified_remotes_and_create_git_repo extends clojure.lang.AFunction {
}
