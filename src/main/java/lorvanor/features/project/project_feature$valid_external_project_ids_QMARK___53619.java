/*
 * Accepts a blank value or a semicolon separated list of ids.
 */
package lorvanor.features.project;

import clojure.lang.*;
import java.util.regex.Pattern;

public final class project_feature$valid_external_project_ids_QMARK___53619 extends AFunction {
    public static final Var VAR_BLANK_Q = RT.var("clojure.string", "blank?");
    public static final Pattern PATTERN_ENTRY = Pattern.compile("\\S+");

    public static Object invokeStatic(Object v) {
        if (RT.booleanCast(((IFn) VAR_BLANK_Q.getRawRoot()).invoke(v))) return Boolean.TRUE;
        // Each trimmed entry must be one run of non-whitespace characters. So "a;b" passes, "a
        // b;c" fails on the inner space and "a;;b" fails on the empty entry, while split drops a
        // trailing empty entry.
        for (String entry : ((String) v).split(";"))
            if (!PATTERN_ENTRY.matcher(entry.trim()).matches()) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
