/*
 * Collects the ids of projects that belong to a developer configuration by scanning all-projects,
 * keeping those whose :developer-configuration-id equals the given one, in scan order. The key
 * here is the dashed form used in project maps, not the underscored column name used in database
 * rows.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$projects_for extends AFunction {
    public static final Var VAR_ALL_PROJECTS = RT.var("lorvanor.features.project.project-feature", "all-projects");
    public static final Keyword KW_ID = RT.keyword(null, "id");
    public static final Keyword KW_DEVELOPER_CONFIGURATION_ID = RT.keyword(null, "developer-configuration-id");

    public static Object invokeStatic(Object dbSpec, Object devConfId) {
        IPersistentCollection ids = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) VAR_ALL_PROJECTS.getRawRoot()).invoke(dbSpec)); s != null; s = s.next()) {
            if (Util.equiv(devConfId, RT.get(s.first(), KW_DEVELOPER_CONFIGURATION_ID))) {
                ids = ids.cons(RT.get(s.first(), KW_ID));
            }
        }
        return ids;
    }

    @Override
    public Object invoke(Object dbSpec, Object devConfId) {
        return invokeStatic(dbSpec, devConfId);
    }
}
