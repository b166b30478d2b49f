/*
 * Strips everything up to and including the last slash from a name, so "team/app" becomes "app",
 * while a name without a slash comes back as it is.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$compatibility_name extends AFunction {
    public static final Var VAR_REPLACE = RT.var("clojure.string", "replace");
    public static final Object PATTERN_UP_TO_LAST_SLASH = java.util.regex.Pattern.compile("^.*/");

    public static Object invokeStatic(Object n) {
        return ((IFn) VAR_REPLACE.getRawRoot()).invoke(n, PATTERN_UP_TO_LAST_SLASH, "");
    }

    @Override
    public Object invoke(Object n) {
        return invokeStatic(n);
    }
}
