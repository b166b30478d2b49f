/*
 * Builds a cache key for a file's version history. The key is a vector of the repository key, the
 * start date, the file name, and the current version's latest-commit and sha. A change in either
 * commit value of the current version therefore yields a different key.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class cache$historic_file_versions_metadata_key_fn extends AFunction {
    public static final Keyword latestCommit = RT.keyword(null, "latest-commit");
    public static final Keyword sha = RT.keyword(null, "sha");

    public static Object invokeStatic(Object gitCmd, Object repo, Object startDate, Object fileName, Object currentVersion) {
        return RT.vector(cache$repo_key.invokeStatic(gitCmd, repo), startDate, fileName,
                RT.get(currentVersion, latestCommit), RT.get(currentVersion, sha));
    }

    @Override
    public Object invoke(Object gitCmd, Object repo, Object startDate, Object fileName, Object currentVersion) {
        return invokeStatic(gitCmd, repo, startDate, fileName, currentVersion);
    }
}
