/*
 * Reads the current source project id through the given transaction. It runs
 * select-source-project-id with no parameters and takes :source_project_id from the first row.
 */
package lorvanor.features.project;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class project_custom_defaults$get_source_project_id extends AFunction {
   public static final Var selectSourceProjectIdVar = RT.var("lorvanor.features.project.project-custom-defaults", "select-source-project-id");
   public static final Keyword connectionKeyword = RT.keyword(null, "connection");
   public static final Keyword sourceProjectIdKeyword = RT.keyword(null, "source_project_id");

   public static Object invokeStatic(Object tx) {
      Object rows = ((IFn) selectSourceProjectIdVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY, RT.mapUniqueKeys(connectionKeyword, tx));
      // RT.first of an empty result is null, and RT.get on null gives null, so with no row the id
      // is null; ensure-not-enabled reads that as nothing to clear.
      return RT.get(RT.first(rows), sourceProjectIdKeyword);
   }

   @Override
   public Object invoke(Object tx) {
      return invokeStatic(tx);
   }
}
