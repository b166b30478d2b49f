/*
 * Checks that the optional analysis start and end dates parse with the shared formatter and that
 * the start is not after the end.
 */
package lorvanor.features.project;

import clojure.lang.*;
import org.joda.time.format.DateTimeFormatter;

public final class project_feature$valid_analysis_period_QMARK_ extends AFunction {
    public static final Var VAR_BLANK_Q = RT.var("clojure.string", "blank?");
    public static final Var VAR_ANALYSIS_DATE_FORMATTER = RT.var("lorvanor.features.project.project-feature", "analysis-date-formatter");
    public static final Keyword KW_ANALYSIS_START_DATE = RT.keyword(null, "analysis-start-date");
    public static final Keyword KW_ANALYSIS_END_DATE = RT.keyword(null, "analysis-end-date");

    public static Object invokeStatic(Object dbSpec, Object spec) {
        DateTimeFormatter formatter = (DateTimeFormatter) VAR_ANALYSIS_DATE_FORMATTER.getRawRoot();
        Object start = RT.get(spec, KW_ANALYSIS_START_DATE), end = RT.get(spec, KW_ANALYSIS_END_DATE);
        boolean noStart = RT.booleanCast(((IFn) VAR_BLANK_Q.getRawRoot()).invoke(start));
        boolean noEnd = RT.booleanCast(((IFn) VAR_BLANK_Q.getRawRoot()).invoke(end));
        try {
            // A blank bound becomes the extreme long value, so a period with only one date set, or
            // with none, always passes the ordering test.
            long startMillis = noStart ? Long.MIN_VALUE : formatter.parseMillis((String) start);
            long endMillis = noEnd ? Long.MAX_VALUE : formatter.parseMillis((String) end);
            // Equal dates are accepted, because the same date for start and end gives equal
            // millis.
            return startMillis <= endMillis;
        } catch (IllegalArgumentException | ClassCastException e) {
            return Boolean.FALSE;
        }
    }

    @Override
    public Object invoke(Object dbSpec, Object spec) {
        return invokeStatic(dbSpec, spec);
    }
}
