package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$valid_pair_programming_pattern_QMARK___53614 extends clojure.lang.AFunction {
}
