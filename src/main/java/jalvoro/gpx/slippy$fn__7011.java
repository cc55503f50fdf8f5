/*
 * Installs one shared watch on the document, the selection, draw's markers, and the map's own
 * view, mode, distance, overlay and mouse-state refs. Any change to one of them repaints the map.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IRef;
import clojure.lang.RT;
import clojure.lang.Var;

/** The map follows the document, the selection, draw's markers and its own state: each change repaints it. */
public final class slippy$fn__7011 extends AFunction {
   static final Var REPAINT = RT.var("jalvoro.gpx.slippy", "repaint");

   public Object invoke() {
      IFn watch = new AFunction() {
         public Object invoke(Object k, Object ref, Object old, Object nu) {
            // Skips the repaint when the old and new values are the same object, as when a swap
            // hands back its input unchanged.
            return old == nu ? null : ((IFn) REPAINT.getRawRoot()).invoke();
         }
      };
      String[][] refs = {{"jalvoro.gpx.data", "gpx-data"}, {"jalvoro.gpx.data", "sel-track"}, {"jalvoro.gpx.data", "sel-points"},
            {"jalvoro.gpx.data", "sel-wpts"}, {"jalvoro.gpx.draw", "ipoint"}, {"jalvoro.gpx.draw", "ppoint"}, {"jalvoro.gpx.draw", "bold-line-index"},
            {"jalvoro.gpx.slippy", "view"}, {"jalvoro.gpx.slippy", "modus"}, {"jalvoro.gpx.slippy", "distance-points"},
            {"jalvoro.gpx.slippy", "overlays"}, {"jalvoro.gpx.slippy", "mouse-state"}};
      // Every watch uses the same key, so running this again replaces the watches instead of
      // adding a second set.
      for (String[] r : refs) ((IRef) RT.var(r[0], r[1]).getRawRoot()).addWatch(RT.keyword("jalvoro.gpx.slippy", "repaint"), watch);
      return null;
   }
}
