/*
 * Counts the lines of a file at a revision by fetching its text through show-file and counting
 * them.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class cache$line_count extends AFunction {
    public static final Var showFileVar = RT.var("evolutionary-metrics.mining.git", "show-file");

    public static Object invokeStatic(Object gitCmd, Object repo, Object fileInRevision) {
        // show-file must return a String for the cast to work. String.lines yields no empty final
        // line after a trailing terminator, so "a\nb\n" counts as 2.
        return Long.valueOf(((String) ((IFn) showFileVar.getRawRoot()).invoke(gitCmd, repo, fileInRevision)).lines().count());
    }

    @Override
    public Object invoke(Object gitCmd, Object repo, Object fileInRevision) {
        return invokeStatic(gitCmd, repo, fileInRevision);
    }
}
