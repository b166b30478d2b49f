/*
 * Accepts a blank value or a semicolon separated list of file extensions.
 */
package lorvanor.features.project;

import clojure.lang.*;
import java.util.regex.Pattern;

public final class project_feature$valid_extension_exclusion_filter_QMARK_ extends AFunction {
    public static final Var VAR_BLANK_Q = RT.var("clojure.string", "blank?");
    public static final Pattern PATTERN_EXTENSION = Pattern.compile("\\*?\\.?[\\w+.-]+");

    public static Object invokeStatic(Object v) {
        if (RT.booleanCast(((IFn) VAR_BLANK_Q.getRawRoot()).invoke(v))) return Boolean.TRUE;
        // Each trimmed part must wholly match an optional star, an optional dot, then word
        // characters, plus signs, dots or hyphens. So ".css; *.json" passes, while ".css;;.json"
        // fails on its empty middle part. A trailing semicolon passes because split drops trailing
        // empty parts.
        for (String part : ((String) v).split(";"))
            if (!PATTERN_EXTENSION.matcher(part.trim()).matches()) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
