/*
 * Validates the project's global code health custom rules text. A blank value is accepted;
 * otherwise the text must parse as JSON whose top level is an object.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$valid_code_health_custom_rules_QMARK_ extends AFunction {
    public static final Var VAR_BLANK_Q = RT.var("clojure.string", "blank?");
    public static final Var VAR_READ_STR = RT.var("clojure.data.json", "read-str");
    public static final Keyword KW_GLOBAL_CODE_HEALTH_CUSTOM_RULES = RT.keyword(null, "global-code-health-custom-rules");

    public static Object invokeStatic(Object dbSpec, Object project) {
        Object rules = RT.get(project, KW_GLOBAL_CODE_HEALTH_CUSTOM_RULES);
        if (RT.booleanCast(((IFn) VAR_BLANK_Q.getRawRoot()).invoke(rules))) return Boolean.TRUE;
        try {
            // clojure.data.json reads a JSON object into a persistent map, so an array or a number
            // parses but fails this test. Malformed text throws, and that is reported as false.
            return ((IFn) VAR_READ_STR.getRawRoot()).invoke(rules) instanceof IPersistentMap;
        } catch (Exception e) {
            return Boolean.FALSE;
        }
    }

    @Override
    public Object invoke(Object dbSpec, Object project) {
        return invokeStatic(dbSpec, project);
    }
}
