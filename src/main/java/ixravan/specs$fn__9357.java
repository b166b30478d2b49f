/*
 * A predicate that returns Boolean TRUE only for a Joda DateTime; any other value, including null,
 * gives FALSE.
 */
package ixravan;

import clojure.lang.AFunction;
import org.joda.time.DateTime;

public final class specs$fn__9357 extends AFunction {
	public static Object invokeStatic(Object dt) {
		return dt instanceof DateTime ? Boolean.TRUE : Boolean.FALSE;
	}

	@Override
	public Object invoke(Object dt) {
		return invokeStatic(dt);
	}
}
