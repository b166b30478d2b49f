package lorvanor.views;

// PLACEHOLDER: to be replaced by the real function class.
public final class new_project$validate_or_confirm_specified_paths extends clojure.lang.AFunction {
}
