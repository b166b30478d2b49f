/*
 * Builds the cache key for line-count by pairing the file's :name with its historic object id.
 * Revisions whose file content is identical therefore share one key.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class cache$line_count_key_fn extends AFunction {
    public static final Keyword name = RT.keyword(null, "name");
    public static final Var historicShaOfVar = RT.var("evolutionary-metrics.mining.cache", "historic-sha-of");

    public static Object invokeStatic(Object gitCmd, Object repo, Object fileInRevision) {
        // The object id is looked up through the var, so the key uses whatever historic-sha-of is
        // bound to at call time.
        return RT.vector(RT.get(fileInRevision, name), ((IFn) historicShaOfVar.getRawRoot()).invoke(gitCmd, repo, fileInRevision));
    }

    @Override
    public Object invoke(Object gitCmd, Object repo, Object fileInRevision) {
        return invokeStatic(gitCmd, repo, fileInRevision);
    }
}
