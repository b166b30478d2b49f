/*
 * Validates the remote repositories typed into the wizard. When they pass, it starts a background
 * job that checks access to them and then clones them. Each non-blank line of the repositories
 * text holds a URL, optionally followed by whitespace and a private key path. Invalid remotes send
 * the user back to the remotes page with messages. Valid ones are stored in wizard state with the
 * clone folder, and the browser is redirected to the cloning progress page for the new operation.
 */
package lorvanor.views;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class new_project$validate_specified_remotes_and_create_git_repo extends AFunction {
    public static final Var VAR_VALIDATE_SPECIFIED_REMOTES = RT.var("lorvanor.features.project.project-feature", "validate-specified-remotes");
    public static final Var VAR_TO_TASK = RT.var("lorvanor.views.new-project", "->task");
    public static final Var VAR_CHECK_ACCESS_GIT_REPOS_FROM_REMOTES = RT.var("lorvanor.views.new-project", "check-access-git-repos-from-remotes");
    public static final Var VAR_PENDING_CREATE_GIT_REPOS_FROM_REMOTES = RT.var("lorvanor.views.new-project", "pending-create-git-repos-from-remotes");
    public static final Var VAR_START_BANG = RT.var("lorvanor.pending-operations", "start!");
    public static final Var VAR_MERGE_BANG = RT.var("lorvanor.wizard-state", "merge!");
    public static final Var VAR_PAGE = RT.var("lorvanor.pages", "page");
    public static final Var VAR_REDIRECT = RT.var("lorvanor.pages", "redirect");
    public static final Var VAR_SPLIT_LINES = RT.var("clojure.string", "split-lines");
    public static final Var VAR_ENV = RT.var("lorvanor.config", "env");
    public static final Var VAR_USES_FIXED_REPO_ROOTS_Q = RT.var("lorvanor.features.project.project-feature", "uses-fixed-repo-roots?");
    public static final Keyword KW_DATA_FOLDER = RT.keyword(null, "data-folder");
    public static final Keyword KW_LOCAL_PATH = RT.keyword(null, "local-path");
    public static final Keyword KW_REPOSITORIES = RT.keyword(null, "repositories");
    public static final Keyword KW_URL = RT.keyword(null, "url");
    public static final Keyword KW_PRIVATE_KEY_PATH = RT.keyword(null, "private-key-path");
    public static final Keyword KW_MESSAGES = RT.keyword(null, "messages");
    public static final Keyword KW_WIZARD_ID = RT.keyword(null, "wizard-id");
    public static final Keyword KW_REPO_PATHS = RT.keyword(null, "repo-paths");
    public static final Keyword KW_LOCAL_PATH_FOR_REMOTES = RT.keyword(null, "local-path-for-remotes");
    public static final Keyword KW_GIT_CMD = RT.keyword(null, "git-cmd");
    public static final Keyword KW_GROUP_ID = RT.keyword(null, "group-id");

    public static Object invokeStatic(Object wizardId, Object groupId, Object params) {
        // When the project feature reports fixed repository roots, clones go to an absolute <data
        // folder>/repos and the submitted local-path is ignored; otherwise the submitted value is
        // used as it stands.
        Object localPath = RT.booleanCast(((IFn) VAR_USES_FIXED_REPO_ROOTS_Q.getRawRoot()).invoke(params))
                ? new java.io.File((String) RT.get(VAR_ENV.getRawRoot(), KW_DATA_FOLDER), "repos").getAbsolutePath() : RT.get(params, KW_LOCAL_PATH);
        Object text = RT.get(params, KW_REPOSITORIES);
        IPersistentVector repositories = PersistentVector.EMPTY;
        IPersistentVector remotes = PersistentVector.EMPTY;
        // A missing repositories field is treated as empty text, which yields no remotes at all.
        for (ISeq s = RT.seq(((IFn) VAR_SPLIT_LINES.getRawRoot()).invoke(text == null ? "" : text)); s != null; s = s.next()) {
            // Each line is trimmed and split once on a whitespace run. For example, "url1
            // keyfile" gives URL url1 and key path keyfile, while a line with just "url1" has no
            // key path.
            String[] urlAndKey = ((String) s.first()).trim().split("\\s+", 2);
            // A blank line trims to an empty string and splits into one empty element, so it is
            // skipped rather than recorded as an empty URL.
            if (urlAndKey[0].isEmpty()) continue;
            // repositories keeps each URL with its key for the background job; remotes keeps just
            // the URLs, in the same order, for validation and wizard state.
            repositories = repositories.cons(RT.mapUniqueKeys(KW_URL, urlAndKey[0], KW_PRIVATE_KEY_PATH, urlAndKey.length > 1 ? urlAndKey[1] : null));
            remotes = remotes.cons(urlAndKey[0]);
        }
        Object invalid = ((IFn) VAR_VALIDATE_SPECIFIED_REMOTES.getRawRoot()).invoke(localPath, remotes);
        // The remotes page gets back the user's original text rather than the parsed list,
        // together with whatever the validation returned as messages.
        if (RT.seq(invalid) != null)
            return ((IFn) VAR_PAGE.getRawRoot()).invoke("remotes", RT.mapUniqueKeys(KW_WIZARD_ID, wizardId, KW_REPOSITORIES, text,
                    KW_LOCAL_PATH, localPath, KW_MESSAGES, invalid));
        // The URLs become repo-paths. The details step later resolves each one by repository name
        // under this clone folder.
        Object id = ((IFn) VAR_MERGE_BANG.getRawRoot()).invoke(wizardId, RT.mapUniqueKeys(KW_REPO_PATHS, remotes, KW_LOCAL_PATH_FOR_REMOTES, localPath));
        // One argument map is built here and handed unchanged to every task in the job.
        Object args = RT.mapUniqueKeys(KW_REPOSITORIES, repositories, KW_GIT_CMD, RT.get(VAR_ENV.getRawRoot(), KW_GIT_CMD),
                KW_LOCAL_PATH, localPath, KW_GROUP_ID, groupId);
        IFn toTask = (IFn) VAR_TO_TASK.getRawRoot();
        // Task order matters: the access check runs first, so a failed check stops the job before
        // any cloning starts.
        Object tasks = RT.vector(toTask.invoke("Checking access", VAR_CHECK_ACCESS_GIT_REPOS_FROM_REMOTES.getRawRoot()),
                toTask.invoke("Cloning", VAR_PENDING_CREATE_GIT_REPOS_FROM_REMOTES.getRawRoot()));
        // The function given to start! takes no arguments; it closes over tasks, args and id, all
        // of which are fixed before it is created.
        Object operationId = ((IFn) VAR_START_BANG.getRawRoot()).invoke(groupId, new AFn() {
            @Override
            public Object invoke() {
                for (ISeq s = RT.seq(tasks); s != null; s = s.next()) {
                    Object outcome = ((IFn) s.first()).invoke(args);
                    // Each task returns a pair whose first element signals success. The first
                    // falsy one ends the loop, and its pair is returned as the job's outcome.
                    if (!RT.booleanCast(RT.nth(outcome, 0))) return outcome;
                }
                // When every task succeeds, the outcome's second element maps wizard-id to the id
                // returned by merge! above.
                return Tuple.create(Boolean.TRUE, RT.map(KW_WIZARD_ID, id));
            }
        });
        // The operation id in the redirect is what the cloning page and the status poll use to
        // look this job up.
        return ((IFn) VAR_REDIRECT.getRawRoot()).invoke("/new-project/cloning?pending-operation-id=" + operationId);
    }

    @Override
    public Object invoke(Object wizardId, Object groupId, Object params) {
        return invokeStatic(wizardId, groupId, params);
    }
}
