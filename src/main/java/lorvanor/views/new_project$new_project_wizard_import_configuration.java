package lorvanor.views;

// PLACEHOLDER: to be replaced by the real function class.
public final class new_project$new_project_wizard_import_configuration extends clojure.lang.AFunction {
}
