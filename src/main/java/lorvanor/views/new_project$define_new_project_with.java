package lorvanor.views;

// PLACEHOLDER: to be replaced by the real function class.
public final class new_project$define_new_project_with extends clojure.lang.AFunction {
}
