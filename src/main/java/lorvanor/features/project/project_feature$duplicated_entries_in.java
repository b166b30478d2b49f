/*
 * Returns a vector of the values that occur more than once in a collection, each listed once, in
 * the order clojure.core/frequencies yields them.
 */
package lorvanor.features.project;

import clojure.lang.*;
import java.util.Map;

public final class project_feature$duplicated_entries_in extends AFunction {
    public static final Var VAR_FREQUENCIES = RT.var("clojure.core", "frequencies");

    public static Object invokeStatic(Object rs) {
        ITransientCollection dups = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) VAR_FREQUENCIES.getRawRoot()).invoke(rs)); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            // Example: ["a" "b" "a" "a"] counts a=3 and b=1, so only "a" is kept; empty or nil
            // input gives [].
            if (Numbers.gt(e.getValue(), 1L)) dups = dups.conj(e.getKey());
        }
        return dups.persistent();
    }

    @Override
    public Object invoke(Object rs) {
        return invokeStatic(rs);
    }
}
