/*
 * Loads the Clojure namespace lorvanor.views.new-project and installs its functions as var roots.
 * The static initializer first fills every static field with interned symbols, vars and metadata
 * maps through __init0 and then __init1. It then pushes thread bindings for the namespace and this
 * class's loader and calls load. load switches into the namespace, runs its loading step and a
 * transaction step, then gives each of the 24 vars its metadata followed by a new function object
 * as its root. The static fields are the only shared state, so load depends on both init methods
 * having run first. The pushed bindings are popped even when load throws.
 */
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

/**
 * Each Var field has a matching Meta field holding the metadata map that load attaches to it. Both
 * are assigned in __init0 or __init1, before load reads them.
 */
public class new_project__init {
    /**
     * Resolved to clojure.core/in-ns in __init0. load calls its root function with nsSymbol to
     * make the namespace current before binding any roots.
     */
    public static Var inNsVar;
    /**
     * A namespace-less symbol naming this namespace. It is the argument to in-ns and the left side
     * of the clojure.core check in load.
     */
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load. The two are interned from different strings, so the
     * comparison is never equal here and the transaction step in load always runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Var and metadata for pending-operation-status, which takes one argument,
     * pending-operation-id. The metadata does not mark it private.
     */
    public static Var pendingOperationStatusVar;
    public static AFn pendingOperationStatusMeta;
    public static Var newProjectWizardAsyncCloningVar;
    public static AFn newProjectWizardAsyncCloningMeta;
    /**
     * Var and metadata for a private wrapper whose metadata lists two call forms: a destructured
     * map or four positional arguments.
     */
    public static Var pendingCreateGitReposFromRemotesVar;
    public static AFn pendingCreateGitReposFromRemotesMeta;
    public static Var checkAccessGitRepoVar;
    public static AFn checkAccessGitRepoMeta;
    public static Var checkAccessGitReposFromRemotesVar;
    public static AFn checkAccessGitReposFromRemotesMeta;
    /**
     * Var named ->task in the namespace, with label and task-fn as its arguments. The Java name
     * only spells the arrow out.
     */
    public static Var toTaskVar;
    public static AFn toTaskMeta;
    public static Var validateSpecifiedRemotesAndCreateGitRepoVar;
    public static AFn validateSpecifiedRemotesAndCreateGitRepoMeta;
    public static Var validateOrConfirmSpecifiedPathsVar;
    public static AFn validateOrConfirmSpecifiedPathsMeta;
    public static Var maybeJsonToMaybeProjectSpecsVar;
    public static AFn maybeJsonToMaybeProjectSpecsMeta;
    public static Var newProjectWizardImportConfigurationVar;
    public static AFn newProjectWizardImportConfigurationMeta;
    public static Var defineNewProjectWithVar;
    public static AFn defineNewProjectWithMeta;
    public static Var describeInvalidReposForUserVar;
    public static AFn describeInvalidReposForUserMeta;
    /**
     * Var and metadata for time-spec-for-project-creation, whose first argument is a destructured
     * vector of start and end dates.
     */
    public static Var timeSpecForProjectCreationVar;
    public static AFn timeSpecForProjectCreationMeta;
    public static Var specifyNewProjectDetailsVar;
    public static AFn specifyNewProjectDetailsMeta;
    public static Var suggestProjectOwnerFromVar;
    public static AFn suggestProjectOwnerFromMeta;
    public static Var createProjectDetailsVar;
    public static AFn createProjectDetailsMeta;
    public static Var getRepositoriesFromVar;
    public static AFn getRepositoriesFromMeta;
    public static Var getRepositoriesWithDefaultBranchVar;
    public static AFn getRepositoriesWithDefaultBranchMeta;
    public static Var projectParamsVar;
    public static AFn projectParamsMeta;
    public static Var createNewProjectVar;
    public static AFn createNewProjectMeta;
    public static Var newProjectWizardValidateSpecifiedPathsVar;
    public static AFn newProjectWizardValidateSpecifiedPathsMeta;
    public static Var newProjectWizardScanDirectoryVar;
    public static AFn newProjectWizardScanDirectoryMeta;
    public static Var newProjectWizardSpecifyRemotesVar;
    public static AFn newProjectWizardSpecifyRemotesMeta;
    public static Var newProjectWizardCloneExistingVar;
    public static AFn newProjectWizardCloneExistingMeta;

