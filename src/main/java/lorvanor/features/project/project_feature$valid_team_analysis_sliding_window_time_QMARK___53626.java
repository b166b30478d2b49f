package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$valid_team_analysis_sliding_window_time_QMARK___53626 extends clojure.lang.AFunction {
}
