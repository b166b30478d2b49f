/*
 * Sums the indentation depth of every non-blank line of a file at a revision as a rough complexity
 * measure. The file text comes from show-file, and options set how many spaces make one level.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class cache$total_indent_complexity extends AFunction {
    public static final Var showFileVar = RT.var("evolutionary-metrics.mining.git", "show-file");
    public static final Keyword spacesPerIndent = RT.keyword(null, "spaces-per-indent");

    public static Object invokeStatic(Object project, Object gitCmd, Object repo, Object fileInRevision, Object options) {
        String content = (String) ((IFn) showFileVar.getRawRoot()).invoke(gitCmd, repo, fileInRevision);
        // Defaults to 4 when :spaces-per-indent is absent. A value of 0 makes the division below
        // throw ArithmeticException.
        long spaces = RT.longCast(RT.get(options, spacesPerIndent, 4L));
        long total = 0;
        for (String line : content.split("\n")) {
            // Blank or whitespace-only lines are skipped so empty indented lines add nothing.
            if (line.isBlank()) continue;
            long tabs = 0, blanks = 0;
            // Only the leading run of spaces and tabs is scanned, and the two may be mixed in any
            // order.
            for (int i = 0; i < line.length() && (line.charAt(i) == ' ' || line.charAt(i) == '\t'); i++) {
                if (line.charAt(i) == '\t') tabs++; else blanks++;
            }
            // Each tab is one level, and spaces count only in whole levels. With 4 per indent, a
            // tab plus 6 spaces gives 1 + 6/4 = 2.
            total += tabs + blanks / spaces;
        }
        return Long.valueOf(total);
    }

    @Override
    public Object invoke(Object project, Object gitCmd, Object repo, Object fileInRevision, Object options) {
        return invokeStatic(project, gitCmd, repo, fileInRevision, options);
    }
}
