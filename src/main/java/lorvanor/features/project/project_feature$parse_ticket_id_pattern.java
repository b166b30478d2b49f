package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$parse_ticket_id_pattern extends clojure.lang.AFunction {
}
