package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$new_project_wizard_validate_specified_paths extends AFunction {
    public static final Var VAR_VALIDATE_OR_CONFIRM_SPECIFIED_PATHS = RT.var("lorvanor.views.new-project", "validate-or-confirm-specified-paths");
    public static final Var VAR_SPLIT_LINES = RT.var("clojure.string", "split-lines");
    public static final Keyword KW_PARAMS = RT.keyword(null, "params");
    public static final Keyword KW_REPO_PATHS = RT.keyword(null, "repo-paths");
    public static final Keyword KW_WIZARD_ID = RT.keyword(null, "wizard-id");

    public static Object invokeStatic(Object request) {
        Object params = RT.get(request, KW_PARAMS);
        Object text = RT.get(params, KW_REPO_PATHS);
        IPersistentVector paths = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) VAR_SPLIT_LINES.getRawRoot()).invoke(text == null ? "" : text)); s != null; s = s.next()) {
            String path = ((String) s.first()).trim();
            if (!path.isEmpty()) paths = paths.cons(path);
        }
        return ((IFn) VAR_VALIDATE_OR_CONFIRM_SPECIFIED_PATHS.getRawRoot()).invoke(paths, RT.get(params, KW_WIZARD_ID));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
