/*
 * Reports one error when the spec's temporal coupling strategy is by-ticket-id and no ticket ID
 * pattern is given, and no error otherwise.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$validate_temporal_coupling_strategy extends AFunction {
    public static final Var VAR_BLANK_Q = RT.var("clojure.string", "blank?");
    public static final Var VAR_KEYWORD = RT.var("clojure.core", "keyword");
    public static final Keyword KW_TEMPORAL_COUPLING_STRATEGY = RT.keyword(null, "temporal-coupling-strategy");
    public static final Keyword KW_TICKETIDPATTERN = RT.keyword(null, "ticketidpattern");
    public static final Keyword KW_BY_TICKET_ID = RT.keyword(null, "by-ticket-id");

    public static Object invokeStatic(Object spec) {
        // keyword turns a string such as "by-ticket-id" into the keyword, passes a keyword through
        // and turns nil into nil. This lets a string from a form match the constant.
        Object strategy = ((IFn) VAR_KEYWORD.getRawRoot()).invoke(RT.get(spec, KW_TEMPORAL_COUPLING_STRATEGY));
        // The identity comparison works because keywords are interned. A missing :ticketidpattern
        // counts as blank.
        if (strategy == KW_BY_TICKET_ID && RT.booleanCast(((IFn) VAR_BLANK_Q.getRawRoot()).invoke(RT.get(spec, KW_TICKETIDPATTERN))))
            return RT.vector("Temporal coupling by ticket ID needs a ticket ID pattern");
        return PersistentVector.EMPTY;
    }

    @Override
    public Object invoke(Object spec) {
        return invokeStatic(spec);
    }
}
