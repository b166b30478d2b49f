/*
 * Accepts a string holding a whole number from 0 to 100 inclusive. Non-strings, decimals such as
 * "50.5" and out-of-range numbers give false.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$valid_percentage_QMARK_ extends AFunction {

    public static Object invokeStatic(Object v) {
        try {
            int n = Integer.parseInt((String) v);
            return n >= 0 && n <= 100;
        } catch (Exception e) {
            return Boolean.FALSE;
        }
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
