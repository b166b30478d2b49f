package lorvanor.views;

// PLACEHOLDER: to be replaced by the real function class.
public final class new_project$suggest_project_owner_from extends clojure.lang.AFunction {
}
