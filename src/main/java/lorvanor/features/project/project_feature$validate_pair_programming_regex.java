/*
 * Validates the two pair-programming regex settings of a spec. Each is checked with
 * validate-regex-pattern under its own readable name, and the two resulting message vectors are
 * joined.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$validate_pair_programming_regex extends AFunction {
    public static final Var VAR_CONCAT = RT.var("clojure.core", "concat");
    public static final Var VAR_VALIDATE_REGEX_PATTERN = RT.var("lorvanor.features.project.project-feature", "validate-regex-pattern");
    public static final Keyword KW_PAIR_PROGRAMMING_PATTERN = RT.keyword(null, "pair-programming-pattern");
    public static final Keyword KW_PAIR_PROGRAMMING_AUTHOR_MESSAGE_PATTERN = RT.keyword(null, "pair-programming-author-message-pattern");

    public static Object invokeStatic(Object spec) {
        // The validator is looked up once and used for both settings.
        IFn validate = (IFn) VAR_VALIDATE_REGEX_PATTERN.getRawRoot();
        // Each call yields an empty vector or a vector with one message, so the result holds zero
        // to two messages. For example, a blank pair pattern with an invalid author pattern gives
        // only the author-pattern message.
        return ((IFn) VAR_CONCAT.getRawRoot()).invoke(validate.invoke("pair programming pattern", RT.get(spec, KW_PAIR_PROGRAMMING_PATTERN)),
                validate.invoke("pair programming author message pattern", RT.get(spec, KW_PAIR_PROGRAMMING_AUTHOR_MESSAGE_PATTERN)));
    }

    @Override
    public Object invoke(Object spec) {
        return invokeStatic(spec);
    }
}
