package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ResourceBundle;

/** (irs nspace s print?): string ns-short.s of strings.properties; a missing key answers s (reported when print?). */
public final class divers$irs extends AFunction {
   static final Var NS_SHORT = RT.var("jalvoro.gpx.divers", "ns-short");

   public Object invoke(Object nspace, Object s, Object print) {
      String key = ((IFn) NS_SHORT.getRawRoot()).invoke(nspace) + "." + s;
      ResourceBundle b = ResourceBundle.getBundle("jalvoro.gpx.strings");
      if (b.containsKey(key)) return b.getString(key);
      if (RT.booleanCast(print)) System.err.println("missing string " + key);
      return String.valueOf(s);
   }
}
