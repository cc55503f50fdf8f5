/*
 * Scans rpanes in order and returns the first component that is showing on screen. If several are
 * showing, the earliest in rpanes wins; if none is, the result is nil.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

/** (visible-panel): the profile panel (of rpanes) now showing, or nil. */
public final class hpanel$visible_panel extends AFunction {
   static final Var RPANES = RT.var("jalvoro.gpx.hpanel", "rpanes");

   public Object invoke() {
      for (ISeq s = RT.seq(((IDeref) RPANES.getRawRoot()).deref()); s != null; s = s.next())
         if (((Component) s.first()).isShowing()) return s.first();
      return null;
   }
}
