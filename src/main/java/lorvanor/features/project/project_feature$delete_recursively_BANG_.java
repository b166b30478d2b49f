/*
 * Deletes a file or a whole folder tree. It walks the tree rooted at the given name, reverses the
 * walk so every entry comes before the folder containing it, and then passes each entry in turn to
 * safe-delete!.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$delete_recursively_BANG_ extends AFunction {
    public static final Var VAR_REVERSE = RT.var("clojure.core", "reverse");
    public static final Var VAR_TREE_SEQ = RT.var("clojure.core", "tree-seq");
    public static final Var VAR_FILE = RT.var("clojure.java.io", "file");
    public static final Var VAR_SAFE_DELETE_BANG = RT.var("lorvanor.features.project.project-feature", "safe-delete!");

    public static Object invokeStatic(Object fname) {
        // file-seq, except that a symbolic link is deleted as a link and not followed out of the folder.
        Object files = ((IFn) VAR_REVERSE.getRawRoot()).invoke(((IFn) VAR_TREE_SEQ.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object f) {
                // isDirectory follows links, so the extra symbolic-link test is what turns a
                // linked folder into a leaf.
                return ((java.io.File) f).isDirectory() && !java.nio.file.Files.isSymbolicLink(((java.io.File) f).toPath());
            }
        }, new AFunction() {
            public Object invoke(Object d) {
                // listFiles returns null for a folder it cannot read, and seq of null is nil, so
                // such a folder is treated as having no children.
                return RT.seq(((java.io.File) d).listFiles());
            }
        }, ((IFn) VAR_FILE.getRawRoot()).invoke(fname)));
        // Deletes run one at a time in the reversed order. An exception from safe-delete! stops
        // the loop and leaves the remaining entries in place.
        for (ISeq s = RT.seq(files); s != null; s = s.next()) {
            ((IFn) VAR_SAFE_DELETE_BANG.getRawRoot()).invoke(s.first());
        }
        // Returns nil after the loop finishes. Whether each individual delete succeeded is not
        // reported.
        return null;
    }

    @Override
    public Object invoke(Object fname) {
        return invokeStatic(fname);
    }
}
