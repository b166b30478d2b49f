package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$developer_configuration_id_for extends clojure.lang.AFunction {
}
