/*
 * Returns a string generator that wraps gen/string in gen/not-empty, so every string it produces
 * has at least one character and zero-length strings are filtered out.
 */
package ixravan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class specs$fn__9402 extends AFunction {
	public static final Var notEmptyVar = RT.var("clojure.spec.gen.alpha", "not-empty");
	public static final Var stringVar = RT.var("clojure.spec.gen.alpha", "string");

	public static Object invokeStatic() {
		return ((IFn) notEmptyVar.getRawRoot()).invoke(((IFn) stringVar.getRawRoot()).invoke());
	}

	@Override
	public Object invoke() {
		return invokeStatic();
	}
}
