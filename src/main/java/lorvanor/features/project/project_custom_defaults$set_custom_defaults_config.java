/*
 * Applies a custom-defaults configuration map. It validates the map first and returns the
 * validation keyword as is when that fails. Otherwise it runs a JDBC transaction on the root of
 * lorvanor.db/db-spec. Inside the transaction it reads the current source project id, then calls
 * ensure-enabled or ensure-not-enabled according to the enable flag, and returns that call's
 * result.
 */
package lorvanor.features.project;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class project_custom_defaults$set_custom_defaults_config extends AFunction {
   public static final Var dbTransactionVar = RT.var("clojure.java.jdbc", "db-transaction*");
   public static final Var validateDefaultsConfigVar = RT.var("lorvanor.features.project.project-custom-defaults", "validate-defaults-config");
   public static final Var getSourceProjectIdVar = RT.var("lorvanor.features.project.project-custom-defaults", "get-source-project-id");
   public static final Var ensureEnabledVar = RT.var("lorvanor.features.project.project-custom-defaults", "ensure-enabled");
   public static final Var ensureNotEnabledVar = RT.var("lorvanor.features.project.project-custom-defaults", "ensure-not-enabled");
   public static final Var dbSpecVar = RT.var("lorvanor.db", "db-spec");
   public static final Keyword enableKeyword = RT.keyword(null, "enable-custom-default-project-settings");
   public static final Keyword sourceProjectKeyword = RT.keyword(null, "source-project-for-custom-defaults");

   public static Object invokeStatic(Object config) {
      Object enable = RT.get(config, enableKeyword);
      Object sourceProject = RT.get(config, sourceProjectKeyword);
      // Validation runs before the transaction is opened, so a rejected map never reaches the
      // database.
      Object error = ((IFn) validateDefaultsConfigVar.getRawRoot()).invoke(config);
      if (error != null) {
         return error;
      }
      // db-transaction* calls this function with the transaction connection and commits when it
      // returns normally, so a returned :unknown-source-project commits without any write, while a
      // thrown exception rolls back.
      return ((IFn) dbTransactionVar.getRawRoot()).invoke(dbSpecVar.getRawRoot(), new AFunction() {
         @Override
         public Object invoke(Object tx) {
            Object current = ((IFn) getSourceProjectIdVar.getRawRoot()).invoke(tx);
            // RT.booleanCast treats null and false as off, so a missing enable key clears the
            // source project.
            return RT.booleanCast(enable)
                  ? ((IFn) ensureEnabledVar.getRawRoot()).invoke(tx, current, sourceProject)
                  : ((IFn) ensureNotEnabledVar.getRawRoot()).invoke(tx, current);
         }
      });
   }

   @Override
   public Object invoke(Object config) {
      return invokeStatic(config);
   }
}
