/*
 * Builds a versioned cache key vector of the version, the repository key and any further
 * arguments, in that order.
 */
package solsalio.mining;

import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;

public final class cache$repo_key_fn extends RestFn {
    public static Object invokeStatic(Object version, Object gitCmd, Object repo, ISeq more) {
        // For example, (v, cmd, r, x, y) gives [v key x y]. With no extra arguments the key is [v
        // key].
        return PersistentVector.create(RT.listStar(version, cache$repo_key.invokeStatic(gitCmd, repo), more));
    }

    @Override
    public Object doInvoke(Object version, Object gitCmd, Object repo, Object more) {
        return invokeStatic(version, gitCmd, repo, (ISeq) more);
    }

    @Override
    public int getRequiredArity() {
        // Three fixed arguments are required. Anything after them arrives as the rest seq.
        return 3;
    }
}
