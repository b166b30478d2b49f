package lorvanor.features.project;

import clojure.lang.*;
import java.util.regex.PatternSyntaxException;

public final class project_feature$valid_regex_pattern_QMARK_ extends AFunction {
    public static final Var VAR_RE_PATTERN = RT.var("clojure.core", "re-pattern");

    public static Object invokeStatic(Object s) {
        try {
            ((IFn) VAR_RE_PATTERN.getRawRoot()).invoke(s);
            return Boolean.TRUE;
        } catch (PatternSyntaxException e) {
            return Boolean.FALSE;
        }
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
