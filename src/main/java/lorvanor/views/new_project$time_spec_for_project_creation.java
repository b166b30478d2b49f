/*
 * Produces the analysis start and end dates for a new project. Dates from the repository time span
 * are the defaults. Any analysis-start-date or analysis-end-date present in the imported
 * configuration overrides them.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$time_spec_for_project_creation extends AFunction {
    public static final Var VAR_MERGE = RT.var("clojure.core", "merge");
    public static final Var VAR_SELECT_KEYS = RT.var("clojure.core", "select-keys");
    public static final Keyword KW_START_DATE = RT.keyword(null, "analysis-start-date");
    public static final Keyword KW_END_DATE = RT.keyword(null, "analysis-end-date");

    public static Object invokeStatic(Object repoTimespan, Object importedConfig) {
        // nth with a null default tolerates a short or null span, so a null span gives two null
        // dates. A null imported config selects nothing and leaves the suggestion as is. A key
        // present in it with a null value still overrides.
        Object suggested = RT.mapUniqueKeys(KW_START_DATE, RT.nth(repoTimespan, 0, null), KW_END_DATE, RT.nth(repoTimespan, 1, null));
        return ((IFn) VAR_MERGE.getRawRoot()).invoke(suggested,
                ((IFn) VAR_SELECT_KEYS.getRawRoot()).invoke(importedConfig, RT.vector(KW_START_DATE, KW_END_DATE)));
    }

    @Override
    public Object invoke(Object repoTimespan, Object importedConfig) {
        return invokeStatic(repoTimespan, importedConfig);
    }
}
