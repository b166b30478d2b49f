package lorvanor.views;

// PLACEHOLDER: to be replaced by the real function class.
public final class new_project$describe_invalid_repos_for_user extends clojure.lang.AFunction {
}
