/*
 * Checks the file names parsed from the code-ownership setting. At least one name is required, and
 * each must be a relative path that never steps up a directory.
 */
package lorvanor.features.project;

import clojure.lang.*;
import java.io.File;

public final class project_feature$valid_code_ownership_source_file_names_QMARK___53641 extends AFunction {
    public static final Var VAR_PARSE_CODE_OWNERSHIP_FROM = RT.var("lorvanor.features.project.project-feature", "parse-code-ownership-from");

    public static Object invokeStatic(Object v) {
        ISeq names = RT.seq(((IFn) VAR_PARSE_CODE_OWNERSHIP_FROM.getRawRoot()).invoke(v));
        if (names == null) return Boolean.FALSE;
        for (ISeq s = names; s != null; s = s.next()) {
            String name = (String) s.first();
            // Backslashes become slashes and the name is wrapped in slashes, so a ".." segment at
            // either end is caught; for example, "../x" becomes "/../x/". "a..b" passes because it
            // is not a whole segment.
            if (new File(name).isAbsolute() || ("/" + name.replace('\\', '/') + "/").contains("/../")) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
