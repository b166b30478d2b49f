/*
 * Runs git log over the range from a given commit up to the current head with the supplied
 * options. It returns a tuple of the head sha and the log output.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class cache$mine_git_with_options extends AFunction {
    public static final Var headShaVar = RT.var("evolutionary-metrics.mining.git", "head-sha");
    public static final Var logRangeVar = RT.var("evolutionary-metrics.mining.git", "log-range");

    public static Object invokeStatic(Object gitCmd, Object repo, Object fromSha, Object renameLimit, Object options) {
        // Head is read once and used both as the range end and in the result, so the returned sha
        // names exactly the commit the log stops at.
        Object head = ((IFn) headShaVar.getRawRoot()).invoke(gitCmd, repo);
        // A non-null limit is prepended as "-l" plus its value, so 200 gives "-l200". Only null
        // counts as absent here.
        Object opts = renameLimit == null ? options : RT.cons("-l" + renameLimit, options);
        return Tuple.create(head, ((IFn) logRangeVar.getRawRoot()).invoke(gitCmd, repo, fromSha, head, opts));
    }

    @Override
    public Object invoke(Object gitCmd, Object repo, Object fromSha, Object renameLimit, Object options) {
        return invokeStatic(gitCmd, repo, fromSha, renameLimit, options);
    }
}
