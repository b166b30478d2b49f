package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$valid_branch_name_exclusion_pattern_QMARK___53633 extends clojure.lang.AFunction {
}
