/*
 * Writes the time element with the text that datestring makes of the value, through the shared el
 * helper of make-ele.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (make-time xsw value): &lt;time&gt;(datestring value)&lt;/time&gt; (defgpxfn make-time "time" datestring). */
public final class gpx$make_time extends AFunction {
   static final Var DATESTRING = RT.var("jalvoro.gpx.gpx", "datestring");

   public Object invoke(Object xsw, Object value) {
      return gpx$make_ele.el(xsw, "time", ((IFn) DATESTRING.getRawRoot()).invoke(value));
   }
}
