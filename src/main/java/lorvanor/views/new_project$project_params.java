/*
 * Narrows submitted form parameters to five project fields: name, owner, analysis destination, and
 * analysis start and end dates. Other keys are dropped, and absent keys simply do not appear in
 * the result.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$project_params extends AFunction {
    public static final Var VAR_SELECT_KEYS = RT.var("clojure.core", "select-keys");
    /**
     * The owner key is spelled project_owner with an underscore while the others use hyphens, so a
     * form field must match that spelling exactly to be kept.
     */
    public static final Object PROJECT_KEYS = RT.vector(RT.keyword(null, "name"), RT.keyword(null, "project_owner"),
            RT.keyword(null, "analysis-destination"), RT.keyword(null, "analysis-start-date"), RT.keyword(null, "analysis-end-date"));

    public static Object invokeStatic(Object params) {
        return ((IFn) VAR_SELECT_KEYS.getRawRoot()).invoke(params, PROJECT_KEYS);
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
