package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$add_other_technical_span_options_to extends clojure.lang.AFunction {
}
