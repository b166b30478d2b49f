/*
 * Accepts a blank pair-programming pattern, or a valid regex with exactly one or two capturing
 * groups.
 */
package lorvanor.features.project;

import clojure.lang.*;
import java.util.regex.Pattern;

public final class project_feature$valid_pair_programming_pattern_QMARK___53614 extends AFunction {
    public static final Var VAR_BLANK_Q = RT.var("clojure.string", "blank?");
    public static final Var VAR_RE_PATTERN = RT.var("clojure.core", "re-pattern");
    public static final Var VAR_VALID_REGEX_PATTERN_Q = RT.var("lorvanor.features.project.project-feature", "valid-regex-pattern?");

    public static Object invokeStatic(Object v) {
        if (RT.booleanCast(((IFn) VAR_BLANK_Q.getRawRoot()).invoke(v))) return Boolean.TRUE;
        if (!RT.booleanCast(((IFn) VAR_VALID_REGEX_PATTERN_Q.getRawRoot()).invoke(v))) return Boolean.FALSE;
        // The count comes from a matcher on the empty string, which reports the pattern's groups
        // without needing a match. "(\w+) & (\w+)" has 2 and passes. Non-capturing groups are not
        // counted, and a pattern with zero or three groups is rejected.
        int groups = ((Pattern) ((IFn) VAR_RE_PATTERN.getRawRoot()).invoke(v)).matcher("").groupCount();
        return groups == 1 || groups == 2;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
