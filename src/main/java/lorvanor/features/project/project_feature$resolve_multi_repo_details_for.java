/*
 * Turns a submitted parameter map into the two repository settings that other project code reads.
 * invokeStatic does the work, and invoke only delegates to it.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$resolve_multi_repo_details_for extends AFunction {
    public static final Var VAR_SPLIT_LINES = RT.var("clojure.string", "split-lines");
    public static final Var VAR_TRIM = RT.var("clojure.string", "trim");
    public static final Var VAR_BLANK_Q = RT.var("clojure.string", "blank?");
    public static final Keyword KW_REPO_PATHS = RT.keyword(null, "repo-paths");
    public static final Keyword KW_LOCAL_PATH_FOR_REMOTES = RT.keyword(null, "local-path-for-remotes");

    // Returns {:repo-paths [trimmed non-blank entries] :local-path-for-remotes "trimmed or empty"} from form params.
    public static Object invokeStatic(Object params) {
        Object paths = RT.get(params, KW_REPO_PATHS), localPath = RT.get(params, KW_LOCAL_PATH_FOR_REMOTES);
        IFn trim = (IFn) VAR_TRIM.getRawRoot();
        // A single string is split into lines. Any other collection is walked as given, and a nil
        // value gives an empty vector because RT.seq of nil is null.
        if (paths instanceof String) paths = ((IFn) VAR_SPLIT_LINES.getRawRoot()).invoke(paths);
        ITransientCollection repoPaths = PersistentVector.EMPTY.asTransient();
        // Blankness is tested on the untrimmed entry, so "  " is dropped while " a " becomes "a".
        // The transient vector is filled in place and made persistent once at the end.
        for (ISeq s = RT.seq(paths); s != null; s = s.next())
            if (!RT.booleanCast(((IFn) VAR_BLANK_Q.getRawRoot()).invoke(s.first()))) repoPaths = repoPaths.conj(trim.invoke(s.first()));
        // A missing local path is returned as the empty string, not nil. A present one is trimmed.
        return RT.mapUniqueKeys(KW_REPO_PATHS, repoPaths.persistent(), KW_LOCAL_PATH_FOR_REMOTES, localPath == null ? "" : trim.invoke(localPath));
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
