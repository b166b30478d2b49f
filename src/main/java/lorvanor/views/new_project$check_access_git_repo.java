/*
 * Wraps lorvanor.git's check-access in a user-facing message: nil when access succeeds, and
 * otherwise a message naming the remote.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$check_access_git_repo extends AFunction {
    public static final Var VAR_CHECK_ACCESS = RT.var("lorvanor.git", "check-access");

    public static Object invokeStatic(Object gitCmd, Object remote, Object privateKeyPath) {
        Object reason = ((IFn) VAR_CHECK_ACCESS.getRawRoot()).invoke(gitCmd, remote, privateKeyPath);
        // Any non-nil reason counts as a failure. For example, the reason "denied" gives "Cannot
        // access <remote>: denied".
        return reason == null ? null : "Cannot access " + remote + ": " + reason;
    }

    @Override
    public Object invoke(Object gitCmd, Object remote, Object privateKeyPath) {
        return invokeStatic(gitCmd, remote, privateKeyPath);
    }
}
