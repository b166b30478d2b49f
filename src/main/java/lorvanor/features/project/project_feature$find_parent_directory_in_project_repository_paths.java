/*
 * Finds the repository of a project that contains the project's analysis destination directory.
 * Each entry of :repo-paths becomes a local directory, either as it is or under
 * :local-path-for-remotes by its repo-name. The first one that parent-directory? reports as an
 * ancestor of the destination is returned; otherwise the result is nil.
 */
package lorvanor.features.project;

import clojure.lang.*;
import java.io.File;

public final class project_feature$find_parent_directory_in_project_repository_paths extends AFunction {
    public static final Var VAR_BLANK_Q = RT.var("clojure.string", "blank?");
    public static final Var VAR_REPO_NAME = RT.var("lorvanor.git", "repo-name");
    public static final Var VAR_PARENT_DIRECTORY_Q = RT.var("lorvanor.features.project.project-feature", "parent-directory?");
    public static final Keyword KW_ANALYSIS_DESTINATION = RT.keyword(null, "analysis-destination");
    public static final Keyword KW_REPO_PATHS = RT.keyword(null, "repo-paths");
    public static final Keyword KW_LOCAL_PATH_FOR_REMOTES = RT.keyword(null, "local-path-for-remotes");

    public static Object invokeStatic(Object project) {
        IFn blankQ = (IFn) VAR_BLANK_Q.getRawRoot();
        Object destination = RT.get(project, KW_ANALYSIS_DESTINATION), remotesPath = RT.get(project, KW_LOCAL_PATH_FOR_REMOTES);
        // A blank or missing destination has nothing to locate, so the search is skipped.
        if (RT.booleanCast(blankQ.invoke(destination))) return null;
        for (ISeq s = RT.seq(RT.get(project, KW_REPO_PATHS)); s != null; s = s.next()) {
            // With remotes, an entry whose repo-name is "app" under "/data/repos/7" becomes
            // "/data/repos/7/app", and a destination of "/data/repos/7/app/out" then matches.
            Object path = RT.booleanCast(blankQ.invoke(remotesPath)) ? s.first()
                    : new File((String) remotesPath, (String) ((IFn) VAR_REPO_NAME.getRawRoot()).invoke(s.first())).getPath();
            if (RT.booleanCast(((IFn) VAR_PARENT_DIRECTORY_Q.getRawRoot()).invoke(path, destination))) return path;
        }
        return null;
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
