/*
 * Turns optional JSON text into a Clojure map with keyword keys. Text that is null, empty or only
 * whitespace gives null, so callers can treat a missing configuration as no configuration.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$maybe_json__GT_maybe_project_specs extends AFunction {
    public static final Var VAR_BLANK_Q = RT.var("clojure.string", "blank?");
    public static final Var VAR_READ_STR = RT.var("clojure.data.json", "read-str");
    public static final Var VAR_KEYWORD = RT.var("clojure.core", "keyword");
    public static final Keyword KW_KEY_FN = RT.keyword(null, "key-fn");

    public static Object invokeStatic(Object maybeConfigurationJson) {
        // Blank input returns before parsing, so read-str never sees empty text; malformed JSON is
        // not caught here and its exception reaches the caller.
        if (RT.booleanCast(((IFn) VAR_BLANK_Q.getRawRoot()).invoke(maybeConfigurationJson))) return null;
        return ((IFn) VAR_READ_STR.getRawRoot()).invoke(maybeConfigurationJson, KW_KEY_FN, VAR_KEYWORD.getRawRoot());
    }

    @Override
    public Object invoke(Object maybeConfigurationJson) {
        return invokeStatic(maybeConfigurationJson);
    }
}
