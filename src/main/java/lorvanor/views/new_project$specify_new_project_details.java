/*
 * Builds the details step of the new-project wizard from stored wizard state. For each repository
 * it reads the git history span, keeping the earliest start and latest end. It derives a default
 * analysis destination from the first repository's name. Imported dates, name and owner are then
 * layered on top. The resulting spec goes, with the request and wizard id, to
 * define-new-project-with.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class new_project$specify_new_project_details extends AFunction {
    public static final Var VAR_FETCH = RT.var("lorvanor.wizard-state", "fetch");
    public static final Var VAR_TIME_SPEC_FOR_PROJECT_CREATION = RT.var("lorvanor.views.new-project", "time-spec-for-project-creation");
    public static final Var VAR_DEFINE_NEW_PROJECT_WITH = RT.var("lorvanor.views.new-project", "define-new-project-with");
    public static final Var VAR_TIME_SPAN = RT.var("lorvanor.git", "time-span");
    public static final Var VAR_REPO_NAME = RT.var("lorvanor.git", "repo-name");
    public static final Var VAR_BLANK_Q = RT.var("clojure.string", "blank?");
    public static final Var VAR_ENV = RT.var("lorvanor.config", "env");
    public static final Keyword KW_PARAMS = RT.keyword(null, "params");
    public static final Keyword KW_WIZARD_ID = RT.keyword(null, "wizard-id");
    public static final Keyword KW_REPO_PATHS = RT.keyword(null, "repo-paths");
    public static final Keyword KW_LOCAL_PATH_FOR_REMOTES = RT.keyword(null, "local-path-for-remotes");
    public static final Keyword KW_CONFIG_TO_IMPORT = RT.keyword(null, "config-to-import");
    public static final Keyword KW_GIT_CMD = RT.keyword(null, "git-cmd");
    public static final Keyword KW_DATA_FOLDER = RT.keyword(null, "data-folder");
    public static final Keyword KW_NAME = RT.keyword(null, "name");
    public static final Keyword KW_PROJECT_OWNER = RT.keyword(null, "project_owner");
    public static final Keyword KW_ANALYSIS_DESTINATION = RT.keyword(null, "analysis-destination");

    public static Object invokeStatic(Object request) {
        Object wizardId = RT.get(RT.get(request, KW_PARAMS), KW_WIZARD_ID);
        Object state = ((IFn) VAR_FETCH.getRawRoot()).invoke(wizardId);
        Object localPathForRemotes = RT.get(state, KW_LOCAL_PATH_FOR_REMOTES);
        Object imported = RT.get(state, KW_CONFIG_TO_IMPORT);
        Object env = VAR_ENV.getRawRoot();
        // A blank clone folder means the stored repo paths are local directories. Otherwise they
        // are the remote URLs that were cloned into that folder, as stored by the remotes step.
        boolean local = RT.booleanCast(((IFn) VAR_BLANK_Q.getRawRoot()).invoke(localPathForRemotes));
        String start = null, end = null, destination = null;
        // With no repo paths the loop never runs, and start, end and destination all stay null.
        for (ISeq s = RT.seq(RT.get(state, KW_REPO_PATHS)); s != null; s = s.next()) {
            String name = (String) ((IFn) VAR_REPO_NAME.getRawRoot()).invoke(s.first());
            // For remotes, the clone is looked up at <clone folder>/<repo name>; for example,
            // folder /data/repos and name app give /data/repos/app.
            Object path = local ? s.first() : new File((String) localPathForRemotes, name).getPath();
            Object span = ((IFn) VAR_TIME_SPAN.getRawRoot()).invoke(RT.get(env, KW_GIT_CMD), path);
            String first = (String) RT.nth(span, 0), last = (String) RT.nth(span, 1);
            // Dates are compared as strings, so ordering follows character order. For example,
            // spans 2019-03-01..2020-01-05 and 2018-07-10..2019-12-31 combine into
            // 2018-07-10..2020-01-05.
            if (start == null || first.compareTo(start) < 0) start = first;
            if (end == null || last.compareTo(end) > 0) end = last;
            // Only the first repository sets the destination, as an absolute <data
            // folder>/analyses/<first repo name>; later repositories leave it unchanged.
            if (destination == null) destination = new File(new File((String) RT.get(env, KW_DATA_FOLDER), "analyses"), name).getAbsolutePath();
        }
        // Imported start and end dates override the computed ones inside
        // time-spec-for-project-creation. Name and owner come only from the imported
        // configuration, and are null when nothing was imported.
        Object spec = RT.assoc(RT.assoc(RT.assoc(
                ((IFn) VAR_TIME_SPEC_FOR_PROJECT_CREATION.getRawRoot()).invoke(PersistentVector.create(start, end), imported),
                KW_NAME, RT.get(imported, KW_NAME)), KW_PROJECT_OWNER, RT.get(imported, KW_PROJECT_OWNER)), KW_ANALYSIS_DESTINATION, destination);
        return ((IFn) VAR_DEFINE_NEW_PROJECT_WITH.getRawRoot()).invoke(PersistentVector.EMPTY, request, spec, wizardId);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
