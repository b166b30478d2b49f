/*
 * Tells whether a string compiles as a regular expression, returning a Boolean rather than
 * throwing.
 */
package ixravan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class specs$valid_regex_string_QMARK_ extends AFunction {
	public static final Var rePatternVar = RT.var("clojure.core", "re-pattern");

	public static Object invokeStatic(Object s) {
		try {
			((IFn) rePatternVar.getRawRoot()).invoke(s);
			return Boolean.TRUE;
		} catch (Exception e) {
			return Boolean.FALSE;
		}
	}

	@Override
	public Object invoke(Object s) {
		return invokeStatic(s);
	}
}
