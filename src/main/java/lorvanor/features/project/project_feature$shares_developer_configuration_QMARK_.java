/*
 * Reports whether a project's developer configuration is also used elsewhere. It first looks up
 * the configuration id, then counts the project info rows returned for that id.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$shares_developer_configuration_QMARK_ extends AFunction {
    public static final Var VAR_DEVELOPER_CONFIGURATION_ID_FOR = RT.var("lorvanor.features.project.project-feature", "developer-configuration-id-for");
    public static final Var VAR_PROJECTS_INFO_FOR = RT.var("lorvanor.features.project.project-feature", "projects-info-for");

    public static Object invokeStatic(Object dbSpec, Object projectId) {
        Object developerConfigurationId = ((IFn) VAR_DEVELOPER_CONFIGURATION_ID_FOR.getRawRoot()).invoke(dbSpec, projectId);
        // A project without a configuration id returns false without a second query. Otherwise a
        // count of 2 or more returns true, and a count of 1 returns false.
        return developerConfigurationId != null
                && RT.count(((IFn) VAR_PROJECTS_INFO_FOR.getRawRoot()).invoke(dbSpec, developerConfigurationId)) > 1 ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object dbSpec, Object projectId) {
        return invokeStatic(dbSpec, projectId);
    }
}
