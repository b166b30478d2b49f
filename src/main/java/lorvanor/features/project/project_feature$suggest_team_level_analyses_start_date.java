package lorvanor.features.project;

// PLACEHOLDER: to be replaced by the real function class.
public final class project_feature$suggest_team_level_analyses_start_date extends clojure.lang.AFunction {
}
