package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$analysis_destination_validation_errors extends clojure.lang.AFunction {
}
