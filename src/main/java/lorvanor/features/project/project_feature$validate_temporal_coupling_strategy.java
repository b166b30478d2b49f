package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$validate_temporal_coupling_strategy extends clojure.lang.AFunction {
}
