package jalvoro.gpx;

import clojure.lang.AFunction;

/** (make-desc xsw value): &lt;desc&gt;value&lt;/desc&gt; (defgpxtextfn make-desc "desc"). */
public final class gpx$make_desc extends AFunction {
   public Object invoke(Object xsw, Object value) {
      return gpx$make_ele.el(xsw, "desc", value);
   }
}
