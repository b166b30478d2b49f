/*
 * Delegates to ixravan.specs/valid-regex-string? and returns its result unchanged, so the pattern
 * validators in this namespace share one regex check.
 */
package lorvanor.features.project;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class project_feature$valid_regex_pattern_QMARK_ extends AFunction {
    public static final Var VAR_VALID_REGEX_STRING_Q = RT.var("ixravan.specs", "valid-regex-string?");

    public static Object invokeStatic(Object s) {
        return ((IFn) VAR_VALID_REGEX_STRING_Q.getRawRoot()).invoke(s);
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
