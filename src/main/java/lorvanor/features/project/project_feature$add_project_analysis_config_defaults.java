/*
 * Fills in defaults for a project's analysis configuration. default-analysis-configuration is
 * merged under the given spec, so the spec's own values win. When the merged temporal-coupling
 * strategy is :by-ticket-id but the ticket id pattern is blank, temporal-coupling-ticket-default
 * is merged on top, so its keys override the spec's.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$add_project_analysis_config_defaults extends AFunction {
    public static final Var VAR_MERGE = RT.var("clojure.core", "merge");
    public static final Var VAR_BLANK_Q = RT.var("clojure.string", "blank?");
    public static final Var VAR_DEFAULT_ANALYSIS_CONFIGURATION = RT.var("lorvanor.features.project.project-feature", "default-analysis-configuration");
    public static final Var VAR_TEMPORAL_COUPLING_TICKET_DEFAULT = RT.var("lorvanor.features.project.project-feature", "temporal-coupling-ticket-default");
    public static final Keyword KW_BY_TICKET_ID = RT.keyword(null, "by-ticket-id");
    public static final Keyword KW_TEMPORAL_COUPLING_STRATEGY = RT.keyword(null, "temporal-coupling-strategy");
    public static final Keyword KW_TICKETIDPATTERN = RT.keyword(null, "ticketidpattern");

    public static Object invokeStatic(Object projectSpec) {
        Object spec = ((IFn) VAR_MERGE.getRawRoot()).invoke(VAR_DEFAULT_ANALYSIS_CONFIGURATION.getRawRoot(), projectSpec);
        // blank? is true for null and for strings of whitespace or zero length, so a missing
        // pattern also triggers the ticket default; any other strategy leaves the merged spec as
        // it is.
        if (Util.equiv(KW_BY_TICKET_ID, RT.get(spec, KW_TEMPORAL_COUPLING_STRATEGY))
                && RT.booleanCast(((IFn) VAR_BLANK_Q.getRawRoot()).invoke(RT.get(spec, KW_TICKETIDPATTERN)))) {
            return ((IFn) VAR_MERGE.getRawRoot()).invoke(spec, VAR_TEMPORAL_COUPLING_TICKET_DEFAULT.getRawRoot());
        }
        return spec;
    }

    @Override
    public Object invoke(Object projectSpec) {
        return invokeStatic(projectSpec);
    }
}
