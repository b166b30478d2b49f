/*
 * Turns custom defaults on inside a database transaction by recording a source project id, after
 * checking that the project exists. A string id is converted to a Long first. If no project row
 * matches, it returns :unknown-source-project and writes nothing. Otherwise it writes the id only
 * when it differs from the current one, and returns null.
 */
package lorvanor.features.project;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class project_custom_defaults$ensure_enabled extends AFunction {
   public static final Var selectProjectIdVar = RT.var("lorvanor.features.project.project-custom-defaults", "select-project-id");
   public static final Var setSourceProjectIdVar = RT.var("lorvanor.features.project.project-custom-defaults", "set-source-project-id!");
   public static final Keyword idKeyword = RT.keyword(null, "id");
   public static final Keyword connectionKeyword = RT.keyword(null, "connection");
   public static final Keyword unknownSourceProjectKeyword = RT.keyword(null, "unknown-source-project");

   public static Object invokeStatic(Object tx, Object currentSourceProjectId, Object newSourceProjectId) {
      // For example, "42" becomes 42L and a Long passes through unchanged; text that is not a
      // decimal long makes Long.valueOf throw NumberFormatException.
      Object id = newSourceProjectId instanceof String ? (Object) Long.valueOf((String) newSourceProjectId) : newSourceProjectId;
      Object options = RT.mapUniqueKeys(connectionKeyword, tx);
      // RT.seq returns null for an empty result, so a lookup that finds no row means the project
      // is unknown.
      if (RT.seq(((IFn) selectProjectIdVar.getRawRoot()).invoke(RT.mapUniqueKeys(idKeyword, id), options)) == null) {
         return unknownSourceProjectKeyword;
      }
      // Util.equiv compares integers numerically across boxed types, so a current id of 42
      // matching the new id 42 skips the write.
      if (!Util.equiv(currentSourceProjectId, id)) {
         ((IFn) setSourceProjectIdVar.getRawRoot()).invoke(RT.mapUniqueKeys(idKeyword, id), options);
      }
      return null;
   }

   @Override
   public Object invoke(Object tx, Object currentSourceProjectId, Object newSourceProjectId) {
      return invokeStatic(tx, currentSourceProjectId, newSourceProjectId);
   }
}
