/*
 * Parses a semicolon-separated list of file names into a vector of trimmed, non-blank names in
 * input order, and nil gives []. Example: " a.csv; ;b.csv" yields ["a.csv" "b.csv"].
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$parse_code_ownership_from extends AFunction {
    public static Object invokeStatic(Object codeOwnershipSourceFileNames) {
        IPersistentCollection names = PersistentVector.EMPTY;
        for (String name : String.valueOf(codeOwnershipSourceFileNames == null ? "" : codeOwnershipSourceFileNames).split(";")) {
            if (!name.trim().isEmpty()) {
                names = names.cons(name.trim());
            }
        }
        return names;
    }

    @Override
    public Object invoke(Object codeOwnershipSourceFileNames) {
        return invokeStatic(codeOwnershipSourceFileNames);
    }
}
