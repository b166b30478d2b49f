package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$valid_code_ownership_source_file_names_QMARK___53641 extends clojure.lang.AFunction {
}
