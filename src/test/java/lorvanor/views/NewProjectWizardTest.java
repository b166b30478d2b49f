package lorvanor.views;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewProjectWizardTest {
    static IFn routes;
    /**
     * git() exports date as the committer date, and repo() overwrites it before each commit.
     */
    static String root, alpha, beta, gamma, date = "2020-01-01T00:00:00";

    @BeforeAll
    static void setUp() throws Exception {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("lorvanor.main"));
        Clojure.var("lorvanor.db", "create-schema!").invoke();
        routes = Clojure.var("lorvanor.main", "routes");
        // The path is canonical, so every path built from root is already resolved when compared
        // with page output.
        root = Files.createTempDirectory("wizard").toFile().getCanonicalPath();
        // alpha spans 2020-01-15 to 2021-06-30 and beta spans 2020-03-01 to 2022-02-01, so
        // together they span 2020-01-15 to 2022-02-01, the range localRepositoriesFlow expects.
        alpha = repo("alpha", "2020-01-15T10:00:00", "2021-06-30T10:00:00");
        beta = repo("beta", "2020-03-01T10:00:00", "2022-02-01T10:00:00");
        // gamma is a bare clone of alpha with the same history, so its wizard start date is also
        // 2020-01-15.
        git(root, "clone", "-q", "--bare", alpha, root + "/remotes/gamma.git");
        gamma = "file://" + root + "/remotes/gamma.git";
    }

    static void git(String dir, String... args) throws Exception {
        // The seven fixed leading arguments run git inside dir with an inline identity, so commits
        // succeed without any global git configuration.
        String[] cmd = new String[args.length + 7];
        System.arraycopy(new String[] {"git", "-C", dir, "-c", "user.name=t", "-c", "user.email=t@t"}, 0, cmd, 0, 7);
        System.arraycopy(args, 0, cmd, 7, args.length);
        ProcessBuilder builder = new ProcessBuilder(cmd).inheritIO();
        // commit --date sets only the author date, and this variable sets the committer date to
        // the same value.
        builder.environment().put("GIT_COMMITTER_DATE", date);
        assertEquals(0, builder.start().waitFor());
    }

    static String repo(String name, String... dates) throws Exception {
        String dir = root + "/local/" + name;
        new File(dir).mkdirs();
        git(dir, "init", "-q", "-b", "main");
        for (String date : dates) {
            Files.writeString(new File(dir, "f.txt").toPath(), date);
            // The loop variable shadows the static field, so the field is named in full, and it
            // must be set before the commit below.
            NewProjectWizardTest.date = date;
            git(dir, "add", ".");
            git(dir, "commit", "-q", "--date", date, "-m", date);
        }
        return dir;
    }

    static Object call(String uri, String... kvs) {
        Object params = RT.map();
        // kvs alternates keys and values, so an odd count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < kvs.length; i += 2) params = RT.assoc(params, Keyword.intern(kvs[i]), kvs[i + 1]);
        return routes.invoke(RT.map(Keyword.intern("uri"), uri, Keyword.intern("params"), params));
    }

    static String body(Object response) {
        return (String) RT.get(response, Keyword.intern("body"));
    }

    static String location(Object response) {
        // The body is the failure message, so a step that rendered a page instead of redirecting
        // shows that page.
        assertEquals(303L, ((Number) RT.get(response, Keyword.intern("status"))).longValue(), body(response));
        // The header map is keyed by the string "Location", not a keyword.
        return (String) RT.get(RT.get(response, Keyword.intern("headers")), "Location");
    }

    static String find(String regex, String text) {
        Matcher m = Pattern.compile(regex).matcher(text);
        assertTrue(m.find(), regex + " in " + text);
        return m.group(1);
    }

    static String detailsFor(String wizardUrl) {
        // The greedy group takes everything after wizard-id= to the end of the URL.
        return body(call("/new-project/details", "wizard-id", find("wizard-id=(.+)", wizardUrl)));
    }

    static String create(String details, String name) {
        // The wizard-id must be non-empty, while the other scraped values may be empty. The
        // destination is unique per project name.
        return body(call("/new-project/create", "wizard-id", find("name=\"wizard-id\" value=\"([^\"]+)\"", details), "name", name,
                "project_owner", find("name=\"project_owner\" value=\"([^\"]*)\"", details),
                "analysis-start-date", find("name=\"analysis-start-date\" value=\"([^\"]*)\"", details),
                "analysis-end-date", find("name=\"analysis-end-date\" value=\"([^\"]*)\"", details),
                "analysis-destination", root + "/results/" + name));
    }

    static String localProject(String name) {
        return create(detailsFor(location(call("/new-project/paths", "repo-paths", alpha + "\n" + beta))), name);
    }

    static Map<?, ?> awaitOperation(String cloningUrl) throws Exception {
        String id = find("pending-operation-id=(.+)", cloningUrl);
        // 300 polls at 100 ms give the operation about 30 seconds.
        for (int i = 0; i < 300; i++) {
            // read-str yields string keys here, so the map is read with "status" rather than a
            // keyword.
            Map<?, ?> status = (Map<?, ?>) Clojure.var("clojure.data.json", "read-str")
                    .invoke(body(call("/pending-operations/status", "id", id)));
            if (!"running".equals(status.get("status"))) return status;
            Thread.sleep(100);
        }
        // fail is generic, so returning it satisfies the Map return type.
        return fail("operation still running");
    }

    @Test
    void localRepositoriesFlow() {
        String scanned = body(call("/new-project/scan", "folder", root + "/local"));
        assertTrue(scanned.contains(alpha + "\n" + beta), scanned);
        String details = detailsFor(location(call("/new-project/paths", "repo-paths", alpha + "\n" + beta)));
        // The project owner defaults to the user.name system property.
        assertTrue(details.contains("value=\"" + System.getProperty("user.name") + "\""), details);
        // The range runs from alpha's first commit to beta's last commit.
        assertTrue(details.contains("value=\"2020-01-15\"") && details.contains("value=\"2022-02-01\""), details);
        String project = create(details, "wizard-local");
        assertTrue(project.contains("Project wizard-local created"), project);
        assertTrue(project.contains(alpha) && project.contains(beta) && project.contains("2020-01-15"), project);
    }

    @Test
    void remotesFlowClonesToCompletion() throws Exception {
        String cloning = location(call("/new-project/remotes", "repositories", gamma, "local-path", root + "/clones"));
        assertEquals("done", awaitOperation(cloning).get("status"));
        assertTrue(new File(root + "/clones/gamma/.git").isDirectory());
        // "id=(.+)" also matches inside "pending-operation-id=", so it yields the same id as
        // awaitOperation.
        String details = detailsFor(location(call("/new-project/cloning", "pending-operation-id", find("id=(.+)", cloning))));
        assertTrue(details.contains(gamma) && details.contains("value=\"2020-01-15\""), details);
        String project = create(details, "wizard-remote");
        assertTrue(project.contains("Project wizard-remote created") && project.contains(gamma), project);
        assertTrue(project.contains(root + "/clones"), project);
    }

    static String importedProject(String name, String settings) {
        String paths = body(call("/new-project/import", "configuration-json",
                "{\"repo-paths\": [\"" + alpha + "\"], \"name\": \"" + name + "\", " + settings + "}"));
        assertTrue(paths.contains(">" + alpha + "</textarea>"), paths);
        String wizardId = find("name=\"wizard-id\" value=\"([^\"]+)\"", paths);
        // Passing the import's wizard-id carries its name and settings into this wizard, rather
        // than starting a new one.
        String details = detailsFor(location(call("/new-project/paths", "wizard-id", wizardId, "repo-paths", alpha)));
        assertTrue(details.contains("value=\"" + name + "\""), details);
        return create(details, name);
    }

    static String setting(String key, String value) {
        // This is the table row markup the created-project page uses for each setting.
        return "<th align=\"left\">" + key + "</th><td>" + value + "</td>";
    }

    @Test
    void importedConfigurationChoosesTheFlowAndApplies() {
        String remotes = body(call("/new-project/import", "configuration-json",
                "{\"repo-paths\": [\"" + gamma + "\"], \"local-path-for-remotes\": \"" + root + "/imported\"}"));
        // A URL in repo-paths makes the import choose the remotes form, prefilled with the local
        // path.
        assertTrue(remotes.contains("action=\"/new-project/remotes\"") && remotes.contains(root + "/imported"), remotes);
        String project = importedProject("wizard-imported", "\"minrevs\": \"7\", \"temporal-coupling-strategy\": \"by-time\"");
        // The strategy is shown as a Clojure keyword, hence ":by-time".
        assertTrue(project.contains(setting("minrevs", "7")) && project.contains(setting("temporal-coupling-strategy", ":by-time")), project);
    }

    @Test
    void settingsComeFromDefaultsThenSourceProjectThenImport() {
        String source = importedProject("wizard-source", "\"minrevs\": \"7\", \"maxchangesetsize\": \"33\"");
        IFn set = Clojure.var("lorvanor.features.project.project-custom-defaults", "set-custom-defaults-config");
        set.invoke(Clojure.read("{:enable-custom-default-project-settings \"on\" :source-project-for-custom-defaults \""
                + find("created \\(id (\\d+)\\)", source) + "\"}"));
        try {
            String project = importedProject("wizard-layered", "\"minrevs\": \"8\"");
            // maxchangesetsize 33 comes from the source project, and the import's minrevs 8
            // overrides the source's 7. rollingaveragedays is set by neither.
            assertTrue(project.contains(setting("maxchangesetsize", "33")) && project.contains(setting("minrevs", "8"))
                    && project.contains(setting("rollingaveragedays", "7")), project);
        } finally {
            // Clearing the custom-defaults config keeps later tests from inheriting the source
            // project's settings.
            set.invoke(Clojure.read("{}"));
        }
    }

    @Test
    void cloneExistingProject() {
        String original = localProject("wizard-original");
        String id = find("created \\(id (\\d+)\\)", original);
        String details = body(call("/new-project/clone-existing", "project-id", id, "name", "wizard-copy"));
        assertTrue(details.contains("value=\"wizard-copy\"") && details.contains(alpha), details);
        String copy = create(details, "wizard-copy");
        assertTrue(copy.contains("Project wizard-copy created") && copy.contains(beta), copy);
    }

    @Test
    void invalidPathsAndRemotesAreDescribed() {
        String paths = body(call("/new-project/paths", "repo-paths", alpha + "\n" + root + "/nope"));
        assertTrue(paths.contains("The path " + root + "/nope is not a Git repository"), paths);
        String remotes = body(call("/new-project/remotes", "repositories", gamma, "local-path", ""));
        assertTrue(remotes.contains("Specify a local path"), remotes);
    }

    @Test
    void cloneUsesTheRemotesPrivateKey() throws Exception {
        File gitRecordingSsh = new File(root, "git-recording-ssh"), log = new File(root, "ssh-command");
        // The script appends the GIT_SSH_COMMAND it receives to the log file, then execs the real
        // git with the same arguments.
        Files.writeString(gitRecordingSsh.toPath(), "#!/bin/sh\necho \"$GIT_SSH_COMMAND\" >> " + log + "\nexec git \"$@\"\n");
        gitRecordingSsh.setExecutable(true);
        Object repositories = RT.vector(RT.map(Keyword.intern("url"), gamma, Keyword.intern("private-key-path"), root + "/id_key"));
        Clojure.var("lorvanor.views.new-project", "pending-create-git-repos-from-remotes")
                .invoke(repositories, gitRecordingSsh.getPath(), root + "/keyed", null);
        // The key path is expected single-quoted inside the ssh -i option.
        assertTrue(Files.readString(log.toPath()).contains("ssh -i '" + root + "/id_key'"));
    }

    @Test
    void inaccessibleRemoteFailsTheOperation() throws Exception {
        String cloning = location(call("/new-project/remotes", "repositories", "file://" + root + "/missing.git",
                "local-path", root + "/clones-missing"));
        Map<?, ?> status = awaitOperation(cloning);
        assertEquals("failed", status.get("status"));
        assertTrue(((String) status.get("reason")).contains("Cannot access file://" + root + "/missing.git"), status.toString());
        String page = body(call("/new-project/cloning", "pending-operation-id", find("id=(.+)", cloning)));
        assertTrue(page.contains("Failed: Checking access"), page);
    }

    @Test
    void duplicateProjectNameIsRefused() {
        localProject("wizard-twice");
        String again = localProject("wizard-twice");
        // A reused name must not create a second project. The page instead lists at least one
        // error item.
        assertFalse(again.contains("created"), again);
        assertTrue(again.contains("<li>"), again);
    }

    @Test
    void malformedConfigurationIsRefused() {
        // The JSON is cut off after the opening bracket.
        String page = body(call("/new-project/import", "configuration-json", "{\"repo-paths\": ["));
        assertTrue(page.contains("The configuration is not valid JSON"), page);
    }

    @Test
    void servesTheWizardOverHttp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below.
        Object server = Clojure.var("lorvanor.main", "start-server").invoke(0);
        try {
            int port = ((com.sun.net.httpserver.HttpServer) server).getAddress().getPort();
            HttpClient client = HttpClient.newHttpClient();
            HttpResponse<String> start = client.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/")).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertTrue(start.body().contains("action=\"/new-project/import\""), start.body());
            HttpResponse<String> paths = client.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/new-project/paths"))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString("repo-paths=%2Fno%2Fsuch+repo")).build(), HttpResponse.BodyHandlers.ofString());
            assertTrue(paths.body().contains("The path /no/such repo is not a Git repository"), paths.body());
        } finally {
            ((com.sun.net.httpserver.HttpServer) server).stop(0);
        }
    }
}