    /**
     * Brings the namespace into use: it switches the namespace, runs the setup steps, then binds
     * all var roots in a fixed order. It reads every static field, so both init methods must have
     * run before it.
     */
    public static void load() {
        // Any Throwable from the steps below, checked or not, reaches the caller unchanged through
        // sneakyThrow rather than wrapped.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            (new new_project$loading__6789__auto____68679()).invoke();
            // Runs a function object inside a ref transaction via LockingTransaction, so the refs
            // it touches change atomically. The equality guard would skip this only for
            // clojure.core itself.
            if (!nsSymbol.equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction(new new_project$fn__68880());

            // The same two-step pattern repeats for every var below: first replace its metadata,
            // then bind its root. Once a root is bound, callers that go through the var see the
            // new function object.
            Var pendingOperationStatus = pendingOperationStatusVar;
            // Attaches :arglists, source position and file for pending-operation-status, so tools
            // that read var metadata can describe its arguments.
            pendingOperationStatus.setMeta((IPersistentMap)pendingOperationStatusMeta);
            // Binds a new function instance as the var's root value. If the namespace is loaded
            // again, this replaces any earlier root.
            pendingOperationStatus.bindRoot(new new_project$pending_operation_status());
            Var asyncCloning = newProjectWizardAsyncCloningVar;
            asyncCloning.setMeta((IPersistentMap)newProjectWizardAsyncCloningMeta);
            // Root for new-project-wizard-async-cloning. Its metadata in __init0 gives it the same
            // single pending-operation-id argument as pending-operation-status.
            asyncCloning.bindRoot(new new_project$new_project_wizard_async_cloning());
            Var pendingCreateGitRepos = pendingCreateGitReposFromRemotesVar;
            pendingCreateGitRepos.setMeta((IPersistentMap)pendingCreateGitReposFromRemotesMeta);
            // Its metadata carries :private true and a doc string describing it as an adapter to
            // the pending operation return format.
            pendingCreateGitRepos.bindRoot(new new_project$pending_create_git_repos_from_remotes());
            Var checkAccessGitRepo = checkAccessGitRepoVar;
            checkAccessGitRepo.setMeta((IPersistentMap)checkAccessGitRepoMeta);
            // Private var taking git-cmd, remote and private-key-path, as recorded in its
            // arglists.
            checkAccessGitRepo.bindRoot(new new_project$check_access_git_repo());
            Var checkAccessGitRepos = checkAccessGitReposFromRemotesVar;
            checkAccessGitRepos.setMeta((IPersistentMap)checkAccessGitReposFromRemotesMeta);
            // Private var whose single argument is a map destructured for repositories, git-cmd
            // and group-id.
            checkAccessGitRepos.bindRoot(new new_project$check_access_git_repos_from_remotes());
            Var toTask = toTaskVar;
            toTask.setMeta((IPersistentMap)toTaskMeta);
            // The function object bound here backs the ->task var.
            toTask.bindRoot(new new_project$__GT_task());
            Var validateRemotesAndCreateRepo = validateSpecifiedRemotesAndCreateGitRepoVar;
            validateRemotesAndCreateRepo.setMeta((IPersistentMap)validateSpecifiedRemotesAndCreateGitRepoMeta);
            // Private var whose arguments are wizard-id, group-id and a map destructured for
            // local-path, fixed-repo-roots and repositories.
            validateRemotesAndCreateRepo.bindRoot(new new_project$validate_specified_remotes_and_create_git_repo());
            Var validateOrConfirmPaths = validateOrConfirmSpecifiedPathsVar;
            validateOrConfirmPaths.setMeta((IPersistentMap)validateOrConfirmSpecifiedPathsMeta);
            // Private var taking repository-paths and wizard-id, in that order.
            validateOrConfirmPaths.bindRoot(new new_project$validate_or_confirm_specified_paths());
            Var maybeJsonToProjectSpecs = maybeJsonToMaybeProjectSpecsVar;
            maybeJsonToProjectSpecs.setMeta((IPersistentMap)maybeJsonToMaybeProjectSpecsMeta);
            // Private var with one argument, maybe-configuration-json.
            maybeJsonToProjectSpecs.bindRoot(new new_project$maybe_json__GT_maybe_project_specs());
            Var importConfiguration = newProjectWizardImportConfigurationVar;
            importConfiguration.setMeta((IPersistentMap)newProjectWizardImportConfigurationMeta);
            // Public var. Its metadata doc describes reading the selected configuration json and
            // choosing a creation flow, and its argument map binds params with the whole map as _.
            importConfiguration.bindRoot(new new_project$new_project_wizard_import_configuration());
            Var defineNewProjectWith = defineNewProjectWithVar;
            defineNewProjectWith.setMeta((IPersistentMap)defineNewProjectWithMeta);
            // Private var taking validation-errors, request, project-spec and wizard-id.
            defineNewProjectWith.bindRoot(new new_project$define_new_project_with());
            Var describeInvalidRepos = describeInvalidReposForUserVar;
            describeInvalidRepos.setMeta((IPersistentMap)describeInvalidReposForUserMeta);
            // Private var taking invalid-paths and context-string.
            describeInvalidRepos.bindRoot(new new_project$describe_invalid_repos_for_user());
            Var timeSpecForCreation = timeSpecForProjectCreationVar;
            timeSpecForCreation.setMeta((IPersistentMap)timeSpecForProjectCreationMeta);
            // Private var whose first argument destructures start-date and end-date and keeps the
            // whole vector as repo-timespan. The second argument is imported-config.
            timeSpecForCreation.bindRoot(new new_project$time_spec_for_project_creation());
            Var specifyProjectDetails = specifyNewProjectDetailsVar;
            specifyProjectDetails.setMeta((IPersistentMap)specifyNewProjectDetailsMeta);
            // Public var taking a request map, destructured for params with the whole map kept as
            // request.
            specifyProjectDetails.bindRoot(new new_project$specify_new_project_details());
            Var suggestProjectOwner = suggestProjectOwnerFromVar;
            suggestProjectOwner.setMeta((IPersistentMap)suggestProjectOwnerFromMeta);
            // Private var with a single request argument.
            suggestProjectOwner.bindRoot(new new_project$suggest_project_owner_from());
            Var createProjectDetails = createProjectDetailsVar;
            createProjectDetails.setMeta((IPersistentMap)createProjectDetailsMeta);
            // Backs create-project-details!. Its metadata is private and carries a doc string
            // naming a project specification and an optional imported config.
            createProjectDetails.bindRoot(new new_project$create_project_details_BANG_());
            Var getRepositoriesFrom = getRepositoriesFromVar;
            getRepositoriesFrom.setMeta((IPersistentMap)getRepositoriesFromMeta);
            // Private var taking wizard-id and repo-paths. Its doc string says a branch is looked
            // up per path, falling back to nil.
            getRepositoriesFrom.bindRoot(new new_project$get_repositories_from());
            Var getRepositoriesWithDefaultBranch = getRepositoriesWithDefaultBranchVar;
            getRepositoriesWithDefaultBranch.setMeta((IPersistentMap)getRepositoriesWithDefaultBranchMeta);
            // Private var taking wizard-id, local-path-for-remotes and repo-paths. Its doc string
            // describes filling in a default branch where it is nil.
            getRepositoriesWithDefaultBranch.bindRoot(new new_project$get_repositories_with_default_branch());
            Var projectParams = projectParamsVar;
            projectParams.setMeta((IPersistentMap)projectParamsMeta);
            // Private var taking a single params argument.
            projectParams.bindRoot(new new_project$project_params());
            Var createNewProject = createNewProjectVar;
            createNewProject.setMeta((IPersistentMap)createNewProjectMeta);
            // Public var with the same request-map argument shape as specify-new-project-details.
            createNewProject.bindRoot(new new_project$create_new_project());
            Var validateSpecifiedPaths = newProjectWizardValidateSpecifiedPathsVar;
            validateSpecifiedPaths.setMeta((IPersistentMap)newProjectWizardValidateSpecifiedPathsMeta);
            // Public var whose argument map is destructured only for params, with no :as name.
            validateSpecifiedPaths.bindRoot(new new_project$new_project_wizard_validate_specified_paths());
            Var scanDirectory = newProjectWizardScanDirectoryVar;
            scanDirectory.setMeta((IPersistentMap)newProjectWizardScanDirectoryMeta);
            // Same params-only argument shape as the validate-specified-paths var just above.
            scanDirectory.bindRoot(new new_project$new_project_wizard_scan_directory());
            Var specifyRemotes = newProjectWizardSpecifyRemotesVar;
            specifyRemotes.setMeta((IPersistentMap)newProjectWizardSpecifyRemotesMeta);
            // Public var with request-map arguments. Its metadata is one of those assigned in
            // __init1 rather than __init0.
            specifyRemotes.bindRoot(new new_project$new_project_wizard_specify_remotes());
            Var cloneExisting = newProjectWizardCloneExistingVar;
            cloneExisting.setMeta((IPersistentMap)newProjectWizardCloneExistingMeta);
            // Last root bound. Both its var and metadata come from __init1, so load fails if
            // __init1 has not run.
            cloneExisting.bindRoot(new new_project$new_project_wizard_clone_existing());
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword here only tells Java that this
            // branch ends the method.
            throw sneakyThrow(thrown);
        }
    }

