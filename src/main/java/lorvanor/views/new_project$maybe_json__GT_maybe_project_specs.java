package lorvanor.views;

// PLACEHOLDER: to be replaced by the real function class.
public final class new_project$maybe_json__GT_maybe_project_specs extends clojure.lang.AFunction {
}
