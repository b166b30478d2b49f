/*
 * Turns a project's :ticketidpattern text into a compiled regular expression with re-pattern. A
 * blank or missing value yields nil, meaning there is no pattern; text that is not a valid regex
 * makes re-pattern throw.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$parse_ticket_id_pattern extends AFunction {
    public static final Var VAR_BLANK_Q = RT.var("clojure.string", "blank?");
    public static final Var VAR_RE_PATTERN = RT.var("clojure.core", "re-pattern");
    public static final Keyword KW_TICKETIDPATTERN = RT.keyword(null, "ticketidpattern");

    public static Object invokeStatic(Object project) {
        Object ticketidpattern = RT.get(project, KW_TICKETIDPATTERN);
        return RT.booleanCast(((IFn) VAR_BLANK_Q.getRawRoot()).invoke(ticketidpattern)) ? null : ((IFn) VAR_RE_PATTERN.getRawRoot()).invoke(ticketidpattern);
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
