package jalvoro.gpx;

import clojure.lang.AFunction;

/** (make-name xsw value): &lt;name&gt;value&lt;/name&gt; (defgpxtextfn make-name "name"). */
public final class gpx$make_name extends AFunction {
   public Object invoke(Object xsw, Object value) {
      return gpx$make_ele.el(xsw, "name", value);
   }
}
