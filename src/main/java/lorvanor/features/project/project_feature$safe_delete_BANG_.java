/*
 * Deletes the file at the given path with clojure.java.io/delete-file and passes true as its
 * silently argument. A failed delete therefore returns that value instead of throwing.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$safe_delete_BANG_ extends AFunction {
    public static final Var VAR_DELETE_FILE = RT.var("clojure.java.io", "delete-file");

    public static Object invokeStatic(Object filePath) {
        return ((IFn) VAR_DELETE_FILE.getRawRoot()).invoke(filePath, Boolean.TRUE);
    }

    @Override
    public Object invoke(Object filePath) {
        return invokeStatic(filePath);
    }
}
