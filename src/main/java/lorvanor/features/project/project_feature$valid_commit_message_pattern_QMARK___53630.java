package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$valid_commit_message_pattern_QMARK___53630 extends clojure.lang.AFunction {
}
