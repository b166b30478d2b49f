package lorvanor.features.project;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Compiled Clojure loader for this file.
 *
 * Runs when this namespace loads: switch to the namespace, load its SQL queries and bind its vars.
 */
public class project_custom_defaults__init {
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;
   public static Var defqueriesVar;
   public static Var getSourceProjectIdVar;
   public static AFn getSourceProjectIdMeta;
   public static Var numberishVar;
   public static AFn numberishMeta;
   public static Var validateDefaultsConfigVar;
   public static AFn validateDefaultsConfigMeta;
   public static Var presentableValidationErrorsVar;
   public static AFn presentableValidationErrorsMeta;
   public static AFn presentableValidationErrorsRoot;
   public static Var ensureNotEnabledVar;
   public static AFn ensureNotEnabledMeta;
   public static Var ensureEnabledVar;
   public static AFn ensureEnabledMeta;
   public static Var setCustomDefaultsConfigVar;
   public static AFn setCustomDefaultsConfigMeta;

   public static void load() {
      try {
         ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
         ((IFn)(new project_custom_defaults$loading__6789__auto____106265())).invoke();
         if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction(new project_custom_defaults$fn__106267());
         }

         ((IFn)(defqueriesVar.getRawRoot())).invoke("lorvanor/features/custom_defaults/custom_defaults.sql");
         getSourceProjectIdVar.setMeta((IPersistentMap)getSourceProjectIdMeta);
         getSourceProjectIdVar.bindRoot(new project_custom_defaults$get_source_project_id());
         numberishVar.setMeta((IPersistentMap)numberishMeta);
         numberishVar.bindRoot(new project_custom_defaults$numberish_QMARK_());
         validateDefaultsConfigVar.setMeta((IPersistentMap)validateDefaultsConfigMeta);
         validateDefaultsConfigVar.bindRoot(new project_custom_defaults$validate_defaults_config());
         presentableValidationErrorsVar.setMeta((IPersistentMap)presentableValidationErrorsMeta);
         presentableValidationErrorsVar.bindRoot(presentableValidationErrorsRoot);
         ensureNotEnabledVar.setMeta((IPersistentMap)ensureNotEnabledMeta);
         ensureNotEnabledVar.bindRoot(new project_custom_defaults$ensure_not_enabled());
         ensureEnabledVar.setMeta((IPersistentMap)ensureEnabledMeta);
         ensureEnabledVar.bindRoot(new project_custom_defaults$ensure_enabled());
         setCustomDefaultsConfigVar.setMeta((IPersistentMap)setCustomDefaultsConfigMeta);
         setCustomDefaultsConfigVar.bindRoot(new project_custom_defaults$set_custom_defaults_config());
      } catch (Throwable thrown) {
         throw Util.sneakyThrow(thrown);
      }
   }

   public static void init() {
      inNsVar = (Var)clojure.lang.RT.var("clojure.core", "in-ns");
      nsSymbol = (AFn)Symbol.intern((String)null, "lorvanor.features.project.project-custom-defaults");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      defqueriesVar = (Var)clojure.lang.RT.var("yesql.core", "defqueries");
      getSourceProjectIdVar = (Var)clojure.lang.RT.var("lorvanor.features.project.project-custom-defaults", "get-source-project-id");
      getSourceProjectIdMeta = (AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "tx")))), clojure.lang.RT.keyword((String)null, "line"), Integer.valueOf(11), clojure.lang.RT.keyword((String)null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)null, "file"), "lorvanor/features/project/project_custom_defaults.clj"});
      numberishVar = (Var)clojure.lang.RT.var("lorvanor.features.project.project-custom-defaults", "numberish?");
      numberishMeta = (AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword((String)null, "private"), Boolean.TRUE, clojure.lang.RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String)null, "x")))), clojure.lang.RT.keyword((String)null, "line"), Integer.valueOf(14), clojure.lang.RT.keyword((String)null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)null, "file"), "lorvanor/features/project/project_custom_defaults.clj"});
      validateDefaultsConfigVar = (Var)clojure.lang.RT.var("lorvanor.features.project.project-custom-defaults", "validate-defaults-config");
      validateDefaultsConfigMeta = (AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(new Object[]{clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword((String)null, "keys"), Tuple.create(new Object[]{Symbol.intern((String)null, "enable-custom-default-project-settings"), Symbol.intern((String)null, "source-project-for-custom-defaults")})})}))), clojure.lang.RT.keyword((String)null, "line"), Integer.valueOf(18), clojure.lang.RT.keyword((String)null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)null, "file"), "lorvanor/features/project/project_custom_defaults.clj"});
      presentableValidationErrorsVar = (Var)clojure.lang.RT.var("lorvanor.features.project.project-custom-defaults", "presentable-validation-errors");
      presentableValidationErrorsMeta = (AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword((String)null, "line"), Integer.valueOf(28), clojure.lang.RT.keyword((String)null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)null, "file"), "lorvanor/features/project/project_custom_defaults.clj"});
      presentableValidationErrorsRoot = (AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword((String)null, "malformed-project-id"), "Malformed data when submitting custom default project.", clojure.lang.RT.keyword((String)null, "unknown-source-project"), "The project selected for the default settings does not exist."});
      ensureNotEnabledVar = (Var)clojure.lang.RT.var("lorvanor.features.project.project-custom-defaults", "ensure-not-enabled");
      ensureNotEnabledMeta = (AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword((String)null, "private"), Boolean.TRUE, clojure.lang.RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(new Object[]{Symbol.intern((String)null, "tx"), Symbol.intern((String)null, "current-source-project")}))), clojure.lang.RT.keyword((String)null, "line"), Integer.valueOf(37), clojure.lang.RT.keyword((String)null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)null, "file"), "lorvanor/features/project/project_custom_defaults.clj"});
      ensureEnabledVar = (Var)clojure.lang.RT.var("lorvanor.features.project.project-custom-defaults", "ensure-enabled");
      ensureEnabledMeta = (AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword((String)null, "private"), Boolean.TRUE, clojure.lang.RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(new Object[]{Symbol.intern((String)null, "tx"), Symbol.intern((String)null, "current-source-project-id"), Symbol.intern((String)null, "new-source-project-id")}))), clojure.lang.RT.keyword((String)null, "line"), Integer.valueOf(41), clojure.lang.RT.keyword((String)null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)null, "file"), "lorvanor/features/project/project_custom_defaults.clj"});
      setCustomDefaultsConfigVar = (Var)clojure.lang.RT.var("lorvanor.features.project.project-custom-defaults", "set-custom-defaults-config");
      setCustomDefaultsConfigMeta = (AFn)clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(new Object[]{clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword((String)null, "keys"), Tuple.create(new Object[]{Symbol.intern((String)null, "enable-custom-default-project-settings"), Symbol.intern((String)null, "source-project-for-custom-defaults")})})}))), clojure.lang.RT.keyword((String)null, "line"), Integer.valueOf(49), clojure.lang.RT.keyword((String)null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String)null, "file"), "lorvanor/features/project/project_custom_defaults.clj"});
   }

   static {
      init();
      Compiler.pushNSandLoader(RT.classForName("lorvanor.features.project.project_custom_defaults__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }
}
