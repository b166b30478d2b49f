package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_custom_defaults$set_custom_defaults_config extends clojure.lang.AFunction {
}
