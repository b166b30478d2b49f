/*
 * Builds the failure result of an update as the two-element vector [false reason].
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$fail_update_with extends AFunction {
    public static Object invokeStatic(Object reason) {
        return Tuple.create(Boolean.FALSE, reason);
    }

    @Override
    public Object invoke(Object reason) {
        return invokeStatic(reason);
    }
}
