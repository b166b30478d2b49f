/*
 * Turns custom defaults off by clearing the stored source project id within the given transaction.
 * It does nothing when no source project is currently set.
 */
package lorvanor.features.project;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class project_custom_defaults$ensure_not_enabled extends AFunction {
   public static final Var clearSourceProjectIdVar = RT.var("lorvanor.features.project.project-custom-defaults", "clear-source-project-id!");
   public static final Keyword connectionKeyword = RT.keyword(null, "connection");

   public static Object invokeStatic(Object tx, Object currentSourceProject) {
      // The clear runs only when a current id exists; in every case the result is null, which
      // set-custom-defaults-config returns unchanged.
      if (currentSourceProject != null) {
         ((IFn) clearSourceProjectIdVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY, RT.mapUniqueKeys(connectionKeyword, tx));
      }
      return null;
   }

   @Override
   public Object invoke(Object tx, Object currentSourceProject) {
      return invokeStatic(tx, currentSourceProject);
   }
}
