/*
 * Sets up the namespace lorvanor.features.project.project-custom-defaults when this class is
 * initialized. The static block first calls init, which resolves every Var and builds the metadata
 * maps and the error-message map. It then calls load, which switches to the namespace, defines the
 * SQL queries through yesql, and attaches metadata and a root value to each var in turn. The
 * static fields are the only state shared between the two steps: load reads just what init stored,
 * so init must run first. Thread bindings pushed before load are popped afterwards, even when load
 * throws.
 */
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
   /**
    * init resolves each Var field and load binds it. Each matching Meta map becomes that var's
    * metadata, and three of them (numberish?, ensure-not-enabled and ensure-enabled) carry
    * :private true.
    */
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
   /**
    * Unlike the other vars, presentable-validation-errors is bound to this plain map rather than
    * to a function object. Callers can look up a message by error keyword, such as
    * :unknown-source-project.
    */
   public static AFn presentableValidationErrorsRoot;
   public static Var ensureNotEnabledVar;
   public static AFn ensureNotEnabledMeta;
   public static Var ensureEnabledVar;
   public static AFn ensureEnabledMeta;
   public static Var setCustomDefaultsConfigVar;
   public static AFn setCustomDefaultsConfigMeta;

   /**
    * The var bindings below assume in-ns has already run, because defqueries defines its query
    * vars in whichever namespace is current at that moment.
    */
   public static void load() {
      try {
         ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
         (new project_custom_defaults$loading__6789__auto____106265()).invoke();
         // The transaction body runs only when this namespace is not clojure.core. With the two
         // distinct symbols interned by init, that is always the case here.
         if(!nsSymbol.equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction(new project_custom_defaults$fn__106267());
         }

         ((IFn)(defqueriesVar.getRawRoot())).invoke("lorvanor/features/custom_defaults/custom_defaults.sql");
         // The metadata is replaced before bindRoot installs the function object, so the var
         // already carries its arglists, [tx], when it gets a value.
         getSourceProjectIdVar.setMeta((IPersistentMap)getSourceProjectIdMeta);
         getSourceProjectIdVar.bindRoot(new project_custom_defaults$get_source_project_id());
         numberishVar.setMeta((IPersistentMap)numberishMeta);
         numberishVar.bindRoot(new project_custom_defaults$numberish_QMARK_());
         validateDefaultsConfigVar.setMeta((IPersistentMap)validateDefaultsConfigMeta);
         validateDefaultsConfigVar.bindRoot(new project_custom_defaults$validate_defaults_config());
         presentableValidationErrorsVar.setMeta((IPersistentMap)presentableValidationErrorsMeta);
         // Metadata is set here as for the others, but the root is the shared map built in init,
         // not a new function instance.
         presentableValidationErrorsVar.bindRoot(presentableValidationErrorsRoot);
         ensureNotEnabledVar.setMeta((IPersistentMap)ensureNotEnabledMeta);
         ensureNotEnabledVar.bindRoot(new project_custom_defaults$ensure_not_enabled());
         ensureEnabledVar.setMeta((IPersistentMap)ensureEnabledMeta);
         ensureEnabledVar.bindRoot(new project_custom_defaults$ensure_enabled());
         setCustomDefaultsConfigVar.setMeta((IPersistentMap)setCustomDefaultsConfigMeta);
         setCustomDefaultsConfigVar.bindRoot(new project_custom_defaults$set_custom_defaults_config());
      } catch (Throwable thrown) {
         // sneakyThrow rethrows any throwable unchanged, checked ones included, without load
         // having to declare them. The static block therefore sees the original failure.
         throw Util.sneakyThrow(thrown);
      }
   }

   /**
    * RT.var interns each var in its namespace and creates it unbound if it does not exist, so load
    * can bind it later. Every metadata map records the source file and position, and each function
    * var also records its arglists.
    */
   public static void init() {
      inNsVar = RT.var("clojure.core", "in-ns");
      nsSymbol = Symbol.intern(null, "lorvanor.features.project.project-custom-defaults");
      clojureCoreSymbol = Symbol.intern(null, "clojure.core");
      defqueriesVar = RT.var("yesql.core", "defqueries");
      getSourceProjectIdVar = RT.var("lorvanor.features.project.project-custom-defaults", "get-source-project-id");
      getSourceProjectIdMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "tx")))), RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project/project_custom_defaults.clj"});
      numberishVar = RT.var("lorvanor.features.project.project-custom-defaults", "numberish?");
      numberishMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x")))), RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project/project_custom_defaults.clj"});
      validateDefaultsConfigVar = RT.var("lorvanor.features.project.project-custom-defaults", "validate-defaults-config");
      // The single argument is a map destructured with :keys for the two custom-default settings.
      // set-custom-defaults-config declares the same shape in its arglists.
      validateDefaultsConfigMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(new Object[]{RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(new Object[]{Symbol.intern(null, "enable-custom-default-project-settings"), Symbol.intern(null, "source-project-for-custom-defaults")})})}))), RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project/project_custom_defaults.clj"});
      presentableValidationErrorsVar = RT.var("lorvanor.features.project.project-custom-defaults", "presentable-validation-errors");
      presentableValidationErrorsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project/project_custom_defaults.clj"});
      presentableValidationErrorsRoot = (AFn)RT.map(new Object[]{RT.keyword(null, "malformed-project-id"), "Malformed data when submitting custom default project.", RT.keyword(null, "unknown-source-project"), "The project selected for the default settings does not exist."});
      ensureNotEnabledVar = RT.var("lorvanor.features.project.project-custom-defaults", "ensure-not-enabled");
      ensureNotEnabledMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(new Object[]{Symbol.intern(null, "tx"), Symbol.intern(null, "current-source-project")}))), RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project/project_custom_defaults.clj"});
      ensureEnabledVar = RT.var("lorvanor.features.project.project-custom-defaults", "ensure-enabled");
      ensureEnabledMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(new Object[]{Symbol.intern(null, "tx"), Symbol.intern(null, "current-source-project-id"), Symbol.intern(null, "new-source-project-id")}))), RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project/project_custom_defaults.clj"});
      setCustomDefaultsConfigVar = RT.var("lorvanor.features.project.project-custom-defaults", "set-custom-defaults-config");
      setCustomDefaultsConfigMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(new Object[]{RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(new Object[]{Symbol.intern(null, "enable-custom-default-project-settings"), Symbol.intern(null, "source-project-for-custom-defaults")})})}))), RT.keyword(null, "line"), Integer.valueOf(49), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/project/project_custom_defaults.clj"});
   }

   static {
      init();
      // This pushes thread bindings for the current namespace and this class's loader, so the
      // in-ns call inside load changes only this thread's binding.
      Compiler.pushNSandLoader(RT.classForName("lorvanor.features.project.project_custom_defaults__init").getClassLoader());

      try {
         load();
      } finally {
         // Runs in finally, so the bindings pushed above are popped even if load throws, and the
         // calling thread's namespace is restored.
         Var.popThreadBindings();
      }

   }
}
