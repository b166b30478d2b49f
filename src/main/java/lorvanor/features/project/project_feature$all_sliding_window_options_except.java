package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$all_sliding_window_options_except extends clojure.lang.AFunction {
}
