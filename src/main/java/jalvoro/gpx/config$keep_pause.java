/*
 * Getter and setter for :KEEP-PAUSE: with no args it reads through get-property with default
 * false; with one arg it passes b to set-property and answers its result.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (keep-pause) / (keep-pause b): the setting :KEEP-PAUSE, sets it with b; default false. */
public final class config$keep_pause extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Var SET = RT.var("jalvoro.gpx.config", "set-property");
   static final Keyword K = RT.keyword(null, "KEEP-PAUSE");

   public Object invoke() {
      return ((IFn) GET.getRawRoot()).invoke(K, Boolean.FALSE);
   }

   public Object invoke(Object b) {
      return ((IFn) SET.getRawRoot()).invoke(K, b);
   }
}
