/*
 * A predicate that is true for any Number and for strings made entirely of one or more digits 0-9,
 * such as "007"; "-5", "1.5", a zero-length string and null all give FALSE.
 */
package lorvanor.features.project;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

public final class project_custom_defaults$numberish_QMARK_ extends AFunction {
   public static final Var reMatchesVar = RT.var("clojure.core", "re-matches");
   public static final Pattern digitsPattern = Pattern.compile("\\d+");

   public static Object invokeStatic(Object x) {
      if (x instanceof Number) {
         return Boolean.TRUE;
      }
      return x instanceof String && ((IFn) reMatchesVar.getRawRoot()).invoke(digitsPattern, x) != null ? Boolean.TRUE : Boolean.FALSE;
   }

   @Override
   public Object invoke(Object x) {
      return invokeStatic(x);
   }
}
