/*
 * Treats a form flag as set only for the exact strings "on" or "true"; nil, "TRUE", Boolean values
 * and anything else give false.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$uses_fixed_folder_roots_for extends AFunction {
    public static Object invokeStatic(Object fixed_folder_roots) {
        return "on".equals(fixed_folder_roots) || "true".equals(fixed_folder_roots) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object fixed_folder_roots) {
        return invokeStatic(fixed_folder_roots);
    }
}
