/*
 * Turns a value into a compiled regex through re-pattern and returns null instead of throwing when
 * the text has invalid pattern syntax.
 */
package ixravan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.PatternSyntaxException;

public final class specs$fn__9422 extends AFunction {
	public static final Var rePatternVar = RT.var("clojure.core", "re-pattern");

	public static Object invokeStatic(Object s) {
		try {
			// re-pattern returns an existing Pattern unchanged and compiles only strings; other
			// exceptions, such as a ClassCastException for a non-string, still propagate.
			return ((IFn) rePatternVar.getRawRoot()).invoke(s);
		} catch (PatternSyntaxException e) {
			return null;
		}
	}

	@Override
	public Object invoke(Object s) {
		return invokeStatic(s);
	}
}
