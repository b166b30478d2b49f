package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$parse_temporal_coupling_strategy extends clojure.lang.AFunction {
}
