/*
 * Fetches the version history of one file since a start date from the git layer. It takes the same
 * five arguments as the matching key function, which uses currentVersion; here currentVersion is
 * not passed on.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class cache$historic_file_versions_metadata extends AFunction {
    public static final Var fileVersionsVar = RT.var("evolutionary-metrics.mining.git", "file-versions");

    public static Object invokeStatic(Object gitCmd, Object repo, Object startDate, Object fileName, Object currentVersion) {
        return ((IFn) fileVersionsVar.getRawRoot()).invoke(gitCmd, repo, startDate, fileName);
    }

    @Override
    public Object invoke(Object gitCmd, Object repo, Object startDate, Object fileName, Object currentVersion) {
        return invokeStatic(gitCmd, repo, startDate, fileName, currentVersion);
    }
}
