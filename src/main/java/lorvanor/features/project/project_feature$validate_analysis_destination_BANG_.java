/*
 * Reads a project's :analysis-destination, creates that folder when the value is not blank, and
 * then returns the result of valid-analysis-destination? for it.
 */
package lorvanor.features.project;

import clojure.lang.*;
import java.io.File;

public final class project_feature$validate_analysis_destination_BANG_ extends AFunction {
    public static final Var VAR_BLANK_Q = RT.var("clojure.string", "blank?");
    public static final Var VAR_VALID_ANALYSIS_DESTINATION_Q = RT.var("lorvanor.features.project.project-feature", "valid-analysis-destination?");
    public static final Keyword KW_ANALYSIS_DESTINATION = RT.keyword(null, "analysis-destination");

    public static Object invokeStatic(Object project) {
        Object destination = RT.get(project, KW_ANALYSIS_DESTINATION);
        // The folder is made before the check so that a destination that does not exist yet can
        // still pass. A non-blank destination must be a String, because it is cast for the File
        // constructor.
        if (!RT.booleanCast(((IFn) VAR_BLANK_Q.getRawRoot()).invoke(destination))) new File((String) destination).mkdirs();
        return ((IFn) VAR_VALID_ANALYSIS_DESTINATION_Q.getRawRoot()).invoke(destination);
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
