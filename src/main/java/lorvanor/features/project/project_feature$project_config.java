package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$project_config extends clojure.lang.AFunction {
}
