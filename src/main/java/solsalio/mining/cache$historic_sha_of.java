/*
 * Finds the git object id of a file as it stood in a given revision by delegating to the object-id
 * function.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class cache$historic_sha_of extends AFunction {
    public static final Var objectIdVar = RT.var("evolutionary-metrics.mining.git", "object-id");

    public static Object invokeStatic(Object gitCmd, Object repo, Object fileInRevision) {
        // The var's root is read on every call, so whatever object-id is currently bound to is the
        // function that runs.
        return ((IFn) objectIdVar.getRawRoot()).invoke(gitCmd, repo, fileInRevision);
    }

    @Override
    public Object invoke(Object gitCmd, Object repo, Object fileInRevision) {
        return invokeStatic(gitCmd, repo, fileInRevision);
    }
}
