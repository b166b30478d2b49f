/*
 * Checks a custom-defaults configuration map. It returns :malformed-project-id when enabling is
 * requested with a source project that numberish? rejects, and null otherwise.
 */
package lorvanor.features.project;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class project_custom_defaults$validate_defaults_config extends AFunction {
   public static final Var numberishVar = RT.var("lorvanor.features.project.project-custom-defaults", "numberish?");
   public static final Keyword enableKeyword = RT.keyword(null, "enable-custom-default-project-settings");
   public static final Keyword sourceProjectKeyword = RT.keyword(null, "source-project-for-custom-defaults");
   public static final Keyword malformedProjectIdKeyword = RT.keyword(null, "malformed-project-id");

   public static Object invokeStatic(Object config) {
      Object enable = RT.get(config, enableKeyword);
      Object sourceProject = RT.get(config, sourceProjectKeyword);
      // The source project is checked only when enabling. With the flag off or absent, any source
      // value passes, including a missing one. For example, enabling with source "12" passes, and
      // enabling with source "abc" fails.
      if (RT.booleanCast(enable) && !RT.booleanCast(((IFn) numberishVar.getRawRoot()).invoke(sourceProject))) {
         return malformedProjectIdKeyword;
      }
      return null;
   }

   @Override
   public Object invoke(Object config) {
      return invokeStatic(config);
   }
}
