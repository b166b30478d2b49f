/*
 * A predicate that gives TRUE when the string parses as a UUID and FALSE when UUID.fromString
 * rejects it.
 */
package ixravan;

import clojure.lang.AFunction;

import java.util.UUID;

public final class specs$fn__9419 extends AFunction {
	public static Object invokeStatic(Object s) {
		try {
			// Only IllegalArgumentException is caught; a non-String argument throws
			// ClassCastException and null throws NullPointerException, and both propagate.
			return UUID.fromString((String) s) != null ? Boolean.TRUE : Boolean.FALSE;
		} catch (IllegalArgumentException e) {
			return Boolean.FALSE;
		}
	}

	@Override
	public Object invoke(Object s) {
		return invokeStatic(s);
	}
}
