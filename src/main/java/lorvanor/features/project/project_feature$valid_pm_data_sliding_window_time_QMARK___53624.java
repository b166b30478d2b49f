package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$valid_pm_data_sliding_window_time_QMARK___53624 extends clojure.lang.AFunction {
}
