/*
 * Builds the cache key for total-indent-complexity from the project, the file name, the file's
 * historic object id and the options. The same content is therefore measured once per project and
 * option set.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class cache$total_indent_complexity_key_fn extends AFunction {
    public static final Keyword name = RT.keyword(null, "name");
    public static final Var historicShaOfVar = RT.var("evolutionary-metrics.mining.cache", "historic-sha-of");

    public static Object invokeStatic(Object project, Object gitCmd, Object repo, Object fileInRevision, Object options) {
        // The options are included because a different :spaces-per-indent changes the result for
        // the same content.
        return RT.vector(project, RT.get(fileInRevision, name),
                ((IFn) historicShaOfVar.getRawRoot()).invoke(gitCmd, repo, fileInRevision), options);
    }

    @Override
    public Object invoke(Object project, Object gitCmd, Object repo, Object fileInRevision, Object options) {
        return invokeStatic(project, gitCmd, repo, fileInRevision, options);
    }
}
