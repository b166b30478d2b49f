/*
 * Accepts an analysis destination only if it is a non-blank path naming an existing directory that
 * the process can write to.
 */
package lorvanor.features.project;

import clojure.lang.*;
import java.io.File;

public final class project_feature$valid_analysis_destination_QMARK_ extends AFunction {
    public static final Var VAR_BLANK_Q = RT.var("clojure.string", "blank?");

    public static Object invokeStatic(Object path) {
        // Blank and nil paths are rejected first, because new File on a null string would throw.
        if (RT.booleanCast(((IFn) VAR_BLANK_Q.getRawRoot()).invoke(path))) return Boolean.FALSE;
        File f = new File((String) path);
        return f.isDirectory() && f.canWrite();
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
