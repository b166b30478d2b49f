/*
 * Exercises the project store: reading, updating, sharing and deleting projects and their
 * repositories, clones, analyses and developer configurations. Each test builds its projects
 * through `created`. That helper inserts a row, then runs `update-project!` with a spec assembled
 * from EDN text. The spec points at throwaway git repositories that `repo` makes under the
 * class-wide temp directory. Results are checked through the feature functions and through direct
 * SQL via `query`. The database persists between tests, so every test uses its own project and
 * folder names.
 */
package lorvanor.features.project;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.ArraySeq;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProjectStoreTest {
    static final String NS = "lorvanor.features.project.project-feature";
    /**
     * The value `update-project!` returns when an update succeeds: true with an empty message.
     */
    static final Object OK = Clojure.read("[true \"\"]");
    static Object db;
    /**
     * Static, so one directory is shared by all tests of the class; names under it must differ per
     * test.
     */
    @TempDir
    static Path tmp;

    @BeforeAll
    static void load() {
        IFn require = Clojure.var("clojure.core", "require");
        require.invoke(Clojure.read("lorvanor.db"));
        require.invoke(Clojure.read(NS));
        db = ((IDeref) Clojure.var("lorvanor.db", "db-spec")).deref();
        Clojure.var("lorvanor.db", "create-schema!").invoke();
    }

    static Object call(String name, Object... args) {
        // `applyTo` spreads the varargs as separate arguments to the Clojure function.
        return Clojure.var(NS, name).applyTo(ArraySeq.create(args));
    }

    static Object get(Object m, String key) {
        return RT.get(m, Clojure.read(key));
    }

    static Object query(String sql, Object... params) {
        // clojure.java.jdbc takes a vector of the SQL text followed by its parameters, so the
        // parameters are shifted one slot right.
        Object[] statement = new Object[params.length + 1];
        statement[0] = sql;
        System.arraycopy(params, 0, statement, 1, params.length);
        // The text prefix picks the call: statements starting with "SELECT" go to `query`, which
        // returns rows; all others go to `execute!`.
        return Clojure.var("clojure.java.jdbc", sql.startsWith("SELECT") ? "query" : "execute!").invoke(db, RT.vector(statement));
    }

    static Object newProject(String name) {
        return get(Clojure.var("lorvanor.features.project.project-db", "insert-project<!")
                .invoke(Clojure.read("{:name \"" + name + "\"}"), RT.map(Clojure.read(":connection"), db)), ":id");
    }

    static Object spec(String name, String extra, String... repoPaths) {
        // Joining with `" "` places each path in its own EDN string, e.g. paths a and b give `["a"
        // "b"]`; paths holding a quote or backslash would not read back unchanged.
        String paths = String.join("\" \"", repoPaths);
        Object spec = Clojure.read(String.format("{:name \"%s\" :repo-paths [\"%s\"] :analysis-destination \"%s\" :developer-configuration \"\"}",
                name, paths, tmp.resolve("results-" + name)));
        // `extra` is raw EDN key-value text merged over the base map, so it can override any base
        // key; the defaults are filled in afterwards.
        return call("add-project-analysis-config-defaults", Clojure.var("clojure.core", "merge").invoke(spec, Clojure.read("{" + extra + "}")));
    }

    static Object created(String name, String extra, String... repoPaths) {
        Object id = newProject(name);
        // Asserting success here means every test starts from a project that passed validation and
        // was stored.
        assertEquals(OK, call("update-project!", id, spec(name, extra, repoPaths)));
        return id;
    }

    static String repo(String name) throws Exception {
        File dir = tmp.resolve(name).toFile();
        dir.mkdirs();
        // A file is needed so the commit below has content.
        Files.writeString(dir.toPath().resolve("a.txt"), "a");
        git(dir, "init", "-q", "-b", "main");
        git(dir, "add", ".");
        // Author identity is passed with `-c` so the commit does not depend on any git
        // configuration of the machine.
        git(dir, "-c", "user.name=t", "-c", "user.email=t@t", "commit", "-q", "-m", "first");
        return dir.getPath();
    }

    static void git(File dir, String... args) throws Exception {
        List<String> command = new java.util.ArrayList<>(List.of("git"));
        command.addAll(List.of(args));
        // Output goes to the test console, and any non-zero exit fails the calling test.
        assertEquals(0, new ProcessBuilder(command).directory(dir).inheritIO().start().waitFor());
    }

    @Test
    void readsProjectsResolvedForAnalysis() throws Exception {
        String path = repo("read-repo");
        Object id = created("store-read", ":repositories [{:path \"" + path + "\" :branch \"main\"}]", path);
        Object project = call("get-project-by-id", db, id);
        assertEquals(RT.vector(path), get(project, ":repo-paths"));
        assertEquals("store-read", get(project, ":name"));
        assertTrue(((List<?>) call("all-projects", db)).contains(project));
        assertEquals(List.of(project), call("projects-by-ids", db, Clojure.read("#{" + id + "}")));
        assertTrue(((List<?>) call("minimal-all-projects", db)).contains(Clojure.read("{:id " + id + " :name \"store-read\"}")));
        // The default minimum revisions is kept as the string "10", not a number.
        assertEquals("10", get(call("project-config", id), ":minrevs"));
        Object resolved = call("get-project-resolved-for-analysis", db, id);
        // The expected entry reuses the repository id the store assigned, and its name is the
        // folder name of the path.
        Object repository = Clojure.read(String.format("{:id %s :path \"%s\" :url nil :branch \"main\" :name \"read-repo\"}",
                get(RT.first(get(project, ":repositories")), ":id"), path));
        assertEquals(RT.vector(repository), get(resolved, ":repositories"));
        assertEquals(Clojure.read("#{\"3 months\" \"2 years\"}"), get(resolved, ":other-hotspots-sliding-window-options"));
        assertEquals(repository, call("project-repository", db, project, Clojure.read("{:name \"read-repo\" :branch \"main\"}")));
        // Only the last path segment is kept: "azure-project/repo" becomes "repo".
        assertEquals("repo", call("compatibility-name", "azure-project/repo"));
        assertNull(call("project-repository", db, project, Clojure.read("{:name \"other\"}")));
        assertEquals(6, RT.count(call("get-temporal-coupling-filters", db, id)));
        assertEquals(false, call("specifies-temporal-coupling-by-ticket-id?", db, id));
        // The analysis row is written with SQL, bypassing the feature code, so the history flag
        // reads back exactly as set.
        query("INSERT INTO analyses (project_id, path, complete_history) VALUES (?, 'x', FALSE)", id);
        Object analysis = get(RT.first(query("SELECT id FROM analyses WHERE project_id = ?", id)), ":id");
        assertEquals(false, call("analyses-complete-history?", db, id, analysis));
    }

    @Test
    void updatesConfigurationAliasesAndClonesRemotes() throws Exception {
        String origin = repo("origin");
        String clones = tmp.resolve("clones").toString();
        Object id = created("store-update", String.format(":local-path-for-remotes \"%s\" :developer-aliases {\"ann\" \"Ann\"}"
                + " :repositories [{:path \"%s\" :branch \"main\"}]", clones, origin), origin);
        // Remotes are cloned into the local path under the repository's name, here
        // `<clones>/origin`.
        String local = clones + File.separator + "origin";
        assertTrue(new File(local, ".git").isDirectory());
        Object repository = RT.first(get(call("get-project-resolved-for-analysis", db, id), ":repositories"));
        // After cloning, `:path` is the local clone and `:url` the original location; the id is
        // dropped because it is generated.
        assertEquals(Clojure.read(String.format("{:path \"%s\" :url \"%s\" :name \"origin\" :branch \"main\"}", local, origin)),
                Clojure.var("clojure.core", "dissoc").invoke(repository, Clojure.read(":id")));
        assertEquals(Clojure.read("[{:name \"ann\" :alias \"Ann\"}]"), query("SELECT a.name, a.alias FROM developer_aliases a"
                + " JOIN projects p ON p.developer_configuration_id = a.developer_configuration_id WHERE p.id = ?", id));
        // Moves result and clone paths under the folder named by `LORVANOR_DATA_FOLDER`; that
        // variable must be set, or `new File(null)` below throws.
        Object moved = call("reset-result-paths!", db, id);
        String data = new File(System.getenv("LORVANOR_DATA_FOLDER")).getAbsolutePath();
        assertEquals(data + File.separator + "analyses" + File.separator + id, get(moved, ":analysis-destination"));
        // E.g. for project 7: `<data>/analyses/7` for results and `<data>/repos/7/origin` for the
        // clone.
        assertEquals(data + File.separator + "repos" + File.separator + id + File.separator + "origin",
                get(RT.first(call("project-repo-infos", db, id)), ":path"));
    }

    @Test
    void parsesFormValues() {
        // A trailing ';' yields no empty entry, and surrounding spaces are trimmed.
        assertEquals(Clojure.read("[\"CODEOWNERS\" \"docs/OWNERS\"]"), call("parse-code-ownership-from", "CODEOWNERS; docs/OWNERS;"));
        assertEquals(Clojure.read(":by-ticket-id"), call("parse-temporal-coupling-strategy", Clojure.read("{:temporal-coupling-strategy \"by-ticket-id\"}")));
        assertNull(call("parse-ticket-id-pattern", Clojure.read("{:ticketidpattern \"\"}")));
        assertEquals(true, call("uses-fixed-repo-roots?", Clojure.read("{:fixed-repo-roots \"on\"}")));
        // The repository-roots flag does not switch on the results-roots setting.
        assertEquals(false, call("uses-fixed-results-roots?", Clojure.read("{:fixed-repo-roots \"on\"}")));
        // Start 2010-01-05 lies more than a year before end 2020-06-01, so the suggestion is
        // 2019-06-01, one year before the end.
        assertEquals("2019-06-01", call("suggest-team-level-analyses-start-date", Clojure.read("[\"2010-01-05\" \"2020-06-01\"]")));
        // Start 2020-01-05 is already within that last year, so the start itself is returned.
        assertEquals("2020-01-05", call("suggest-team-level-analyses-start-date", Clojure.read("[\"2020-01-05\" \"2020-06-01\"]")));
    }

    @Test
    void deletesAnalysesAndConfiguration() throws Exception {
        Object id = created("store-delete", "", repo("delete-repo"));
        Path results = Files.createDirectories(tmp.resolve("delete-results/analysis-1/sub"));
        Files.writeString(results.resolve("r.csv"), "x");
        // The stored path is `analysis-1`, the parent of the nested `sub` folder, so deletion must
        // remove a whole tree.
        query("INSERT INTO analyses (project_id, path) VALUES (?, ?)", id, results.getParent().toString());
        call("delete-analyses-for!", db, id);
        assertFalse(Files.exists(results.getParent()));
        assertEquals(0, RT.count(query("SELECT * FROM analyses WHERE project_id = ?", id)));
        // Read before deletion, since the lookup goes through the project.
        Object developerConfiguration = call("developer-configuration-id-for", db, id);
        // With true, the project's developer configuration is deleted along with the project.
        call("delete-configuration-of!", db, id, true);
        assertNull(call("get-project-by-id", db, id));
        assertEquals(0, RT.count(query("SELECT * FROM developer_configurations WHERE id = ?", developerConfiguration)));
    }

    @Test
    void sharesDeveloperConfigurationByName() throws Exception {
        String path = repo("shared-conf-repo");
        Object a = created("store-share-a", "", path);
        // Naming another project as the developer configuration makes b use a's configuration
        // instead of a new one.
        Object b = created("store-share-b", ":developer-configuration \"store-share-a\"", path);
        Object own = created("store-share-c", "", path);
        Object conf = call("developer-configuration-id-for", db, a);
        assertEquals(conf, call("developer-configuration-id-for", db, b));
        // Projects come back in the order a, b.
        assertEquals(RT.vector(a, b), call("projects-for", db, conf));
        assertEquals(Clojure.read("[{:id " + a + " :name \"store-share-a\"} {:id " + b + " :name \"store-share-b\"}]"),
                call("projects-info-for", db, conf));
        assertEquals(true, call("shares-developer-configuration?", db, b));
        assertEquals(false, call("shares-developer-configuration?", db, own));
    }

    @Test
    void updateFailingValidationLeavesProjectUnchanged() throws Exception {
        Object id = created("store-invalid", "", repo("invalid-repo"));
        Object before = call("get-project-by-id", db, id);
        // The invalid minimum revisions comes with a rename, so a partial write would show up as a
        // changed name.
        Object bad = Clojure.var("clojure.core", "assoc").invoke(before, Clojure.read(":minrevs"), "many", Clojure.read(":name"), "renamed");
        assertEquals(Clojure.read("[false \"\"]"), call("update-project!", id, bad));
        // Neither field changed, so a failed validation writes nothing.
        assertEquals(before, call("get-project-by-id", db, id));
    }

    @Test
    void repositoriesSharedByTwoProjectsSurviveDeletionOfOne() throws Exception {
        String origin = repo("shared-origin");
        String clones = ":local-path-for-remotes \"" + tmp.resolve("shared-clones") + "\"";
        Object a = created("store-repos-a", clones, origin);
        Object b = created("store-repos-b", clones, origin);
        File clone = tmp.resolve("shared-clones/shared-origin").toFile();
        // The clone is still used by b, so nothing is deleted and the result is empty.
        assertEquals(RT.vector(), call("try-delete-repos-for!", db, a));
        // With false, the developer configuration is kept, since b shares it.
        call("delete-configuration-of!", db, a, false);
        assertTrue(clone.isDirectory());
        // With a gone, b is the last user: the clone path is returned and the folder removed,
        // while the origin it was cloned from stays.
        assertEquals(RT.vector(clone.getPath()), call("try-delete-repos-for!", db, b));
        assertFalse(clone.exists());
        assertTrue(new File(origin).isDirectory());
    }

    @Test
    void ticketIdStrategyWithoutPatternGetsTheDefaultPattern() throws Exception {
        Object id = created("store-ticket", ":temporal-coupling-strategy :by-ticket-id", repo("ticket-repo"));
        // A by-ticket-id strategy with no pattern gets this default pattern.
        assertEquals("([A-Z]{2,}-\\d+)", get(call("get-project-by-id", db, id), ":ticketidpattern"));
        assertEquals(true, call("specifies-temporal-coupling-by-ticket-id?", db, id));
        // In the EDN text "\\\\d" is read as a string holding `\d`, so the pattern stays `#(\d+)`,
        // matching the Java literal below.
        Object own = call("add-project-analysis-config-defaults", Clojure.read("{:temporal-coupling-strategy :by-ticket-id :ticketidpattern \"#(\\\\d+)\"}"));
        assertEquals("#(\\d+)", get(own, ":ticketidpattern"));
    }

    @Test
    void duplicateRepositoryPathsAreStoredOnce() throws Exception {
        String path = repo("duplicate-repo");
        Object id = created("store-duplicates", "", path);
        // The same path twice; the second entry sets a different branch.
        Object twice = Clojure.read("[{:path \"" + path + "\"} {:path \"" + path + "\" :branch \"dev\"}]");
        call("change-status-of-git-repos", db, id, twice);
        // One row per path remains, carrying the later entry's branch.
        assertEquals(Clojure.read("[{:path \"" + path + "\" :branch \"dev\" :active true}]"),
                query("SELECT path, branch, active FROM repositories WHERE project_id = ?", id));
    }

    @Test
    void deleteRecursivelyRemovesLinksNotWhatTheyPointTo() throws Exception {
        Path kept = Files.writeString(Files.createDirectories(tmp.resolve("kept")).resolve("k.txt"), "k");
        Path folder = Files.createDirectories(tmp.resolve("linked-results/sub"));
        // The link inside the doomed tree points at a folder outside it.
        Files.createSymbolicLink(folder.resolve("link"), kept.getParent());
        call("delete-recursively!", folder.getParent().toString());
        assertFalse(Files.exists(folder.getParent()));
        // The link itself is removed but its target's content survives, so deletion does not
        // follow links.
        assertTrue(Files.exists(kept));
    }

    @Test
    void cloneUsedByAnotherProjectUnderAnotherSpellingSurvives() throws Exception {
        String origin = repo("spelled-origin");
        Object a = created("store-spelled-a", ":local-path-for-remotes \"" + tmp.resolve("spelled-clones") + "\"", origin);
        String clone = tmp.resolve("spelled-clones/spelled-origin").toString();
        // Project b names the same clone with a trailing slash; it still counts as a user of the
        // clone.
        created("store-spelled-b", "", clone + "/");
        assertEquals(RT.vector(), call("try-delete-repos-for!", db, a));
        assertTrue(new File(clone, ".git").isDirectory());
    }

    @Test
    void remoteGivenAsGitFolderIsNamedAfterItsRepository() {
        // For a path ending in `.git` the name comes from the folder above it.
        assertEquals("origin", Clojure.var("lorvanor.git", "repo-name").invoke("/srv/origin/.git"));
    }
}
