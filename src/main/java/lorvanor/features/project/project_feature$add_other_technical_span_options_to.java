/*
 * Adds to a project map, for each of the hotspots, PM-data and team-analysis sliding-window
 * settings, the set of all sliding-window options except the chosen one. Each chosen value is read
 * from its -sliding-window-time key. all-sliding-window-options-except computes the rest, which is
 * stored under the matching other-...-options key.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$add_other_technical_span_options_to extends AFunction {
    public static final Var VAR_ALL_SLIDING_WINDOW_OPTIONS_EXCEPT = RT.var("lorvanor.features.project.project-feature", "all-sliding-window-options-except");
    public static final Keyword KW_HOTSPOTS_SLIDING_WINDOW_TIME = RT.keyword(null, "hotspots-sliding-window-time");
    public static final Keyword KW_PM_DATA_SLIDING_WINDOW_TIME = RT.keyword(null, "pm-data-sliding-window-time");
    public static final Keyword KW_TEAM_ANALYSIS_SLIDING_WINDOW_TIME = RT.keyword(null, "team-analysis-sliding-window-time");
    public static final Keyword KW_OTHER_HOTSPOTS_OPTIONS = RT.keyword(null, "other-hotspots-sliding-window-options");
    public static final Keyword KW_OTHER_PM_DATA_OPTIONS = RT.keyword(null, "other-pm-data-sliding-window-options");
    public static final Keyword KW_OTHER_TEAM_ANALYSIS_OPTIONS = RT.keyword(null, "other-team-analysis-sliding-window-options");

    public static Object invokeStatic(Object project) {
        IFn except = (IFn) VAR_ALL_SLIDING_WINDOW_OPTIONS_EXCEPT.getRawRoot();
        // The three assoc calls nest, each acting on the previous result, so all three keys are
        // added and existing keys stay. For example, with options #{:a :b :c} and a hotspots time
        // of :a, the other hotspots options become #{:b :c}.
        return RT.assoc(RT.assoc(RT.assoc(project,
                KW_OTHER_HOTSPOTS_OPTIONS, except.invoke(RT.get(project, KW_HOTSPOTS_SLIDING_WINDOW_TIME))),
                KW_OTHER_PM_DATA_OPTIONS, except.invoke(RT.get(project, KW_PM_DATA_SLIDING_WINDOW_TIME))),
                KW_OTHER_TEAM_ANALYSIS_OPTIONS, except.invoke(RT.get(project, KW_TEAM_ANALYSIS_SLIDING_WINDOW_TIME)));
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
