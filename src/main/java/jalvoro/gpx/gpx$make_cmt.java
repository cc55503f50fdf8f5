package jalvoro.gpx;

import clojure.lang.AFunction;

/** (make-cmt xsw value): &lt;cmt&gt;value&lt;/cmt&gt; (defgpxtextfn make-cmt "cmt"). */
public final class gpx$make_cmt extends AFunction {
   public Object invoke(Object xsw, Object value) {
      return gpx$make_ele.el(xsw, "cmt", value);
   }
}
