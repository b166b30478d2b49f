package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$specifies_temporal_coupling_by_ticket_id_QMARK_ extends clojure.lang.AFunction {
}
