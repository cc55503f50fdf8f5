/*
 * Getter and setter for :mouse-click-stable: with no args it reads through get-property with
 * default false; with one arg it passes the value to set-property and answers its result.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (mouse-click-stable) / (mouse-click-stable p): the setting :mouse-click-stable, sets it with p; default false. */
public final class config$mouse_click_stable extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Var SET = RT.var("jalvoro.gpx.config", "set-property");
   static final Keyword K = RT.keyword(null, "mouse-click-stable");

   public Object invoke() {
      return ((IFn) GET.getRawRoot()).invoke(K, Boolean.FALSE);
   }

   public Object invoke(Object p) {
      return ((IFn) SET.getRawRoot()).invoke(K, p);
   }
}
