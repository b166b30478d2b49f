/*
 * Queries the projects of one developer configuration straight from the database, filtering on the
 * :developer_configuration_id column. It returns the rows as the query gives them, without
 * converting them to project maps.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$projects_info_for extends AFunction {
    public static final Var VAR_SELECT_PROJECTS_OF_DEVELOPER_CONFIGURATION = RT.var("lorvanor.features.project.project-db", "select-projects-of-developer-configuration");
    public static final Keyword KW_DEVELOPER_CONFIGURATION_ID = RT.keyword(null, "developer_configuration_id");
    public static final Keyword KW_CONNECTION = RT.keyword(null, "connection");

    public static Object invokeStatic(Object dbSpec, Object devConfId) {
        return ((IFn) VAR_SELECT_PROJECTS_OF_DEVELOPER_CONFIGURATION.getRawRoot()).invoke(RT.map(KW_DEVELOPER_CONFIGURATION_ID, devConfId), RT.map(KW_CONNECTION, dbSpec));
    }

    @Override
    public Object invoke(Object dbSpec, Object devConfId) {
        return invokeStatic(dbSpec, devConfId);
    }
}
