package lorvanor.views;

// PLACEHOLDER: to be replaced by the real function class.
public final class new_project$create_new_project extends clojure.lang.AFunction {
}
