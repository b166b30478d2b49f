/*
 * Validates the inputs for cloning remote repositories and gathers user-facing messages about the
 * local clone path, about an empty remote list and about remotes whose repo names collide. Each
 * check adds its message on its own, so one call can report up to three problems.
 */
package lorvanor.features.project;

import clojure.lang.*;
import java.io.File;

public final class project_feature$validate_specified_remotes extends AFunction {
    public static final Var VAR_BLANK_Q = RT.var("clojure.string", "blank?");
    public static final Var VAR_MAP = RT.var("clojure.core", "map");
    public static final Var VAR_JOIN = RT.var("clojure.string", "join");
    public static final Var VAR_REPO_NAME = RT.var("lorvanor.git", "repo-name");
    public static final Var VAR_DUPLICATED_ENTRIES_IN = RT.var("lorvanor.features.project.project-feature", "duplicated-entries-in");

    // Returns a vector of error messages for the user, empty when the local path and the remotes are fine.
    public static Object invokeStatic(Object localPath, Object remotes) {
        // A transient vector collects the messages and is made persistent only at the return.
        ITransientCollection errors = PersistentVector.EMPTY.asTransient();
        if (RT.booleanCast(((IFn) VAR_BLANK_Q.getRawRoot()).invoke(localPath))) {
            errors = errors.conj("Specify a local path to clone the repositories into");
        } else {
            File f = new File((String) localPath);
            // A path that does not exist yet passes. Only an existing path that is not a writable
            // directory is reported.
            if (f.exists() && !(f.isDirectory() && f.canWrite())) errors = errors.conj("The local path " + localPath + " must be a writable folder");
        }
        // This check holds for both nil and an empty collection of remotes.
        if (RT.seq(remotes) == null) errors = errors.conj("Specify at least one remote repository");
        // The duplicate check runs even when remotes is empty, because mapping over nil gives an
        // empty sequence and so no duplicates.
        Object dups = ((IFn) VAR_DUPLICATED_ENTRIES_IN.getRawRoot()).invoke(((IFn) VAR_MAP.getRawRoot()).invoke(VAR_REPO_NAME.getRawRoot(), remotes));
        if (RT.seq(dups) != null)
            errors = errors.conj("Several remotes would be cloned into the same folder: " + ((IFn) VAR_JOIN.getRawRoot()).invoke(", ", dups));
        return errors.persistent();
    }

    @Override
    public Object invoke(Object localPath, Object remotes) {
        return invokeStatic(localPath, remotes);
    }
}
