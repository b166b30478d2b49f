/*
 * Identifies a repository for cache keys by its remote URL. When there is none, it falls back to
 * the repo argument itself.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class cache$repo_key extends AFunction {
    public static final Var remoteUrlVar = RT.var("evolutionary-metrics.mining.git", "remote-url");

    public static Object invokeStatic(Object gitCmd, Object repo) {
        Object url = ((IFn) remoteUrlVar.getRawRoot()).invoke(gitCmd, repo);
        // Both null and Boolean.FALSE count as no URL, following Clojure truthiness.
        return url != null && url != Boolean.FALSE ? url : repo;
    }

    @Override
    public Object invoke(Object gitCmd, Object repo) {
        return invokeStatic(gitCmd, repo);
    }
}
