/*
 * Loads a project by id and answers true only when its temporal-coupling strategy equals the
 * :by-ticket-id keyword.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$specifies_temporal_coupling_by_ticket_id_QMARK_ extends AFunction {
    public static final Var VAR_GET_PROJECT_BY_ID = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Keyword KW_BY_TICKET_ID = RT.keyword(null, "by-ticket-id");
    public static final Keyword KW_TEMPORAL_COUPLING_STRATEGY = RT.keyword(null, "temporal-coupling-strategy");

    public static Object invokeStatic(Object dbSpec, Object projectId) {
        Object project = ((IFn) VAR_GET_PROJECT_BY_ID.getRawRoot()).invoke(dbSpec, projectId);
        // The comparison is against the keyword, so a missing project, a missing strategy or the
        // string "by-ticket-id" all yield false. RT.get on a nil project returns nil rather than
        // throwing.
        return Util.equiv(KW_BY_TICKET_ID, RT.get(project, KW_TEMPORAL_COUPLING_STRATEGY)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object dbSpec, Object projectId) {
        return invokeStatic(dbSpec, projectId);
    }
}
