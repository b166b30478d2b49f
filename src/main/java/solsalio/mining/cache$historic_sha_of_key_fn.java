/*
 * Builds the cache key for historic-sha-of lookups: a vector of the repository key, the file's
 * :name and its :rev.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class cache$historic_sha_of_key_fn extends AFunction {
    public static final Keyword name = RT.keyword(null, "name");
    public static final Keyword rev = RT.keyword(null, "rev");

    public static Object invokeStatic(Object gitCmd, Object repo, Object fileInRevision) {
        // Because repo-key prefers the remote URL, clones of one remote in different directories
        // produce equal keys.
        return RT.vector(cache$repo_key.invokeStatic(gitCmd, repo), RT.get(fileInRevision, name), RT.get(fileInRevision, rev));
    }

    @Override
    public Object invoke(Object gitCmd, Object repo, Object fileInRevision) {
        return invokeStatic(gitCmd, repo, fileInRevision);
    }
}
