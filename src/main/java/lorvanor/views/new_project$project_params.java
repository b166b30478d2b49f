package lorvanor.views;

// PLACEHOLDER: to be replaced by the real function class.
public final class new_project$project_params extends clojure.lang.AFunction {
}
