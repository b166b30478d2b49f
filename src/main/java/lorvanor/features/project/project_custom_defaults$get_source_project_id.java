package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_custom_defaults$get_source_project_id extends clojure.lang.AFunction {
}
