package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$get_temporal_coupling_filters extends clojure.lang.AFunction {
}
