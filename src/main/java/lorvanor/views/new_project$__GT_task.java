package lorvanor.views;

// PLACEHOLDER: to be replaced by the real function class.
public final class new_project$__GT_task extends clojure.lang.AFunction {
}
