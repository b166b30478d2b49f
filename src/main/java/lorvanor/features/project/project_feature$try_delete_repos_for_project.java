package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$try_delete_repos_for_project extends AFunction {
    public static final Var VAR_PROJECT_TO_RESOLVED_FOR_ANALYSIS = RT.var("lorvanor.features.project.project-feature", "project->resolved-for-analysis");
    public static final Var VAR_PROJECT_REPO_INFOS = RT.var("lorvanor.features.project.project-feature", "project-repo-infos");
    public static final Var VAR_DELETE_RECURSIVELY_BANG = RT.var("lorvanor.features.project.project-feature", "delete-recursively!");
    public static final Keyword KW_ID = RT.keyword(null, "id");
    public static final Keyword KW_REPO_PATHS = RT.keyword(null, "repo-paths");
    public static final Keyword KW_PATH = RT.keyword(null, "path");
    public static final Keyword KW_URL = RT.keyword(null, "url");

    /**
     * Deletes this project's cloned repos unless another project still uses the same folder, and
     * returns a vector of the deleted paths.
     */
    public static Object invokeStatic(Object dbSpec, Object allProjects, Object projectId) {
        // Paths are made absolute and normalized, so "repos/../repos/a" and "repos/a" count as one
        // folder; symbolic links are not resolved.
        java.util.Set<Object> usedElsewhere = new java.util.HashSet<>();
        for (ISeq s = RT.seq(allProjects); s != null; s = s.next()) {
            if (!Util.equiv(projectId, RT.get(s.first(), KW_ID))) {
                Object resolved = ((IFn) VAR_PROJECT_TO_RESOLVED_FOR_ANALYSIS.getRawRoot()).invoke(dbSpec, s.first());
                for (ISeq p = RT.seq(RT.get(resolved, KW_REPO_PATHS)); p != null; p = p.next()) {
                    usedElsewhere.add(java.nio.file.Paths.get((String) p.first()).toAbsolutePath().normalize());
                }
            }
        }
        IPersistentCollection deleted = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) VAR_PROJECT_REPO_INFOS.getRawRoot()).invoke(dbSpec, projectId)); s != null; s = s.next()) {
            Object path = RT.get(s.first(), KW_PATH);
            // Only entries with a :url are deleted; entries without one stay on disk.
            if (RT.get(s.first(), KW_URL) != null && !usedElsewhere.contains(java.nio.file.Paths.get((String) path).toAbsolutePath().normalize())) {
                ((IFn) VAR_DELETE_RECURSIVELY_BANG.getRawRoot()).invoke(path);
                // A path is added only after its deletion returns, so a throw part-way through
                // loses the list built so far.
                deleted = deleted.cons(path);
            }
        }
        return deleted;
    }

    @Override
    public Object invoke(Object dbSpec, Object allProjects, Object projectId) {
        return invokeStatic(dbSpec, allProjects, projectId);
    }
}
