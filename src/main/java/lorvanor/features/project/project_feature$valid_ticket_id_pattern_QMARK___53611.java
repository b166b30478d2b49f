package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$valid_ticket_id_pattern_QMARK___53611 extends clojure.lang.AFunction {
}
