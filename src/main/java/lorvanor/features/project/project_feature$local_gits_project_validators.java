/*
 * Builds the validator map for a project whose repositories are local git paths: the shared
 * project validators merged with rules for :repo-paths. The rules require the key, demand a
 * non-empty sequence, check valid-repositories? and reject duplicate paths. Duplicates are found
 * once, from the spec passed in, so the uniqueness check and its message are fixed at that point.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$local_gits_project_validators extends AFunction {
    public static final Var VAR_MERGE = RT.var("clojure.core", "merge");
    public static final Var VAR_SEQ = RT.var("clojure.core", "seq");
    public static final Var VAR_JOIN = RT.var("clojure.string", "join");
    public static final Var VAR_REQUIRED = RT.var("bouncer.validators", "required");
    public static final Var VAR_SHARED_PROJECT_VALIDATORS = RT.var("lorvanor.features.project.project-feature", "shared-project-validators");
    public static final Var VAR_DUPLICATED_ENTRIES_IN = RT.var("lorvanor.features.project.project-feature", "duplicated-entries-in");
    public static final Var VAR_VALID_REPOSITORIES_Q = RT.var("lorvanor.features.project.project-feature", "valid-repositories?");
    public static final Keyword KW_REPO_PATHS = RT.keyword(null, "repo-paths");
    public static final Keyword KW_MESSAGE = RT.keyword(null, "message");

    public static Object invokeStatic(Object projectSpec) {
        Object dups = ((IFn) VAR_DUPLICATED_ENTRIES_IN.getRawRoot()).invoke(RT.get(projectSpec, KW_REPO_PATHS));
        // Ignores the value it is given and passes only when the spec this map was built from had
        // no duplicate paths, so the map must be rebuilt for each spec it validates.
        AFn unique = new AFunction() {
            public Object invoke(Object paths) {
                return RT.seq(dups) == null;
            }
        };
        // merge lets this :repo-paths entry replace any :repo-paths rules the shared validators
        // define.
        return ((IFn) VAR_MERGE.getRawRoot()).invoke(((IFn) VAR_SHARED_PROJECT_VALIDATORS.getRawRoot()).invoke(),
                RT.mapUniqueKeys(KW_REPO_PATHS, Tuple.create(VAR_REQUIRED.getRawRoot(),
                        Tuple.create(VAR_SEQ.getRawRoot(), KW_MESSAGE, "Specify at least one repository"),
                        VAR_VALID_REPOSITORIES_Q.getRawRoot(),
                        Tuple.create(unique, KW_MESSAGE, "The repository paths must be unique, duplicated: " + ((IFn) VAR_JOIN.getRawRoot()).invoke(", ", dups)))));
    }

    @Override
    public Object invoke(Object projectSpec) {
        return invokeStatic(projectSpec);
    }
}
