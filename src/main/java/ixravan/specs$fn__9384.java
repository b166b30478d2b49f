/*
 * Builds a generator of year-month-day strings. It generates values from the
 * ixravan.specs/datetime spec and formats each one with clj-time's year-month-day formatter.
 */
package ixravan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class specs$fn__9384 extends AFunction {
	public static final Var fmapVar = RT.var("clojure.spec.gen.alpha", "fmap");
	public static final Var genVar = RT.var("clojure.spec.alpha", "gen");
	public static final Var unparseVar = RT.var("clj-time.format", "unparse");
	public static final Var formattersVar = RT.var("clj-time.format", "formatters");
	public static final Keyword formatKey = RT.keyword(null, "year-month-day");
	public static final Keyword datetimeKey = RT.keyword("ixravan.specs", "datetime");

	public static Object invokeStatic() {
		// fmap applies this function to every generated DateTime; the formatter is looked up in
		// the formatters map on each call, not once when the generator is built.
		return ((IFn) fmapVar.getRawRoot()).invoke(new AFunction() {
			public Object invoke(Object dt) {
				return ((IFn) unparseVar.getRawRoot()).invoke(RT.get(formattersVar.getRawRoot(), formatKey), dt);
			}
		}, ((IFn) genVar.getRawRoot()).invoke(datetimeKey));
	}

	@Override
	public Object invoke() {
		return invokeStatic();
	}
}
