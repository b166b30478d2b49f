/*
 * Creates local git repositories from remote URLs and records them for a project. Each remote's
 * :path is treated as a URL and passed with the git command and destination to
 * create-git-repos-from-remotes. Each remote is then rewritten around the returned local path, and
 * the rewritten list goes to change-status-of-git-repos.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$update_possible_remote_git_repos extends AFunction {
    public static final Var VAR_CREATE_GIT_REPOS_FROM_REMOTES = RT.var("lorvanor.git", "create-git-repos-from-remotes");
    public static final Var VAR_REPO_NAME = RT.var("lorvanor.git", "repo-name");
    public static final Var VAR_CHANGE_STATUS_OF_GIT_REPOS = RT.var("lorvanor.features.project.project-feature", "change-status-of-git-repos");
    public static final Var VAR_MAP = RT.var("clojure.core", "map");
    public static final Keyword KW_PATH = RT.keyword(null, "path");
    public static final Keyword KW_URL = RT.keyword(null, "url");
    public static final Keyword KW_NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object dbSpec, Object projectId, Object remotes, Object localDestination, Object gitCmd) {
        IFn map = (IFn) VAR_MAP.getRawRoot();
        // The returned local paths are paired with the remotes by position below, so their order
        // must match the order of the remotes.
        Object localPaths = ((IFn) VAR_CREATE_GIT_REPOS_FROM_REMOTES.getRawRoot()).invoke(gitCmd, map.invoke(KW_PATH, remotes), localDestination);
        Object repositories = map.invoke(new AFunction() {
            public Object invoke(Object remote, Object localPath) {
                // The incoming :path is the URL, so it moves to :url and :path becomes the local
                // path. For example, {:path u :branch b} becomes {:path local :url u :branch b
                // :name (repo-name u)}. If fewer local paths come back than remotes, map stops at
                // the shorter list and the extra remotes are dropped.
                Object url = RT.get(remote, KW_PATH);
                return RT.assoc(RT.assoc(RT.assoc(remote, KW_PATH, localPath), KW_URL, url), KW_NAME, ((IFn) VAR_REPO_NAME.getRawRoot()).invoke(url));
            }
        }, remotes, localPaths);
        return ((IFn) VAR_CHANGE_STATUS_OF_GIT_REPOS.getRawRoot()).invoke(dbSpec, projectId, repositories);
    }

    @Override
    public Object invoke(Object dbSpec, Object projectId, Object remotes, Object localDestination, Object gitCmd) {
        return invokeStatic(dbSpec, projectId, remotes, localDestination, gitCmd);
    }
}
