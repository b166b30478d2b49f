/*
 * Checks that no existing project already carries the given name by scanning all projects read
 * from the database.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$unique_project_name_QMARK_ extends AFunction {
    public static final Var VAR_ALL_PROJECTS = RT.var("lorvanor.features.project.project-feature", "all-projects");
    public static final Keyword KW_NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object dbSpec, Object projectName) {
        // Returns false at the first equal :name. The comparison is exact, so names differing only
        // in case or spacing count as unique, and an empty project list gives true.
        for (ISeq s = RT.seq(((IFn) VAR_ALL_PROJECTS.getRawRoot()).invoke(dbSpec)); s != null; s = s.next())
            if (Util.equiv(projectName, RT.get(s.first(), KW_NAME))) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object dbSpec, Object projectName) {
        return invokeStatic(dbSpec, projectName);
    }
}
