package lorvanor.views;

// PLACEHOLDER: to be replaced by the real function class.
public final class new_project$specify_new_project_details extends clojure.lang.AFunction {
}
