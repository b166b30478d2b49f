/*
 * Takes a minimum length, a maximum length and a :lower or :upper keyword, and returns a predicate
 * that matches strings made only of hex digits in that case, with a length inside that inclusive
 * range.
 */
package ixravan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

public final class specs$hex_string extends AFunction {
	public static final Var reMatchesVar = RT.var("clojure.core", "re-matches");
	public static final Keyword lowerKeyword = RT.keyword(null, "lower");
	public static final Keyword upperKeyword = RT.keyword(null, "upper");

	public static Object invokeStatic(Object minSize, Object maxSize, Object letterCase) {
		String chars;
		// Keywords are interned, so the identity test matches any :lower keyword; any other value,
		// including null, throws.
		if (letterCase == lowerKeyword) {
			chars = "0-9a-f";
		} else if (letterCase == upperKeyword) {
			chars = "0-9A-F";
		} else {
			throw new IllegalArgumentException("No matching clause: " + letterCase);
		}
		// For example, 2, 4 and :lower give the pattern [0-9a-f]{2,4}, which re-matches must cover
		// from the first character to the last.
		final Pattern pattern = Pattern.compile("[" + chars + "]{" + minSize + "," + maxSize + "}");
		return new AFunction() {
			public Object invoke(Object s) {
				return ((IFn) reMatchesVar.getRawRoot()).invoke(pattern, s);
			}
		};
	}

	@Override
	public Object invoke(Object minSize, Object maxSize, Object letterCase) {
		return invokeStatic(minSize, maxSize, letterCase);
	}
}
