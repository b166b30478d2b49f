/*
 * Builds the generator for a spec of instants that lie within a fixed range, where a value must
 * satisfy both inst? and inst-in-range? against startInst and endInst. invokeStatic converts both
 * bounds to epoch milliseconds and builds a generator of large integers between them. Each
 * generated integer is mapped to a java.util.Date, and that generator is passed to spec-impl
 * together with the and-predicate. gen then returns the resulting spec's generator. The quoted
 * forms andForm and rangeForm supply the spec's printed form, while the inRange closure and the
 * root of inst? do the actual checking.
 */
package ixravan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Date;

public final class specs$fn__9370 extends AFunction {
	public static final Var genVar = RT.var("clojure.spec.alpha", "gen");
	public static final Var specImplVar = RT.var("clojure.spec.alpha", "spec-impl");
	public static final Var andSpecImplVar = RT.var("clojure.spec.alpha", "and-spec-impl");
	public static final Var instInRangeVar = RT.var("clojure.spec.alpha", "inst-in-range?");
	public static final Var instPredVar = RT.var("clojure.core", "inst?");
	public static final Var instMsVar = RT.var("clojure.core", "inst-ms");
	public static final Var fmapVar = RT.var("clojure.spec.gen.alpha", "fmap");
	public static final Var largeIntegerVar = RT.var("clojure.spec.gen.alpha", "large-integer*");
	public static final Keyword minKey = RT.keyword(null, "min");
	public static final Keyword maxKey = RT.keyword(null, "max");
	/**
	 * These two bounds are read as #inst literals; rangeForm repeats the same literals so that the
	 * printed form names the same values that inRange checks.
	 */
	public static final Object startInst = RT.readString("#inst \"2005-01-01T00:00:00.000-00:00\"");
	public static final Object endInst = RT.readString("#inst \"2016-09-01T00:00:00.000-00:00\"");
	public static final Object rangeForm = RT.readString("(clojure.core/fn [%] (clojure.spec.alpha/inst-in-range? #inst \"2005-01-01T00:00:00.000-00:00\" #inst \"2016-09-01T00:00:00.000-00:00\" %))");
	public static final Object andArgs = Tuple.create(RT.readString("clojure.core/inst?"), rangeForm);
	public static final Object andForm = RT.listStar(RT.readString("clojure.spec.alpha/and"), RT.seq(andArgs));

	public static Object invokeStatic() {
		// inst-ms gives milliseconds since the epoch, so st and et are numbers that serve as the
		// inclusive :min and :max of large-integer*.
		final Object st = ((IFn) instMsVar.getRawRoot()).invoke(startInst);
		final Object et = ((IFn) instMsVar.getRawRoot()).invoke(endInst);
		// Turns each generated millisecond count into a Date; RT.longCast narrows the generated
		// number to a long before the Date is built.
		final IFn mkdate = new AFunction() {
			public Object invoke(Object d) {
				return new Date(RT.longCast(d));
			}
		};
		Object inRange = new AFunction() {
			public Object invoke(Object p) {
				return ((IFn) instInRangeVar.getRawRoot()).invoke(startInst, endInst, p);
			}
		};
		// A zero-argument factory, the form spec expects for a custom generator; fmap and
		// large-integer* run only when this factory is invoked.
		Object gfn = new AFunction() {
			public Object invoke() {
				return ((IFn) fmapVar.getRawRoot()).invoke(mkdate,
						((IFn) largeIntegerVar.getRawRoot()).invoke(RT.mapUniqueKeys(minKey, st, maxKey, et)));
			}
		};
		// and-spec-impl takes the quoted forms, the predicate functions in the same order, and a
		// null generator; the generator comes from the outer spec-impl call instead.
		Object pred = ((IFn) andSpecImplVar.getRawRoot()).invoke(andArgs,
				Tuple.create(instPredVar.getRawRoot(), inRange), null);
		// spec-impl attaches gfn to the predicate, so gen returns gfn's date generator rather than
		// one derived from inst? and the range check.
		return ((IFn) genVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(andForm, pred, gfn, null));
	}

	@Override
	public Object invoke() {
		return invokeStatic();
	}
}
