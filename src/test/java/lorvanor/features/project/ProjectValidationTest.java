/*
 * Checks the validation rules for project specs and their analysis configuration. Setup creates
 * the schema, a git repository and a plain folder under a class-wide temp directory. The `spec`
 * helper reads EDN with placeholders for those paths and merges it over the default configuration,
 * so each test states only the keys it cares about. Results are compared as Java lists or by
 * truthiness. The Clojure validators return error-message sequences, booleans or nil.
 */
package lorvanor.features.project;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.ArraySeq;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProjectValidationTest {
    static final String NS = "lorvanor.features.project.project-feature";
    @TempDir
    static Path tmp;
    /**
     * `repo` is a git repository and `notGit` an ordinary folder, so path checks can tell them
     * apart.
     */
    static String repo, notGit;

    @BeforeAll
    static void load() throws Exception {
        IFn require = Clojure.var("clojure.core", "require");
        require.invoke(Clojure.read("lorvanor.db"));
        require.invoke(Clojure.read("lorvanor.features.project.project-db"));
        require.invoke(Clojure.read(NS));
        Clojure.var("lorvanor.db", "create-schema!").invoke();
        repo = tmp.resolve("repo").toString();
        notGit = Files.createDirectory(tmp.resolve("plain")).toString();
        // `git init` with a path argument creates the repository folder itself.
        Process git = new ProcessBuilder("git", "init", "-q", "-b", "main", repo).inheritIO().start();
        assertEquals(0, git.waitFor());
    }

    static Object call(String name, Object... args) {
        return Clojure.var(NS, name).applyTo(ArraySeq.create(args));
    }

    static Object spec(String edn) {
        // REPO, PLAIN and TMP are replaced as plain text before reading, so every occurrence in
        // the EDN is substituted.
        Object m = Clojure.read(edn.replace("REPO", repo).replace("PLAIN", notGit).replace("TMP", tmp.toString()));
        return Clojure.var("clojure.core", "merge").invoke(((IDeref) Clojure.var(NS, "default-analysis-configuration")).deref(), m);
    }

    /**
     * Copies the items into a vector, whose `equals` matches `List.of`, e.g. a lazy seq of two
     * messages equals `List.of(m1, m2)`.
     */
    static List<Object> list(Object coll) {
        return PersistentVector.create(RT.seq(coll));
    }

    static boolean truthy(Object o) {
        // Clojure truthiness: nil and false are false, every other value true.
        return RT.booleanCast(o);
    }

    @Test
    void validatesAProjectSpecAndItsConfiguration() {
        Object good = spec("{:name \"validated\" :repo-paths [\"REPO\"] :analysis-destination \"TMP/results\"}");
        assertTrue(truthy(call("valid-project-spec?", null, good)));
        assertTrue(truthy(call("valid-configuration?", good)));
        assertEquals(List.of(), list(call("validation-update-errors-in", null, good)));
        // The deep check also creates the analysis destination, as the next line confirms.
        assertTrue(truthy(call("validate-deep!", null, good)));
        assertTrue(new File(tmp.toFile(), "results").isDirectory());
        // The test expects an `AssertionError` when the error listing is called on a spec that
        // passes validation.
        assertThrows(AssertionError.class, () -> call("validation-errors-in", null, good));

        Object bad = spec("{:name \"\" :repo-paths [\"PLAIN\"] :analysis-destination \"TMP/results\" :minrevs \"many\""
                + " :analysis-start-date \"2021-05-01\" :analysis-end-date \"2020-01-01\"}");
        assertFalse(truthy(call("valid-project-spec?", null, bad)));
        // This listing stops at the name and repository; the update listing below adds the
        // revisions and date-order messages for the same spec.
        assertEquals(List.of("name must be present", "Not a git repository path"), list(call("validation-errors-in", null, bad)));
        assertEquals(List.of("name must be present", "Not a git repository path", "Minimum revisions must be a positive integer",
                        "The analysis start and end dates must be yyyy-MM-dd dates, the start not after the end"),
                list(call("validation-update-errors-in", null, bad)));
        assertFalse(truthy(call("validate-deep!", null, bad)));

        Object db = ((IDeref) Clojure.var("lorvanor.db", "db-spec")).deref();
        Clojure.var("lorvanor.features.project.project-db", "insert-project<!")
                .invoke(Clojure.read("{:name \"validation-taken\"}"), RT.map(RT.keyword(null, "connection"), db));
        // Checks against the projects table: the name just inserted is taken, an unused one is
        // free.
        assertFalse(truthy(call("unique-project-name?", db, "validation-taken")));
        assertTrue(truthy(call("unique-project-name?", db, "validation-free")));
    }

    @Test
    void eachValidatorAcceptsAndRejects() {
        // Each row holds a validator name, inputs it must accept and inputs it must reject. E.g. a
        // ticket pattern needs exactly one group, so `(a)(b)` and `[A-Z]+` fail while the empty
        // string passes.
        Object[][] cases = {
                {"valid-ticket-id-pattern?", new Object[]{"([A-Z]+-\\d+)", ""}, new Object[]{"[A-Z]+", "(a)(b)", "("}},
                {"valid-exclude-commits?", new Object[]{"", "a1b2c3", "a1b2; DEADBEEF"}, new Object[]{"xyz", "a1;;b2"}},
                {"valid-external-project-ids?", new Object[]{"", "PROJ-1", "1;2; 3"}, new Object[]{"a b", "1;;2"}},
                {"valid-hotspots-sliding-window-time?", new Object[]{"3 months", "1 year", "2 years"}, new Object[]{"5 years", ""}},
                {"valid-pm-data-sliding-window-time?", new Object[]{"2 years"}, new Object[]{"forever"}},
                {"valid-team-analysis-sliding-window-time?", new Object[]{"3 months"}, new Object[]{"1 week"}},
                {"valid-system-level-trend?", new Object[]{"0", "1"}, new Object[]{"2", ""}},
                {"valid-commit-message-pattern?", new Object[]{"", "bug|fix"}, new Object[]{"(unclosed"}},
                {"valid-branch-name-exclusion-pattern?", new Object[]{"", "/release-"}, new Object[]{"[x"}},
                {"valid-hotspots-defect-pattern?", new Object[]{"", "[Bb]ug"}, new Object[]{"*"}},
                {"valid-code-ownership-source-file-names?", new Object[]{"CODEOWNERS", "a/OWNERS; .github/CODEOWNERS"},
                        new Object[]{"", "/etc/OWNERS", "../OWNERS"}},
                {"valid-extension-exclusion-filter?", new Object[]{"", ".css;.json", "*.min.js; md"}, new Object[]{"a b", ".css;;.js"}},
                {"valid-repositories?", new Object[]{PersistentVector.create(repo)}, new Object[]{PersistentVector.create(repo, notGit)}},
                {"valid-analysis-destination?", new Object[]{tmp.toString()}, new Object[]{"", tmp.resolve("missing").toString()}},
                {"valid-percentage?", new Object[]{"0", "100"}, new Object[]{"101", "-1", "x"}},
                {"valid-pos-num?", new Object[]{1L, 0.5}, new Object[]{0L, "3"}}};
        for (Object[] c : cases) {
            for (Object ok : (Object[]) c[1]) assertTrue(truthy(call((String) c[0], ok)), c[0] + " " + ok);
            for (Object no : (Object[]) c[2]) assertFalse(truthy(call((String) c[0], no)), c[0] + " " + no);
        }
        assertTrue(truthy(call("valid-analysis-period?", null, spec("{:analysis-start-date \"2020-01-01\"}"))));
        // February 30 does not exist, so the end date fails even without a start date.
        assertFalse(truthy(call("valid-analysis-period?", null, spec("{:analysis-end-date \"2020-02-30\"}"))));
        assertEquals(List.of(), list(call("code-health-custom-rules-validation-errors", null, spec("{:global-code-health-custom-rules \"{\\\"rule_sets\\\": []}\"}"))));
        assertEquals(List.of("The global code health custom rules must be a JSON object"),
                list(call("code-health-custom-rules-validation-errors", null, spec("{:global-code-health-custom-rules \"[1\"}"))));

        Object bad = spec("{:code-health-alert-level \"11\" :hotspots-sliding-window-time \"5 years\" :git-rename-limit \"123456\""
                + " :ticketidpattern \"(a)(b)\" :temporal-coupling-strategy :by-commit}");
        assertFalse(truthy(call("valid-configuration?", bad)));
        // Five broken keys give five messages; comparing as sets leaves their order unchecked.
        assertEquals(Set.of("The code health alert level must be an integer between 1 and 10.",
                "The sliding window for hotspots need to be one of the pre-defined options in the checkbox.",
                "The Git rename limit must be an integer, maximum 99999",
                "The Ticket ID ticketidpattern must be a regex with one (1) group to extract the matching ID",
                "temporal-coupling-strategy must be one of the values in the list"),
                Set.copyOf(list(call("validate-configuration", bad))));
    }

    @Test
    void codeHealthAlertLevelStaysWithinOneToTen() {
        // 20 and 90 fail the 1..10 range while 10 passes, so the check is numeric, not a string
        // comparison.
        for (String level : new String[]{"20", "90"})
            assertEquals(List.of("The code health alert level must be an integer between 1 and 10."),
                    list(call("validate-configuration", spec("{:code-health-alert-level \"" + level + "\"}"))));
        assertEquals(List.of(), list(call("validate-configuration", spec("{:code-health-alert-level \"10\"}"))));
    }

    @Test
    void rejectsAnAnalysisDestinationInsideARepository() throws Exception {
        // `REPO/../repo/results` resolves into the repository, so the check must compare
        // normalized paths.
        Object inside = spec("{:name \"n\" :repo-paths [\"REPO\"] :analysis-destination \"REPO/../repo/results\"}");
        assertEquals(repo, call("find-parent-directory-in-project-repository-paths", inside));
        assertEquals(List.of("The analysis destination must not be inside the repository " + repo),
                list(call("analysis-destination-validation-errors", inside)));
        assertFalse(truthy(call("validate-deep!", null, inside)));
        // The failed deep check created no folder inside the repository.
        assertFalse(new File(repo, "results").exists());
        Object remote = spec("{:repo-paths [\"https://example.com/team/app.git\"] :local-path-for-remotes \"TMP/clones\""
                + " :analysis-destination \"TMP/clones/app\"}");
        // For a remote the repository lives at the clone folder `TMP/clones/app`, and a
        // destination there is caught too.
        assertEquals(tmp.resolve("clones/app").toString(), call("find-parent-directory-in-project-repository-paths", remote));
        assertNull(call("find-parent-directory-in-project-repository-paths", spec("{:repo-paths [\"REPO\"] :analysis-destination \"TMP/repo2\"}")));
        // A path below a regular file cannot be created as a folder.
        String underFile = Files.writeString(tmp.resolve("occupied"), "x").resolve("f").toString();
        assertEquals(List.of("The analysis destination " + underFile + " must be a writable folder"),
                list(call("analysis-destination-validation-errors", RT.map(RT.keyword(null, "analysis-destination"), underFile))));
    }

    @Test
    void rejectsDuplicateRepositoryPaths() {
        assertEquals(List.of("The repository paths must be unique, duplicated: " + repo),
                list(call("validation-errors-in", null, spec("{:name \"n\" :analysis-destination \"TMP/r\" :repo-paths [\"REPO\" \"REPO\"]}"))));
        // Two remotes on different hosts both end in `app`, so their clones would clash.
        assertEquals(List.of("The remotes must have unique repository names, duplicated: app"),
                list(call("validation-errors-in", null, spec("{:name \"n\" :analysis-destination \"TMP/r\" :local-path-for-remotes \"TMP/c\""
                        + " :repo-paths [\"https://a.org/x/app.git\" \"git@b.org:y/app.git\"]}"))));
        assertEquals(List.of("Specify at least one repository"),
                list(call("validation-errors-in", null, spec("{:name \"n\" :analysis-destination \"TMP/r\" :repo-paths []}"))));
    }

    @Test
    void requiresATicketIdPatternForCouplingByTicketId() {
        String message = "Temporal coupling by ticket ID needs a ticket ID pattern";
        Object noPattern = spec("{:temporal-coupling-strategy :by-ticket-id :ticketidpattern \"\"}");
        assertEquals(List.of(message), list(call("validate-temporal-coupling-strategy", noPattern)));
        assertFalse(truthy(call("valid-configuration?", noPattern)));
        assertEquals(List.of(message), list(call("validate-configuration", noPattern)));
        Object withPattern = spec("{:temporal-coupling-strategy :by-ticket-id :ticketidpattern \"([A-Z]{2,}-\\\\d+)\"}");
        assertEquals(List.of(), list(call("validate-configuration", withPattern)));
        // With no strategy set, no pattern is required.
        assertEquals(List.of(), list(call("validate-temporal-coupling-strategy", spec("{}"))));
    }

    @Test
    void pairProgrammingPatternsNeedOneOrTwoGroups() {
        String message = "The Pair Programming pattern pair-programming-pattern must be a regex with either one or two match groups";
        for (String ok : new String[]{"", "pair: (\\w+)", "(\\w+) and (\\w+)"})
            assertEquals(List.of(), list(call("validate-configuration", spec("{:pair-programming-pattern \"" + ok.replace("\\", "\\\\") + "\"}"))));
        for (String no : new String[]{"pair", "(a)(b)(c)", "(a"})
            assertEquals(List.of(message), list(call("validate-configuration", spec("{:pair-programming-pattern \"" + no + "\"}"))));
        assertEquals(List.of("The pair programming author message pattern must be a valid regular expression"),
                list(call("validate-pair-programming-regex", spec("{:pair-programming-pattern \"(a)(b)(c)\" :pair-programming-author-message-pattern \"[\"}"))));
    }

    @Test
    void checksSpecifiedPathsAndRemotes() throws Exception {
        // Returns the failing paths in input order: the plain folder and the missing one.
        assertEquals(List.of(notGit, "/no/such/folder"), list(call("validate-specified-paths", PersistentVector.create(repo, notGit, "/no/such/folder"))));
        assertEquals(List.of(), list(call("validate-specified-paths", PersistentVector.create(repo))));
        assertEquals(List.of("Specify a local path to clone the repositories into", "Specify at least one remote repository"),
                list(call("validate-specified-remotes", " ", PersistentVector.EMPTY)));
        String file = tmp.resolve("file").toString();
        Files.writeString(Path.of(file), "x");
        assertEquals(List.of("The local path " + file + " must be a writable folder",
                        "Several remotes would be cloned into the same folder: app"),
                list(call("validate-specified-remotes", file, PersistentVector.create("https://a.org/x/app.git", "git@b.org:y/app"))));
        // A folder that does not exist yet is accepted as the clone location.
        assertEquals(List.of(), list(call("validate-specified-remotes", tmp.resolve("new").toString(), PersistentVector.create("https://a.org/x/app.git"))));
        assertEquals(Clojure.read("{:repo-paths [\"a\" \"b\"] :local-path-for-remotes \"/c\"}"),
                call("resolve-multi-repo-details-for", Clojure.read("{:repo-paths \" a \\n\\n b \" :local-path-for-remotes \" /c \"}")));
        assertEquals(Clojure.read("{:repo-paths [\"a\"] :local-path-for-remotes \"\"}"),
                call("resolve-multi-repo-details-for", Clojure.read("{:repo-paths [\"a\" \" \"]}")));
    }
}
