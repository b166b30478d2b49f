/*
 * Parses a string into a java.net.URI and returns null when the syntax is rejected, so the result
 * doubles as a truthy validity test.
 */
package ixravan;

import clojure.lang.AFunction;

import java.net.URI;
import java.net.URISyntaxException;

public final class specs$fn__9425 extends AFunction {
	public static Object invokeStatic(Object s) {
		try {
			return new URI((String) s);
		} catch (URISyntaxException e) {
			return null;
		}
	}

	@Override
	public Object invoke(Object s) {
		return invokeStatic(s);
	}
}
