/*
 * Builds one {:path :branch} map for each repo path, taking the branch from a matching repository
 * in the wizard's imported configuration when there is one.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class new_project$get_repositories_from extends AFunction {
    public static final Var VAR_FETCH = RT.var("lorvanor.wizard-state", "fetch");
    public static final Keyword KW_CONFIG_TO_IMPORT = RT.keyword(null, "config-to-import");
    public static final Keyword KW_REPOSITORIES = RT.keyword(null, "repositories");
    public static final Keyword KW_PATH = RT.keyword(null, "path");
    public static final Keyword KW_URL = RT.keyword(null, "url");
    public static final Keyword KW_BRANCH = RT.keyword(null, "branch");

    public static Object invokeStatic(Object wizardId, Object repoPaths) {
        // The imported repositories may be absent, in which case every branch stays nil.
        Object imported = RT.get(RT.get(((IFn) VAR_FETCH.getRawRoot()).invoke(wizardId), KW_CONFIG_TO_IMPORT), KW_REPOSITORIES);
        IPersistentVector repositories = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(repoPaths); s != null; s = s.next()) {
            Object branch = null;
            // The search goes on while no branch has been found. A match whose branch is nil does
            // not end it, so the first match with a non-nil branch wins.
            for (ISeq r = RT.seq(imported); r != null && branch == null; r = r.next()) {
                // A path matches an imported entry by either its :path or its :url, so local paths
                // and remote URLs are both covered.
                if (Util.equiv(s.first(), RT.get(r.first(), KW_PATH)) || Util.equiv(s.first(), RT.get(r.first(), KW_URL)))
                    branch = RT.get(r.first(), KW_BRANCH);
            }
            // When nothing matches, the entry is {:path p :branch nil}. The caller then fills in a
            // default branch.
            repositories = repositories.cons(RT.mapUniqueKeys(KW_PATH, s.first(), KW_BRANCH, branch));
        }
        return repositories;
    }

    @Override
    public Object invoke(Object wizardId, Object repoPaths) {
        return invokeStatic(wizardId, repoPaths);
    }
}
