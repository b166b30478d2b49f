package lorvanor.views;

// PLACEHOLDER: to be replaced by the real function class.
public final class new_project$get_repositories_from extends clojure.lang.AFunction {
}
