package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$valid_external_project_ids_QMARK___53619 extends clojure.lang.AFunction {
}
