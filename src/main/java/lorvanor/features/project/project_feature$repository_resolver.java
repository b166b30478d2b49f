package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$repository_resolver extends clojure.lang.AFunction {
}
