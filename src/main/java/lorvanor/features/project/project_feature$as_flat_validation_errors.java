/*
 * Takes the first element of validationSpec, reads it as a map, and returns all of its values
 * flattened into one sequence of error messages; a null or empty map gives an empty sequence.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$as_flat_validation_errors extends AFunction {
    public static final Var VAR_FLATTEN = RT.var("clojure.core", "flatten");
    public static final Var VAR_VALS = RT.var("clojure.core", "vals");

    public static Object invokeStatic(Object validationSpec) {
        return ((IFn) VAR_FLATTEN.getRawRoot()).invoke(((IFn) VAR_VALS.getRawRoot()).invoke(RT.first(validationSpec)));
    }

    @Override
    public Object invoke(Object validationSpec) {
        return invokeStatic(validationSpec);
    }
}
