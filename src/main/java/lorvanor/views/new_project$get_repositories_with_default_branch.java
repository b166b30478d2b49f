package lorvanor.views;

// PLACEHOLDER: to be replaced by the real function class.
public final class new_project$get_repositories_with_default_branch extends clojure.lang.AFunction {
}
