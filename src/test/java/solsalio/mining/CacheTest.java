/*
 * Checks the git mining functions of the evolutionary-metrics.mining.cache namespace, loaded once
 * for the class, against throwaway repositories built per test in a JUnit temp directory. call
 * applies a named var of that namespace to the given arguments, while git, commit and repo build
 * the history. Two tests first mine with the real git command, then repeat the calls with NO_GIT,
 * a path to no executable. Equal results there can only come from values stored by the earlier
 * calls.
 */
package solsalio.mining;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.HashSet;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CacheTest {
    static final String NO_GIT = "/no/such/git";
    /**
     * --numstat lists per-file line counts, and each commit header is "--" followed by its full
     * hash.
     */
    static final List<String> LOG_OPTS = List.of("--numstat", "--pretty=format:--%H");
    @TempDir
    Path dir;

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "load").invoke("/solsalio/mining/cache");
    }

    static Object call(String name, Object... args) {
        return ((IFn) Clojure.var("evolutionary-metrics.mining.cache", name)).applyTo(clojure.lang.ArraySeq.create(args));
    }

    String git(String... args) throws Exception {
        var cmd = new java.util.ArrayList<>(List.of("git", "-C", dir.toString(), "-c", "user.name=T", "-c", "user.email=t@x"));
        cmd.addAll(List.of(args));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // stderr is merged and the output is read before waitFor, so a failed command reports its
        // message and a full pipe cannot stall the process.
        String out = new String(p.getInputStream().readAllBytes()).trim();
        assertEquals(0, p.waitFor(), out);
        return out;
    }

    String commit(String file, String content) throws Exception {
        // A null content deletes the file instead of writing it.
        if (content == null) git("rm", "-q", file);
        else Files.writeString(dir.resolve(file), content);
        // -A stages deletions and renames as well as edits.
        git("add", "-A");
        git("commit", "-qm", "c " + file);
        return git("rev-parse", "HEAD");
    }

    String repo() throws Exception {
        git("init", "-q", "-b", "main");
        return dir.toString();
    }

    static int count(String text, String part) {
        // The split limit of -1 keeps trailing empty strings, so a match at the very end still
        // counts. For example, "abab" split on "b" gives ["a","a",""], and 3 - 1 = 2.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    void minersHoldCommitsDetectRenamesAndShowDeletedContent() throws Exception {
        String repo = repo();
        String c1 = commit("a.txt", "one\ntwo\n");
        git("mv", "a.txt", "b.txt");
        String c2 = commit("b.txt", "one\ntwo\n");
        String c3 = commit("b.txt", null);
        // c1 adds a.txt, c2 renames it to b.txt, and c3 deletes b.txt. Each mined log must hold
        // every commit exactly once and show the rename.
        String renames = (String) call("mine-git-with-rename-detection", "git", repo, "2000-01-01", 100L);
        String complete = (String) call("mine-complete-git-log-with-rename-detection", "git", repo, 100L);
        for (String log : List.of(renames, complete)) {
            for (String c : List.of(c1, c2, c3)) assertEquals(1, count(log, c), log);
            assertTrue(log.contains("a.txt => b.txt"), log);
        }
        // A start date after every commit yields an empty log.
        assertEquals("", call("mine-git-with-rename-detection", "git", repo, "2099-01-01", 100L));
        String deleted = (String) call("mine-deleted-content", "git", repo, "2000-01-01");
        // Only the deleting commit has removed lines, so c1 and c2 must be absent.
        assertTrue(deleted.contains(c3) && deleted.contains("-one\n-two"), deleted);
        assertFalse(deleted.contains(c1) || deleted.contains(c2), deleted);
    }

    @Test
    void concatCachedAddsNewCommitsAndRereadsRewrittenHistory() throws Exception {
        String repo = repo();
        String c1 = commit("a.txt", "1");
        String c2 = commit("a.txt", "2");
        Object first = call("mine-git-with-options", "git", repo, null, 0L, LOG_OPTS);
        assertEquals(first, call("mine-git-with-options", NO_GIT, repo, null, 0L, LOG_OPTS));
        // The var's raw root value is handed to concat-cached as the mining function.
        Object mine = ((clojure.lang.Var) Clojure.var("evolutionary-metrics.mining.cache", "mine-git-with-options")).getRawRoot();
        assertEquals(((List<?>) first).get(1), call("concat-cached", mine, "git", repo, 0L, LOG_OPTS));
        String c3 = commit("b.txt", "3");
        String c4 = commit("a.txt", "4");
        String grown = (String) call("concat-cached", mine, "git", repo, 0L, LOG_OPTS);
        for (String c : List.of(c1, c2, c3, c4)) assertEquals(1, count(grown, c), grown);
        assertEquals(List.of(c4, grown), call("mine-git-with-options", NO_GIT, repo, null, 0L, LOG_OPTS));
        // The combined log must equal a fresh git log with a trailing newline.
        assertEquals(git("log", "--numstat", "--pretty=format:--%H") + "\n", grown);
        // Resetting to c2 and committing c5 drops c3 and c4 from history, so concat-cached must
        // re-read rather than append.
        git("reset", "-q", "--hard", c2);
        String c5 = commit("c.txt", "5");
        String rewritten = (String) call("concat-cached", mine, "git", repo, 0L, LOG_OPTS);
        assertEquals(git("log", "--numstat", "--pretty=format:--%H") + "\n", rewritten);
        for (String c : List.of(c1, c2, c5)) assertEquals(1, count(rewritten, c), rewritten);
        assertFalse(rewritten.contains(c3) || rewritten.contains(c4));
    }

    @Test
    void historicValuesLineCountIndentComplexityAndRangesAreCached() throws Exception {
        String repo = repo();
        String c1 = commit("f.java", "class A {\n    int a;\n\tvoid f() {\n\t    g();\n\n        }\n}\n");
        String c2 = commit("f.java", "x\n  y\n");
        Map<?, ?> v1 = (Map<?, ?>) Clojure.read("{:name \"f.java\" :rev \"" + c1 + "\"}");
        assertEquals(7L, call("line-count", "git", repo, v1));
        // The totals match counting a tab as one level and a run of spaces-per-indent spaces as
        // one level. At four spaces that is 1+1+2+2 = 6, and at two spaces it is 2+1+3+4 = 10.
        assertEquals(6L, call("total-indent-complexity", "p", "git", repo, v1, Clojure.read("{}")));
        assertEquals(10L, call("total-indent-complexity", "p", "git", repo, v1, Clojure.read("{:spaces-per-indent 2}")));
        assertEquals(git("rev-parse", c1 + ":f.java"), call("historic-sha-of", "git", repo, v1));
        Object versions = call("historic-file-versions-metadata", "git", repo, "2000-01-01", "f.java", Map.of());
        // Versions come newest first.
        assertEquals(List.of(c2, c1), ((List<?>) versions).stream().map(m -> ((Map<?, ?>) m).get(Clojure.read(":rev"))).toList());
        git("checkout", "-q", "-b", "side", c1);
        String s1 = commit("s.txt", "s");
        git("checkout", "-q", "main");
        // --no-ff forces a merge commit m, whose second parent is s1.
        git("merge", "-q", "--no-ff", "-m", "merge", "side");
        String m = git("rev-parse", "HEAD");
        // branch-commits-between follows main only, newest first, so s1 is left out.
        assertEquals(List.of(m, c2), call("branch-commits-between", "git", repo, c1, m));
        assertEquals(Set.of(m, c2, s1), new HashSet<>((List<?>) call("commits-in-range", "git", repo, c1, m)));
        // Only s1 is reachable from s1 and not from c2, since its parent c1 is an ancestor of c2.
        assertEquals(List.of(s1), call("commits-in-range", "git", repo, c2, s1));
        assertEquals(7L, call("line-count", NO_GIT, repo, v1));
        assertEquals(6L, call("total-indent-complexity", "p", NO_GIT, repo, v1, Clojure.read("{}")));
        assertEquals(versions, call("historic-file-versions-metadata", NO_GIT, repo, "2000-01-01", "f.java", Map.of()));
        assertEquals(List.of(m, c2), call("branch-commits-between", NO_GIT, repo, c1, m));
    }
}
