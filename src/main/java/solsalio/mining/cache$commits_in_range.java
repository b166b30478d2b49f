/*
 * Lists a repository's commits between two revisions by passing git rev-list a from..to range. For
 * example, from abc and to HEAD give abc..HEAD, which selects commits reachable from HEAD but not
 * from abc.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class cache$commits_in_range extends AFunction {
    public static final Var revListVar = RT.var("evolutionary-metrics.mining.git", "rev-list");

    public static Object invokeStatic(Object gitCmd, Object repo, Object from, Object to) {
        return ((IFn) revListVar.getRawRoot()).invoke(gitCmd, repo, from + ".." + to);
    }

    @Override
    public Object invoke(Object gitCmd, Object repo, Object from, Object to) {
        return invokeStatic(gitCmd, repo, from, to);
    }
}
