/*
 * Mines the patches of deleted files committed after a start date, using the same cached path as
 * the full log.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class cache$mine_deleted_content extends AFunction {
    public static final Var mineGitWithOptionsVar = RT.var("evolutionary-metrics.mining.cache", "mine-git-with-options");

    public static Object invokeStatic(Object gitCmd, Object repo, Object logStartDate) {
        // A null rename limit makes mine-git-with-options leave out -l. The date is joined by
        // string concatenation, so a null start date becomes "--after=null".
        return cache$concat_cached.invokeStatic(mineGitWithOptionsVar.getRawRoot(), gitCmd, repo, RT.list(null,
                RT.vector("-p", "--diff-filter=D", "--date=short", "--pretty=format:--%H--%ad--%aN", "--after=" + logStartDate)));
    }

    @Override
    public Object invoke(Object gitCmd, Object repo, Object logStartDate) {
        return invokeStatic(gitCmd, repo, logStartDate);
    }
}
