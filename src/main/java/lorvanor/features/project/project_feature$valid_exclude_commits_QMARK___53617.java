package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$valid_exclude_commits_QMARK___53617 extends clojure.lang.AFunction {
}
