package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$valid_repositories_QMARK___53489 extends clojure.lang.AFunction {
}
