/*
 * Tests whether a value is one of the accepted system-level trend choices.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$valid_system_level_trend_QMARK___53628 extends AFunction {
    /**
     * The members are strings, so the number 1 is not accepted, while the string "1" is.
     */
    public static final AFn SYSTEM_LEVEL_TREND_CHOICES = PersistentHashSet.create("0", "1");

    public static Object invokeStatic(Object v) {
        return RT.contains(SYSTEM_LEVEL_TREND_CHOICES, v);
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
