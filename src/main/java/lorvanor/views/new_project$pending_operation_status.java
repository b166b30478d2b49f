package lorvanor.views;

// PLACEHOLDER: to be replaced by the real function class.
public final class new_project$pending_operation_status extends clojure.lang.AFunction {
}
