/*
 * Stores the mouse position as :pos of the running edit in the moving-tpt atom, then repaints the
 * map. The overlay then redraws the edit there.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (move-tpt {:keys [lon lat]}): the running edit follows the mouse to lon/lat (:pos); the map repaints. */
public final class tpedit$move_tpt extends AFunction {
   static final Var MOVING = RT.var("jalvoro.gpx.tpedit", "moving-tpt"), REPAINT = RT.var("jalvoro.gpx.slippy", "repaint");

   public Object invoke(Object pos) {
      final Object ll = RT.map(RT.keyword(null, "lat"), RT.get(pos, RT.keyword(null, "lat")), RT.keyword(null, "lon"), RT.get(pos, RT.keyword(null, "lon")));
      // The update runs inside swap. With no running edit the atom stays nil, so a stray move
      // never starts one.
      Object m = ((Atom) MOVING.getRawRoot()).swap(new AFunction() {
         public Object invoke(Object m) {
            return m == null ? null : RT.assoc(m, RT.keyword(null, "pos"), ll);
         }
      });
      ((IFn) REPAINT.getRawRoot()).invoke();
      // Returns the atom's new state, which is nil when no edit ran.
      return m;
   }
}
