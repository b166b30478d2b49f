/*
 * Deletes a project row and, when asked, the developer configuration it belonged to. The
 * configuration id is read through developer-configuration-id-for before the project row is
 * deleted, because that lookup reads the project row. Returns nil.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$delete_configuration_of_BANG_ extends AFunction {
    public static final Var VAR_DEVELOPER_CONFIGURATION_ID_FOR = RT.var("lorvanor.features.project.project-feature", "developer-configuration-id-for");
    public static final Var VAR_DELETE_PROJECT = RT.var("lorvanor.features.project.project-db", "delete-project!");
    public static final Var VAR_DELETE_DEVELOPER_CONFIGURATION = RT.var("lorvanor.features.project.project-db", "delete-developer-configuration!");
    public static final Keyword KW_ID = RT.keyword(null, "id");
    public static final Keyword KW_CONNECTION = RT.keyword(null, "connection");

    public static Object invokeStatic(Object dbSpec, Object projectId, Object deleteDeveloperConfigurationQ) {
        Object connection = RT.map(KW_CONNECTION, dbSpec);
        // Must run before delete-project!: afterwards the project row is gone, the lookup yields
        // nil and the configuration would not be removed.
        Object developerConfigurationId = ((IFn) VAR_DEVELOPER_CONFIGURATION_ID_FOR.getRawRoot()).invoke(dbSpec, projectId);
        ((IFn) VAR_DELETE_PROJECT.getRawRoot()).invoke(RT.map(KW_ID, projectId), connection);
        // Any truthy flag enables the second delete; a project with no configuration id skips it.
        if (RT.booleanCast(deleteDeveloperConfigurationQ) && developerConfigurationId != null) {
            ((IFn) VAR_DELETE_DEVELOPER_CONFIGURATION.getRawRoot()).invoke(RT.map(KW_ID, developerConfigurationId), connection);
        }
        return null;
    }

    @Override
    public Object invoke(Object dbSpec, Object projectId, Object deleteDeveloperConfigurationQ) {
        return invokeStatic(dbSpec, projectId, deleteDeveloperConfigurationQ);
    }
}
