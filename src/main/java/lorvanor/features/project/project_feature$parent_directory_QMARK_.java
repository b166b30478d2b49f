/*
 * Tells whether child lies inside parent or equals it, after making both paths absolute and
 * normalized; Path.startsWith compares whole name elements, so "/a/bc" is not under "/a/b".
 */
package lorvanor.features.project;

import clojure.lang.*;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class project_feature$parent_directory_QMARK_ extends AFunction {

    public static Object invokeStatic(Object parent, Object child) {
        Path parentPath = Paths.get((String) parent).toAbsolutePath().normalize();
        return Paths.get((String) child).toAbsolutePath().normalize().startsWith(parentPath);
    }

    @Override
    public Object invoke(Object parent, Object child) {
        return invokeStatic(parent, child);
    }
}
