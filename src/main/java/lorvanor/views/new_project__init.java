package lorvanor.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class new_project__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__77;
    public static Var const__78;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__101;
    public static Var const__102;
    public static AFn const__105;

    public static void load() {
        try {
            clojure.lang.Var inNs = const__0;
            ((IFn)inNs.getRawRoot()).invoke(const__1);
            ((IFn)(new new_project$loading__6789__auto____68679())).invoke();
            if (!((Symbol)const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable)(new new_project$fn__68880()));

            Var pendingOperationStatus = const__3;
            pendingOperationStatus.setMeta((IPersistentMap)const__11);
            pendingOperationStatus.bindRoot(new new_project$pending_operation_status());
            var asyncCloning = const__12;
            asyncCloning.setMeta((IPersistentMap)const__15);
            asyncCloning.bindRoot(new new_project$new_project_wizard_async_cloning());
            var pendingCreateGitRepos = const__16;
            pendingCreateGitRepos.setMeta((IPersistentMap)const__21);
            pendingCreateGitRepos.bindRoot(new new_project$pending_create_git_repos_from_remotes());
            var checkAccessGitRepo = const__22;
            checkAccessGitRepo.setMeta((IPersistentMap)const__25);
            checkAccessGitRepo.bindRoot(new new_project$check_access_git_repo());
            var checkAccessGitRepos = const__26;
            checkAccessGitRepos.setMeta((IPersistentMap)const__29);
            checkAccessGitRepos.bindRoot(new new_project$check_access_git_repos_from_remotes());
            var toTask = const__30;
            toTask.setMeta((IPersistentMap)const__33);
            toTask.bindRoot(new new_project$__GT_task());
            var validateRemotesAndCreateRepo = const__34;
            validateRemotesAndCreateRepo.setMeta((IPersistentMap)const__37);
            validateRemotesAndCreateRepo.bindRoot(new new_project$validate_specified_remotes_and_create_git_repo());
            var validateOrConfirmPaths = const__38;
            validateOrConfirmPaths.setMeta((IPersistentMap)const__41);
            validateOrConfirmPaths.bindRoot(new new_project$validate_or_confirm_specified_paths());
            var maybeJsonToProjectSpecs = const__42;
            maybeJsonToProjectSpecs.setMeta((IPersistentMap)const__45);
            maybeJsonToProjectSpecs.bindRoot(new new_project$maybe_json__GT_maybe_project_specs());
            var importConfiguration = const__46;
            importConfiguration.setMeta((IPersistentMap)const__49);
            importConfiguration.bindRoot(new new_project$new_project_wizard_import_configuration());
            var defineNewProjectWith = const__50;
            defineNewProjectWith.setMeta((IPersistentMap)const__53);
            defineNewProjectWith.bindRoot(new new_project$define_new_project_with());
            var describeInvalidRepos = const__54;
            describeInvalidRepos.setMeta((IPersistentMap)const__57);
            describeInvalidRepos.bindRoot(new new_project$describe_invalid_repos_for_user());
            var timeSpecForCreation = const__58;
            timeSpecForCreation.setMeta((IPersistentMap)const__61);
            timeSpecForCreation.bindRoot(new new_project$time_spec_for_project_creation());
            var specifyProjectDetails = const__62;
            specifyProjectDetails.setMeta((IPersistentMap)const__65);
            specifyProjectDetails.bindRoot(new new_project$specify_new_project_details());
            var suggestProjectOwner = const__66;
            suggestProjectOwner.setMeta((IPersistentMap)const__69);
            suggestProjectOwner.bindRoot(new new_project$suggest_project_owner_from());
            var createProjectDetails = const__70;
            createProjectDetails.setMeta((IPersistentMap)const__73);
            createProjectDetails.bindRoot(new new_project$create_project_details_BANG_());
            var getRepositoriesFrom = const__74;
            getRepositoriesFrom.setMeta((IPersistentMap)const__77);
            getRepositoriesFrom.bindRoot(new new_project$get_repositories_from());
            var getRepositoriesWithDefaultBranch = const__78;
            getRepositoriesWithDefaultBranch.setMeta((IPersistentMap)const__81);
            getRepositoriesWithDefaultBranch.bindRoot(new new_project$get_repositories_with_default_branch());
            var projectParams = const__82;
            projectParams.setMeta((IPersistentMap)const__85);
            projectParams.bindRoot(new new_project$project_params());
            var createNewProject = const__86;
            createNewProject.setMeta((IPersistentMap)const__89);
            createNewProject.bindRoot(new new_project$create_new_project());
            var validateSpecifiedPaths = const__90;
            validateSpecifiedPaths.setMeta((IPersistentMap)const__93);
            validateSpecifiedPaths.bindRoot(new new_project$new_project_wizard_validate_specified_paths());
            var scanDirectory = const__94;
            scanDirectory.setMeta((IPersistentMap)const__97);
            scanDirectory.bindRoot(new new_project$new_project_wizard_scan_directory());
            var specifyRemotes = const__98;
            specifyRemotes.setMeta((IPersistentMap)const__101);
            specifyRemotes.bindRoot(new new_project$new_project_wizard_specify_remotes());
            var cloneExisting = const__102;
            cloneExisting.setMeta((IPersistentMap)const__105);
            cloneExisting.bindRoot(new new_project$new_project_wizard_clone_existing());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        __init0();
        __init1();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.new_project__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        const__0 = (clojure.lang.Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String)null, "lorvanor.views.new-project");
        const__2 = (AFn) Symbol.intern((String)null, "clojure.core");
        const__3 = (clojure.lang.Var)RT.var("lorvanor.views.new-project", "pending-operation-status");
        const__11 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "pending-operation-id")))), RT.keyword((String)null, "line"), Integer.valueOf(34), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/new_project.clj");
        const__12 = (clojure.lang.Var)RT.var("lorvanor.views.new-project", "new-project-wizard-async-cloning");
        const__15 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "pending-operation-id")))), RT.keyword((String)null, "line"), Integer.valueOf(45), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/new_project.clj");
        const__16 = (clojure.lang.Var)RT.var("lorvanor.views.new-project", "pending-create-git-repos-from-remotes");
        const__21 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "repositories"), Symbol.intern((String)null, "git-cmd"), Symbol.intern((String)null, "local-path"), Symbol.intern((String)null, "group-id")))), (Object)Tuple.create(Symbol.intern((String)null, "repositories"), Symbol.intern((String)null, "git-cmd"), Symbol.intern((String)null, "local-destination"), Symbol.intern((String)null, "group-id")))), RT.keyword((String)null, "doc"), "Wrapper around `git/create-git-repos-from-remotes` that adapts it to the\n  pending operation return value format.", RT.keyword((String)null, "line"), Integer.valueOf(71), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/new_project.clj");
        const__22 = (clojure.lang.Var)RT.var("lorvanor.views.new-project", "check-access-git-repo");
        const__25 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "git-cmd"), Symbol.intern((String)null, "remote"), Symbol.intern((String)null, "private-key-path")))), RT.keyword((String)null, "line"), Integer.valueOf(92), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/new_project.clj");
        const__26 = (clojure.lang.Var)RT.var("lorvanor.views.new-project", "check-access-git-repos-from-remotes");
        const__29 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "repositories"), Symbol.intern((String)null, "git-cmd"), Symbol.intern((String)null, "group-id")))))), RT.keyword((String)null, "line"), Integer.valueOf(100), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/new_project.clj");
        const__30 = (clojure.lang.Var)RT.var("lorvanor.views.new-project", "->task");
        const__33 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "label"), Symbol.intern((String)null, "task-fn")))), RT.keyword((String)null, "line"), Integer.valueOf(113), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/new_project.clj");
        const__34 = (clojure.lang.Var)RT.var("lorvanor.views.new-project", "validate-specified-remotes-and-create-git-repo");
        const__37 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "wizard-id"), Symbol.intern((String)null, "group-id"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "local-path"), Symbol.intern((String)null, "fixed-repo-roots"), Symbol.intern((String)null, "repositories")))))), RT.keyword((String)null, "line"), Integer.valueOf(117), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/new_project.clj");
        const__38 = (clojure.lang.Var)RT.var("lorvanor.views.new-project", "validate-or-confirm-specified-paths");
        const__41 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "repository-paths"), Symbol.intern((String)null, "wizard-id")))), RT.keyword((String)null, "line"), Integer.valueOf(156), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/new_project.clj");
        const__42 = (clojure.lang.Var)RT.var("lorvanor.views.new-project", "maybe-json->maybe-project-specs");
        const__45 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "maybe-configuration-json")))), RT.keyword((String)null, "line"), Integer.valueOf(167), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/new_project.clj");
        const__46 = (clojure.lang.Var)RT.var("lorvanor.views.new-project", "new-project-wizard-import-configuration");
        const__49 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "params")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_"))))), RT.keyword((String)null, "doc"), "Reads the selected configuration json and delegates to the correct creation flow depending on the settings in it, forwarding the json for later use.", RT.keyword((String)null, "line"), Integer.valueOf(173), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/new_project.clj");
        const__50 = (clojure.lang.Var)RT.var("lorvanor.views.new-project", "define-new-project-with");
        const__53 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "validation-errors"), Symbol.intern((String)null, "request"), Symbol.intern((String)null, "project-spec"), Symbol.intern((String)null, "wizard-id")))), RT.keyword((String)null, "line"), Integer.valueOf(201), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/new_project.clj");
        const__54 = (clojure.lang.Var)RT.var("lorvanor.views.new-project", "describe-invalid-repos-for-user");
        const__57 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "invalid-paths"), Symbol.intern((String)null, "context-string")))), RT.keyword((String)null, "line"), Integer.valueOf(214), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/new_project.clj");
        const__58 = (clojure.lang.Var)RT.var("lorvanor.views.new-project", "time-spec-for-project-creation");
        const__61 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Tuple.create(Symbol.intern((String)null, "start-date"), Symbol.intern((String)null, "end-date"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "repo-timespan")), Symbol.intern((String)null, "imported-config")))), RT.keyword((String)null, "line"), Integer.valueOf(221), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/new_project.clj");
        const__62 = (clojure.lang.Var)RT.var("lorvanor.views.new-project", "specify-new-project-details");
        const__65 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "params")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "request"))))), RT.keyword((String)null, "line"), Integer.valueOf(234), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/new_project.clj");
        const__66 = (clojure.lang.Var)RT.var("lorvanor.views.new-project", "suggest-project-owner-from");
        const__69 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "request")))), RT.keyword((String)null, "line"), Integer.valueOf(283), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/new_project.clj");
        const__70 = (clojure.lang.Var)RT.var("lorvanor.views.new-project", "create-project-details!");
        const__73 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "project-spec"), Symbol.intern((String)null, "wizard-id")))), RT.keyword((String)null, "doc"), "Creates a project based on a project specification and an optional imported config", RT.keyword((String)null, "line"), Integer.valueOf(289), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/new_project.clj");
        const__74 = (clojure.lang.Var)RT.var("lorvanor.views.new-project", "get-repositories-from");
        const__77 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "wizard-id"), Symbol.intern((String)null, "repo-paths")))), RT.keyword((String)null, "doc"), "return a list of repositories with data joined from repo-paths and config-to-import\n  for each repo-path we try to match a branch from config-to-import->repositories or nil if not found", RT.keyword((String)null, "line"), Integer.valueOf(308), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/new_project.clj");
        const__78 = (clojure.lang.Var)RT.var("lorvanor.views.new-project", "get-repositories-with-default-branch");
        const__81 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "wizard-id"), Symbol.intern((String)null, "local-path-for-remotes"), Symbol.intern((String)null, "repo-paths")))), RT.keyword((String)null, "doc"), "set default branch for each repository when branch is nil", RT.keyword((String)null, "line"), Integer.valueOf(320), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/new_project.clj");
        const__82 = (clojure.lang.Var)RT.var("lorvanor.views.new-project", "project-params");
        const__85 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "params")))), RT.keyword((String)null, "line"), Integer.valueOf(336), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/new_project.clj");
        const__86 = (clojure.lang.Var)RT.var("lorvanor.views.new-project", "create-new-project");
        const__89 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "params")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "request"))))), RT.keyword((String)null, "line"), Integer.valueOf(355), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/new_project.clj");
        const__90 = (clojure.lang.Var)RT.var("lorvanor.views.new-project", "new-project-wizard-validate-specified-paths");
        const__93 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "params")))))), RT.keyword((String)null, "line"), Integer.valueOf(410), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/new_project.clj");
        const__94 = (clojure.lang.Var)RT.var("lorvanor.views.new-project", "new-project-wizard-scan-directory");
        const__97 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "params")))))), RT.keyword((String)null, "line"), Integer.valueOf(416), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/new_project.clj");
        const__98 = (clojure.lang.Var)RT.var("lorvanor.views.new-project", "new-project-wizard-specify-remotes");
    }

    public static void __init1() {
        const__101 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "params")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "request"))))), RT.keyword((String)null, "line"), Integer.valueOf(439), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/new_project.clj");
        const__102 = (clojure.lang.Var)RT.var("lorvanor.views.new-project", "new-project-wizard-clone-existing");
        const__105 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "params")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "request"))))), RT.keyword((String)null, "line"), Integer.valueOf(449), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/new_project.clj");
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