    static {
        // Fills the first set of fields. It must run before __init1, which completes the metadata
        // for the vars that __init0 has already interned.
        __init0();
        // Assigns the final metadata map and the last var. Without it load would read null fields
        // and fail.
        __init1();
        // Pushes thread bindings for the current namespace and a class loader taken from this
        // class, so that code run during load resolves classes through that loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.new_project__init").getClassLoader());
        // The try pairs the push above with the pop in the finally block.
        try {
            load();
        } finally {
            // Matches pushNSandLoader. It runs whether load succeeds or throws, so the pushed
            // bindings do not leak into the thread's later code.
            Var.popThreadBindings();
        }
    }

    /**
     * Resolves the in-ns var, the two namespace symbols, and every var with its metadata except
     * the last two metadata maps and the clone-existing var. RT.var interns each var, creating it
     * if the namespace does not yet hold it.
     */
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        // Passing null as the first argument interns a symbol with no namespace part, which is the
        // form in-ns expects for a namespace name.
        nsSymbol = Symbol.intern(null, "lorvanor.views.new-project");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        pendingOperationStatusVar = RT.var("lorvanor.views.new-project", "pending-operation-status");
        // Metadata maps are built from alternating key and value arguments: :arglists holds a list
        // of argument vectors, followed by the source position and file of the definition.
        pendingOperationStatusMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "pending-operation-id")))), RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        newProjectWizardAsyncCloningVar = RT.var("lorvanor.views.new-project", "new-project-wizard-async-cloning");
        newProjectWizardAsyncCloningMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "pending-operation-id")))), RT.keyword(null, "line"), Integer.valueOf(45), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        pendingCreateGitReposFromRemotesVar = RT.var("lorvanor.views.new-project", "pending-create-git-repos-from-remotes");
        // Besides :private true and a doc string, this :arglists has two vectors, one per call
        // form. The first destructures a map and the second takes four positional symbols.
        pendingCreateGitReposFromRemotesMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repositories"), Symbol.intern(null, "git-cmd"), Symbol.intern(null, "local-path"), Symbol.intern(null, "group-id")))), Tuple.create(Symbol.intern(null, "repositories"), Symbol.intern(null, "git-cmd"), Symbol.intern(null, "local-destination"), Symbol.intern(null, "group-id")))), RT.keyword(null, "doc"), "Wrapper around `git/create-git-repos-from-remotes` that adapts it to the\n  pending operation return value format.", RT.keyword(null, "line"), Integer.valueOf(71), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        checkAccessGitRepoVar = RT.var("lorvanor.views.new-project", "check-access-git-repo");
        checkAccessGitRepoMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "git-cmd"), Symbol.intern(null, "remote"), Symbol.intern(null, "private-key-path")))), RT.keyword(null, "line"), Integer.valueOf(92), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        checkAccessGitReposFromRemotesVar = RT.var("lorvanor.views.new-project", "check-access-git-repos-from-remotes");
        checkAccessGitReposFromRemotesMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repositories"), Symbol.intern(null, "git-cmd"), Symbol.intern(null, "group-id")))))), RT.keyword(null, "line"), Integer.valueOf(100), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        toTaskVar = RT.var("lorvanor.views.new-project", "->task");
        // The var name carries the arrow as written, and its metadata marks it private.
        toTaskMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "label"), Symbol.intern(null, "task-fn")))), RT.keyword(null, "line"), Integer.valueOf(113), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        validateSpecifiedRemotesAndCreateGitRepoVar = RT.var("lorvanor.views.new-project", "validate-specified-remotes-and-create-git-repo");
        validateSpecifiedRemotesAndCreateGitRepoMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "wizard-id"), Symbol.intern(null, "group-id"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "local-path"), Symbol.intern(null, "fixed-repo-roots"), Symbol.intern(null, "repositories")))))), RT.keyword(null, "line"), Integer.valueOf(117), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        validateOrConfirmSpecifiedPathsVar = RT.var("lorvanor.views.new-project", "validate-or-confirm-specified-paths");
        validateOrConfirmSpecifiedPathsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "repository-paths"), Symbol.intern(null, "wizard-id")))), RT.keyword(null, "line"), Integer.valueOf(156), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        maybeJsonToMaybeProjectSpecsVar = RT.var("lorvanor.views.new-project", "maybe-json->maybe-project-specs");
        maybeJsonToMaybeProjectSpecsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "maybe-configuration-json")))), RT.keyword(null, "line"), Integer.valueOf(167), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        newProjectWizardImportConfigurationVar = RT.var("lorvanor.views.new-project", "new-project-wizard-import-configuration");
        // In this arglist the keys map also has :as bound to the symbol _, so the whole argument
        // is named but not used by that name.
        newProjectWizardImportConfigurationMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "_"))))), RT.keyword(null, "doc"), "Reads the selected configuration json and delegates to the correct creation flow depending on the settings in it, forwarding the json for later use.", RT.keyword(null, "line"), Integer.valueOf(173), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        defineNewProjectWithVar = RT.var("lorvanor.views.new-project", "define-new-project-with");
        defineNewProjectWithMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "validation-errors"), Symbol.intern(null, "request"), Symbol.intern(null, "project-spec"), Symbol.intern(null, "wizard-id")))), RT.keyword(null, "line"), Integer.valueOf(201), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        describeInvalidReposForUserVar = RT.var("lorvanor.views.new-project", "describe-invalid-repos-for-user");
        describeInvalidReposForUserMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "invalid-paths"), Symbol.intern(null, "context-string")))), RT.keyword(null, "line"), Integer.valueOf(214), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        timeSpecForProjectCreationVar = RT.var("lorvanor.views.new-project", "time-spec-for-project-creation");
        // The nested Tuple describes a vector pattern: two positional symbols, then :as and the
        // name of the whole vector.
        timeSpecForProjectCreationMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Tuple.create(Symbol.intern(null, "start-date"), Symbol.intern(null, "end-date"), RT.keyword(null, "as"), Symbol.intern(null, "repo-timespan")), Symbol.intern(null, "imported-config")))), RT.keyword(null, "line"), Integer.valueOf(221), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        specifyNewProjectDetailsVar = RT.var("lorvanor.views.new-project", "specify-new-project-details");
        specifyNewProjectDetailsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "request"))))), RT.keyword(null, "line"), Integer.valueOf(234), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        suggestProjectOwnerFromVar = RT.var("lorvanor.views.new-project", "suggest-project-owner-from");
        suggestProjectOwnerFromMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request")))), RT.keyword(null, "line"), Integer.valueOf(283), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        createProjectDetailsVar = RT.var("lorvanor.views.new-project", "create-project-details!");
        // The doc string is stored under :doc, which Clojure's doc lookup reads from var metadata.
        createProjectDetailsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "project-spec"), Symbol.intern(null, "wizard-id")))), RT.keyword(null, "doc"), "Creates a project based on a project specification and an optional imported config", RT.keyword(null, "line"), Integer.valueOf(289), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        getRepositoriesFromVar = RT.var("lorvanor.views.new-project", "get-repositories-from");
        // A multi-line doc string, kept with its embedded newline and indentation as it was
        // written.
        getRepositoriesFromMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "wizard-id"), Symbol.intern(null, "repo-paths")))), RT.keyword(null, "doc"), "return a list of repositories with data joined from repo-paths and config-to-import\n  for each repo-path we try to match a branch from config-to-import->repositories or nil if not found", RT.keyword(null, "line"), Integer.valueOf(308), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        getRepositoriesWithDefaultBranchVar = RT.var("lorvanor.views.new-project", "get-repositories-with-default-branch");
        getRepositoriesWithDefaultBranchMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "wizard-id"), Symbol.intern(null, "local-path-for-remotes"), Symbol.intern(null, "repo-paths")))), RT.keyword(null, "doc"), "set default branch for each repository when branch is nil", RT.keyword(null, "line"), Integer.valueOf(320), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        projectParamsVar = RT.var("lorvanor.views.new-project", "project-params");
        projectParamsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "params")))), RT.keyword(null, "line"), Integer.valueOf(336), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        createNewProjectVar = RT.var("lorvanor.views.new-project", "create-new-project");
        createNewProjectMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "request"))))), RT.keyword(null, "line"), Integer.valueOf(355), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        newProjectWizardValidateSpecifiedPathsVar = RT.var("lorvanor.views.new-project", "new-project-wizard-validate-specified-paths");
        newProjectWizardValidateSpecifiedPathsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params")))))), RT.keyword(null, "line"), Integer.valueOf(410), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        newProjectWizardScanDirectoryVar = RT.var("lorvanor.views.new-project", "new-project-wizard-scan-directory");
        newProjectWizardScanDirectoryMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params")))))), RT.keyword(null, "line"), Integer.valueOf(416), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        // Only the var is interned here. Its metadata map is assigned first thing in __init1.
        newProjectWizardSpecifyRemotesVar = RT.var("lorvanor.views.new-project", "new-project-wizard-specify-remotes");
    }

    /**
     * Completes the fields that __init0 leaves unset: the specify-remotes metadata plus the
     * clone-existing var and its metadata.
     */
    public static void __init1() {
        // Same shape as the request-map metadata above: params destructured, with the whole map
        // bound as request.
        newProjectWizardSpecifyRemotesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "request"))))), RT.keyword(null, "line"), Integer.valueOf(439), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        newProjectWizardCloneExistingVar = RT.var("lorvanor.views.new-project", "new-project-wizard-clone-existing");
        // Last field assigned before load runs; it is attached to the clone-existing var in the
        // final step of load.
        newProjectWizardCloneExistingMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "request"))))), RT.keyword(null, "line"), Integer.valueOf(449), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased at run time, so the original
        // throwable is thrown as-is and callers need not declare checked exceptions.
        throw (T) thrown;
    }
}
