/*
 * Builds the bouncer validation map shared by project forms. Name and analysis destination must be
 * present strings, and excluded content must pass the extension-filter check or fail with a fixed
 * message. A new map is built on each call, and the URL-based validator builder merges its own
 * rules over it.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$shared_project_validators extends AFunction {
    public static final Var VAR_REQUIRED = RT.var("bouncer.validators", "required");
    public static final Var VAR_STRING = RT.var("bouncer.validators", "string");
    public static final Var VAR_VALID_EXTENSION_EXCLUSION_FILTER_Q = RT.var("lorvanor.features.project.project-feature", "valid-extension-exclusion-filter?");
    public static final Keyword KW_NAME = RT.keyword(null, "name");
    public static final Keyword KW_ANALYSIS_DESTINATION = RT.keyword(null, "analysis-destination");
    public static final Keyword KW_EXCLUDECONTENT = RT.keyword(null, "excludecontent");
    public static final Keyword KW_MESSAGE = RT.keyword(null, "message");

    public static Object invokeStatic() {
        // One required-then-string tuple is used for both keys, and bouncer applies its two
        // validators in order.
        Object requiredString = Tuple.create(VAR_REQUIRED.getRawRoot(), VAR_STRING.getRawRoot());
        // The excluded-content value is nested one level deeper so that the inner tuple can carry
        // its :message option.
        return RT.mapUniqueKeys(KW_NAME, requiredString, KW_ANALYSIS_DESTINATION, requiredString,
                KW_EXCLUDECONTENT, Tuple.create(Tuple.create(VAR_VALID_EXTENSION_EXCLUSION_FILTER_Q.getRawRoot(), KW_MESSAGE,
                        "The excluded content must be a semicolon separated list of file extensions, like .css;.json")));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
