/*
 * Returns an empty vector when a regex pattern is blank or valid, and otherwise a one-message
 * vector that uses the given name.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$validate_regex_pattern extends AFunction {
    public static final Var VAR_BLANK_Q = RT.var("clojure.string", "blank?");
    public static final Var VAR_VALID_REGEX_PATTERN_Q = RT.var("lorvanor.features.project.project-feature", "valid-regex-pattern?");

    public static Object invokeStatic(Object name, Object pattern) {
        // The blank test comes first, so a nil or empty pattern is accepted without
        // valid-regex-pattern? ever being called on it.
        if (RT.booleanCast(((IFn) VAR_BLANK_Q.getRawRoot()).invoke(pattern))
                || RT.booleanCast(((IFn) VAR_VALID_REGEX_PATTERN_Q.getRawRoot()).invoke(pattern)))
            return PersistentVector.EMPTY;
        // For example, the name "pair programming pattern" gives "The pair programming pattern
        // must be a valid regular expression".
        return RT.vector("The " + name + " must be a valid regular expression");
    }

    @Override
    public Object invoke(Object name, Object pattern) {
        return invokeStatic(name, pattern);
    }
}
