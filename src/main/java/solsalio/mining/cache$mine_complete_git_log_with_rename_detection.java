/*
 * Mines the complete git log with per-file numstat and rename detection by passing fixed options
 * through concat-cached to mine-git-with-options.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class cache$mine_complete_git_log_with_rename_detection extends AFunction {
    public static final Var mineGitWithOptionsVar = RT.var("evolutionary-metrics.mining.cache", "mine-git-with-options");
    /**
     * Each commit header prints as --hash--short date--author, followed by numstat lines. -M
     * enables rename detection.
     */
    public static final Object options = RT.vector("--numstat", "-M", "--date=short", "--pretty=format:--%H--%ad--%aN");

    public static Object invokeStatic(Object gitCmd, Object repo, Object renameLimit) {
        // The rename limit comes first in the list, matching the renameLimit-then-options order of
        // mine-git-with-options.
        return cache$concat_cached.invokeStatic(mineGitWithOptionsVar.getRawRoot(), gitCmd, repo, RT.list(renameLimit, options));
    }

    @Override
    public Object invoke(Object gitCmd, Object repo, Object renameLimit) {
        return invokeStatic(gitCmd, repo, renameLimit);
    }
}
