/*
 * Sets up the namespace environment. With Compiler.LOADER bound to this class's class loader, it
 * refers clojure.core into the current namespace and then requires the spec, spec generator,
 * string and clj-time namespaces in a single call.
 */
package ixravan;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class specs$loading__6789__auto____9352 extends AFunction {
	public static final Var referVar = RT.var("clojure.core", "refer");
	public static final AFn coreSymbol = Symbol.intern(null, "clojure.core");
	public static final Var requireVar = RT.var("clojure.core", "require");
	public static final Object requires = RT.vector(
			Symbol.intern(null, "clojure.spec.alpha"),
			Symbol.intern(null, "clojure.spec.gen.alpha"),
			Symbol.intern(null, "clojure.string"),
			Symbol.intern(null, "clj-time.format"),
			Symbol.intern(null, "clj-time.coerce"));

	public static Object invokeStatic() {
		// The loader binding is pushed before refer and require run, so both load through this
		// class loader, and it is popped in finally so it is removed even when loading throws.
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, specs$loading__6789__auto____9352.class.getClassLoader()));
		try {
			((IFn) referVar.getRawRoot()).invoke(coreSymbol);
			// applyTo spreads the vector, so require receives five symbol arguments, just as a
			// literal require call listing all five would.
			return ((IFn) requireVar.getRawRoot()).applyTo(RT.seq(requires));
		} finally {
			Var.popThreadBindings();
		}
	}

	@Override
	public Object invoke() {
		return invokeStatic();
	}
}
