/*
 * Builds the validator map for projects whose repositories are given as remote URLs. It combines
 * the shared project rules with a required local path for remotes and three repo-paths checks.
 * Duplicate repository names are computed from the spec before the map is built, so the result
 * applies only to the spec it was built for.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$url_based_project_validators extends AFunction {
    public static final Var VAR_MERGE = RT.var("clojure.core", "merge");
    public static final Var VAR_SEQ = RT.var("clojure.core", "seq");
    public static final Var VAR_MAP = RT.var("clojure.core", "map");
    public static final Var VAR_JOIN = RT.var("clojure.string", "join");
    public static final Var VAR_REPO_NAME = RT.var("lorvanor.git", "repo-name");
    public static final Var VAR_REQUIRED = RT.var("bouncer.validators", "required");
    public static final Var VAR_STRING = RT.var("bouncer.validators", "string");
    public static final Var VAR_SHARED_PROJECT_VALIDATORS = RT.var("lorvanor.features.project.project-feature", "shared-project-validators");
    public static final Var VAR_DUPLICATED_ENTRIES_IN = RT.var("lorvanor.features.project.project-feature", "duplicated-entries-in");
    public static final Keyword KW_REPO_PATHS = RT.keyword(null, "repo-paths");
    public static final Keyword KW_LOCAL_PATH_FOR_REMOTES = RT.keyword(null, "local-path-for-remotes");
    public static final Keyword KW_MESSAGE = RT.keyword(null, "message");

    public static Object invokeStatic(Object dbSpec, Object projectSpec) {
        // Names come from repo-name applied to each URL, so two different URLs that end in the
        // same repository name count as duplicates.
        Object names = ((IFn) VAR_MAP.getRawRoot()).invoke(VAR_REPO_NAME.getRawRoot(), RT.get(projectSpec, KW_REPO_PATHS));
        Object dups = ((IFn) VAR_DUPLICATED_ENTRIES_IN.getRawRoot()).invoke(names);
        // This check ignores the value bouncer passes to it and only tests whether the precomputed
        // duplicate list is empty.
        AFn unique = new AFunction() {
            public Object invoke(Object remotes) {
                return RT.seq(dups) == null;
            }
        };
        // These keys replace shared keys of the same name. The repo-paths checks run as required,
        // then non-empty, then unique. The duplicate list is joined into the message when the map
        // is built: duplicates ("api" "web") give "... duplicated: api, web", and an empty list
        // leaves the message ending in the colon and space.
        return ((IFn) VAR_MERGE.getRawRoot()).invoke(((IFn) VAR_SHARED_PROJECT_VALIDATORS.getRawRoot()).invoke(),
                RT.mapUniqueKeys(KW_LOCAL_PATH_FOR_REMOTES, Tuple.create(VAR_REQUIRED.getRawRoot(), VAR_STRING.getRawRoot()),
                        KW_REPO_PATHS, Tuple.create(VAR_REQUIRED.getRawRoot(),
                                Tuple.create(VAR_SEQ.getRawRoot(), KW_MESSAGE, "Specify at least one repository"),
                                Tuple.create(unique, KW_MESSAGE, "The remotes must have unique repository names, duplicated: " + ((IFn) VAR_JOIN.getRawRoot()).invoke(", ", dups)))));
    }

    @Override
    public Object invoke(Object dbSpec, Object projectSpec) {
        return invokeStatic(dbSpec, projectSpec);
    }
}
