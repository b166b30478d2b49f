/*
 * Suggests a project owner from the request's remote-user value. When that is absent, it falls
 * back to the JVM's user.name system property, which is the account the server process runs as.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class new_project$suggest_project_owner_from extends AFunction {
    public static final Keyword KW_REMOTE_USER = RT.keyword(null, "remote-user");

    public static Object invokeStatic(Object request) {
        Object user = RT.get(request, KW_REMOTE_USER);
        return user != null ? user : System.getProperty("user.name");
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
