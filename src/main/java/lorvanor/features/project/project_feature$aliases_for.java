/*
 * Turns a developer-to-alias map into rows, one map per entry. Each row holds the configuration
 * name, the entry key passed through name, and the alias.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$aliases_for extends AFunction {
    public static final Var VAR_NAME = RT.var("clojure.core", "name");
    public static final Keyword KW_CONFIGURATION = RT.keyword(null, "configuration");
    public static final Keyword KW_NAME = RT.keyword(null, "name");
    public static final Keyword KW_ALIAS = RT.keyword(null, "alias");

    public static Object invokeStatic(Object name, Object developerAliasMap) {
        IPersistentCollection rows = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(developerAliasMap); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            // cons on a vector appends, so rows follow the map's own iteration order; name turns a
            // keyword key such as :dev into "dev", and an empty or null map gives an empty vector.
            rows = rows.cons(RT.map(KW_CONFIGURATION, name, KW_NAME, ((IFn) VAR_NAME.getRawRoot()).invoke(e.getKey()), KW_ALIAS, e.getValue()));
        }
        return rows;
    }

    @Override
    public Object invoke(Object name, Object developerAliasMap) {
        return invokeStatic(name, developerAliasMap);
    }
}
