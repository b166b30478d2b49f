/*
 * Builds a generator of Joda DateTime values by mapping clj-time's from-date over the generator of
 * java.util.Date values built by specs$fn__9370.
 */
package ixravan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class specs$fn__9359 extends AFunction {
	public static final Var fmapVar = RT.var("clojure.spec.gen.alpha", "fmap");
	public static final Var fromDateVar = RT.var("clj-time.coerce", "from-date");

	/**
	 * getRawRoot reads each var's root on every call, so a redefined fmap or from-date is picked
	 * up here, but thread-local bindings are not.
	 */
	public static Object invokeStatic() {
		// (s/gen (s/inst-in ...)) is ::date's generator, specs$fn__9370
		return ((IFn) fmapVar.getRawRoot()).invoke(fromDateVar.getRawRoot(), specs$fn__9370.invokeStatic());
	}

	@Override
	public Object invoke() {
		return invokeStatic();
	}
}
