package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$valid_system_level_trend_QMARK___53628 extends clojure.lang.AFunction {
}
