/*
 * Walks the current contents of rpanes and asks each component to repaint; Swing schedules the
 * painting, so it does not happen within this call.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

/** (refresh): repaints every profile panel. */
public final class hpanel$refresh extends AFunction {
   static final Var RPANES = RT.var("jalvoro.gpx.hpanel", "rpanes");

   public Object invoke() {
      for (ISeq s = RT.seq(((IDeref) RPANES.getRawRoot()).deref()); s != null; s = s.next()) ((Component) s.first()).repaint();
      return null;
   }
}
