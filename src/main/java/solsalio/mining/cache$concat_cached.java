/*
 * Keeps a cached text result of a git-based function current as the repository's head moves. The
 * cached call returns a pair: the sha the text was computed at, and newline-separated text. If
 * that sha is still head, the cached text is returned as is. Otherwise the function is rerun
 * bypassing the cache, starting from the old sha when it is an ancestor of head, or from the
 * beginning when it is not. The combined text is then stored back under the original arguments.
 */
package solsalio.mining;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

public final class cache$concat_cached extends RestFn {
    public static final Var headShaVar = RT.var("evolutionary-metrics.mining.git", "head-sha");
    public static final Var ancestorVar = RT.var("evolutionary-metrics.mining.git", "ancestor?");
    public static final Var bypassVar = RT.var("ixravan.cache.core", "bypass");
    public static final Var putVar = RT.var("ixravan.cache.core", "put!");

    public static Object invokeStatic(Object f, Object gitCmd, Object repo, ISeq more) {
        // The starting-sha argument is null, so the lookup here and the put! below share one entry
        // per f, gitCmd, repo and extra arguments.
        ISeq args = RT.listStar(gitCmd, repo, null, more);
        Object cached = ((IFn) f).applyTo(args);
        Object sha = RT.nth(cached, 0);
        Object value = RT.nth(cached, 1);
        Object head = ((IFn) headShaVar.getRawRoot()).invoke(gitCmd, repo);
        if (Util.equiv(sha, head)) {
            return value;
        }
        // A cached sha that is not an ancestor of head falls back to null, so the rerun covers the
        // whole history instead of appending to unrelated text.
        Object fromSha = RT.booleanCast(((IFn) ancestorVar.getRawRoot()).invoke(gitCmd, repo, sha, head)) ? sha : null;
        Object fresh = ((IFn) bypassVar.getRawRoot()).applyTo(RT.listStar(f, gitCmd, repo, fromSha, more));
        String newText = (String) RT.nth(fresh, 1);
        String oldText = (String) value;
        // New lines go before old ones: new "c3\nc2" and old "c1" give "c3\nc2\nc1". A full rerun
        // or an empty old text keeps only the new text, and empty new text keeps the old.
        Object result = fromSha == null || oldText.isEmpty() ? newText : newText.isEmpty() ? oldText : newText + "\n" + oldText;
        ((IFn) putVar.getRawRoot()).invoke(f, args, Tuple.create(RT.nth(fresh, 0), result));
        return result;
    }

    @Override
    public Object doInvoke(Object f, Object gitCmd, Object repo, Object more) {
        return invokeStatic(f, gitCmd, repo, (ISeq) more);
    }

    @Override
    public int getRequiredArity() {
        // f, gitCmd and repo are required; any further arguments arrive as the rest sequence and
        // are passed along to f.
        return 3;
    }
}
