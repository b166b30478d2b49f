/*
 * True only for a Number greater than zero. Strings such as "5" and nil fail the instanceof test
 * first.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$valid_pos_num_QMARK_ extends AFunction {

    public static Object invokeStatic(Object v) {
        return v instanceof Number && Numbers.isPos(v);
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
