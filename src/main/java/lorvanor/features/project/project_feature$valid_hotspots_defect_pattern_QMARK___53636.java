package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$valid_hotspots_defect_pattern_QMARK___53636 extends clojure.lang.AFunction {
}
