package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$all_projects_resolved_for_analysis extends clojure.lang.AFunction {
}
