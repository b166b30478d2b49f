/*
 * Tests a string against a shape of four digits, two digits and two digits separated by hyphens;
 * re-matches returns the whole string on a full match and null otherwise.
 */
package ixravan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

public final class specs$fn__9382 extends AFunction {
	public static final Var reMatchesVar = RT.var("clojure.core", "re-matches");
	/**
	 * Only digit counts are checked, so 9999-99-99 matches, while any extra leading or trailing
	 * character fails the full match.
	 */
	public static final Pattern pattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");

	public static Object invokeStatic(Object s) {
		return ((IFn) reMatchesVar.getRawRoot()).invoke(pattern, s);
	}

	@Override
	public Object invoke(Object s) {
		return invokeStatic(s);
	}
}
