package lorvanor.views;

// PLACEHOLDER: to be replaced by the real function class.
public final class new_project$time_spec_for_project_creation extends clojure.lang.AFunction {
}
