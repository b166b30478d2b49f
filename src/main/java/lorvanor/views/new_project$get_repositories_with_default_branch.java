/*
 * Completes the repository list from get-repositories-from by looking up the default branch of
 * each entry that has no branch yet. The lookup uses the configured Git command on the
 * repository's local folder.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class new_project$get_repositories_with_default_branch extends AFunction {
    public static final Var VAR_GET_REPOSITORIES_FROM = RT.var("lorvanor.views.new-project", "get-repositories-from");
    public static final Var VAR_BLANK_Q = RT.var("clojure.string", "blank?");
    public static final Var VAR_REPO_NAME = RT.var("lorvanor.git", "repo-name");
    public static final Var VAR_DEFAULT_BRANCH = RT.var("lorvanor.git", "default-branch");
    public static final Var VAR_ENV = RT.var("lorvanor.config", "env");
    public static final Keyword KW_GIT_CMD = RT.keyword(null, "git-cmd");
    public static final Keyword KW_PATH = RT.keyword(null, "path");
    public static final Keyword KW_BRANCH = RT.keyword(null, "branch");

    public static Object invokeStatic(Object wizardId, Object localPathForRemotes, Object repoPaths) {
        // A blank clone location means that the paths are local repositories. Otherwise they are
        // remotes that are cloned beneath that location.
        boolean local = RT.booleanCast(((IFn) VAR_BLANK_Q.getRawRoot()).invoke(localPathForRemotes));
        IPersistentVector repositories = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) VAR_GET_REPOSITORIES_FROM.getRawRoot()).invoke(wizardId, repoPaths)); s != null; s = s.next()) {
            Object repository = s.first();
            // Entries that already have a branch from the imported configuration are left
            // unchanged, and Git is not called for them.
            if (RT.get(repository, KW_BRANCH) == null) {
                Object path = RT.get(repository, KW_PATH);
                // For a remote, the folder is the clone location joined with its repo-name. For
                // example, "/clones" with the repo name N gives "/clones/N". Both values must be
                // strings for the casts.
                Object localPath = local ? path : new File((String) localPathForRemotes, (String) ((IFn) VAR_REPO_NAME.getRawRoot()).invoke(path)).getPath();
                // The branch is whatever default-branch returns for that folder, using the
                // :git-cmd from the environment config.
                repository = RT.assoc(repository, KW_BRANCH, ((IFn) VAR_DEFAULT_BRANCH.getRawRoot()).invoke(RT.get(VAR_ENV.getRawRoot(), KW_GIT_CMD), localPath));
            }
            repositories = repositories.cons(repository);
        }
        return repositories;
    }

    @Override
    public Object invoke(Object wizardId, Object localPathForRemotes, Object repoPaths) {
        return invokeStatic(wizardId, localPathForRemotes, repoPaths);
    }
}
