/*
 * Builds a spec for strings whose length lies between a minimum and a maximum, inclusive, by
 * combining string? with a length check through and-spec-impl. The one-argument form uses a
 * minimum of 1. For example, with maxSize 3, strings of length 1 to 3 conform, while a zero-length
 * string and one of length 4 do not.
 */
package ixravan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class specs$string_n extends AFunction {
	public static final Var andSpecImplVar = RT.var("clojure.spec.alpha", "and-spec-impl");
	public static final Var stringPredVar = RT.var("clojure.core", "string?");
	/**
	 * This quoted form only describes the checks and names min-size and max-size symbolically; the
	 * closure below holds the actual values.
	 */
	public static final Object andArgs = RT.readString(
			"[clojure.core/string? (clojure.core/fn [%] (clojure.core/<= min-size (clojure.core/count %) max-size))]");
	public static final Object defaultMinSize = 1L;

	public static Object invokeStatic(Object maxSize) {
		return invokeStatic(defaultMinSize, maxSize);
	}

	public static Object invokeStatic(final Object minSize, final Object maxSize) {
		return ((IFn) andSpecImplVar.getRawRoot()).invoke(andArgs, Tuple.create(stringPredVar.getRawRoot(), new AFunction() {
			public Object invoke(Object s) {
				// and-spec-impl runs string? first and stops at the first failure, so RT.count
				// here only sees strings; Numbers.lte compares across numeric types, so a Long or
				// a Double bound both work.
				long n = RT.count(s);
				return Numbers.lte(minSize, n) && Numbers.lte(n, maxSize) ? Boolean.TRUE : Boolean.FALSE;
			}
		}), null);
	}

	@Override
	public Object invoke(Object maxSize) {
		return invokeStatic(maxSize);
	}

	@Override
	public Object invoke(Object minSize, Object maxSize) {
		return invokeStatic(minSize, maxSize);
	}
}
