/*
 * Turns the paths that are not Git repositories into one message each, keeping their order. The
 * result is empty when no path is given.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class new_project$describe_invalid_repos_for_user extends AFunction {
    public static Object invokeStatic(Object invalidPaths, Object contextString) {
        IPersistentVector messages = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(invalidPaths); s != null; s = s.next())
            messages = messages.cons("The " + contextString + " " + s.first() + " is not a Git repository");
        return messages;
    }

    @Override
    public Object invoke(Object invalidPaths, Object contextString) {
        return invokeStatic(invalidPaths, contextString);
    }
}
