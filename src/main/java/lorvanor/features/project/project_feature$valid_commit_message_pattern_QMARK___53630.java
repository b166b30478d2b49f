/*
 * Accepts a commit-message pattern that is blank or that valid-regex-pattern? approves. The blank
 * test runs first, so nil and whitespace-only values are accepted without reaching the regex
 * check.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$valid_commit_message_pattern_QMARK___53630 extends AFunction {
    public static final Var VAR_BLANK_Q = RT.var("clojure.string", "blank?");
    public static final Var VAR_VALID_REGEX_PATTERN_Q = RT.var("lorvanor.features.project.project-feature", "valid-regex-pattern?");

    public static Object invokeStatic(Object v) {
        return RT.booleanCast(((IFn) VAR_BLANK_Q.getRawRoot()).invoke(v)) || RT.booleanCast(((IFn) VAR_VALID_REGEX_PATTERN_Q.getRawRoot()).invoke(v));
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
