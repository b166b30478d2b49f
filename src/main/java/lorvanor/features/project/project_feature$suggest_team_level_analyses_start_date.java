/*
 * Suggests a start date for analyses from a pair of formatted date strings, first and last. The
 * suggestion is one year before the last date, but never earlier than the first date, and it is
 * printed with the shared analysis-date formatter.
 */
package lorvanor.features.project;

import clojure.lang.*;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;

public final class project_feature$suggest_team_level_analyses_start_date extends AFunction {
    public static final Var VAR_ANALYSIS_DATE_FORMATTER = RT.var("lorvanor.features.project.project-feature", "analysis-date-formatter");

    public static Object invokeStatic(Object repoTimespan) {
        // A nil timespan gives nil instead of a date.
        if (repoTimespan == null) {
            return null;
        }
        DateTimeFormatter formatter = (DateTimeFormatter) VAR_ANALYSIS_DATE_FORMATTER.getRawRoot();
        DateTime first = formatter.parseDateTime((String) RT.first(repoTimespan));
        // For a repository spanning six months, a year before its end falls before its start, so
        // the start is returned. For a five-year span, the result is the end minus one year.
        DateTime yearBeforeLast = formatter.parseDateTime((String) RT.second(repoTimespan)).minusYears(1);
        return formatter.print(yearBeforeLast.isBefore(first) ? first : yearBeforeLast);
    }

    @Override
    public Object invoke(Object repoTimespan) {
        return invokeStatic(repoTimespan);
    }
}
