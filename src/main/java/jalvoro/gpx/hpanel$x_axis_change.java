/*
 * Handles the x-axis menu commands for the track in vkey. ZOOM takes the first and last marked
 * rows as the range, stores it under the track key in xscale-selected, adds the key to the
 * spreaded set and sets range-modus to :ZOOM. Any other command removes the key from spreaded and
 * sets range-modus to :DEFAULT. Both paths end in a repaint.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ActionEvent;

/**
 * (x-axis-change e): command "ZOOM" spreads the x axis of the shown track over the selected points (>= 2), "DEFAULT"
 * shows the whole track again; range-modus follows.
 */
public final class hpanel$x_axis_change extends AFunction {
   static final Var VKEY = RT.var("jalvoro.gpx.hpanel", "vkey");
   static final Var ROWS = RT.var("jalvoro.gpx.hpanel", "rows");
   static final Var SPREADED = RT.var("jalvoro.gpx.hpanel", "spreaded");
   static final Var XSCALE_SELECTED = RT.var("jalvoro.gpx.hpanel", "xscale-selected");
   static final Var RANGE_MODUS = RT.var("jalvoro.gpx.hpanel", "range-modus");
   static final Var REFRESH = RT.var("jalvoro.gpx.hpanel", "refresh");
   static final Var CONJ = RT.var("clojure.core", "conj"), DISJ = RT.var("clojure.core", "disj"), ASSOC = RT.var("clojure.core", "assoc");

   public Object invoke(Object e) {
      Object tkey = ((Atom) VKEY.getRawRoot()).deref();
      IPersistentVector rows = (IPersistentVector) ((Atom) ROWS.getRawRoot()).deref();
      Atom spreaded = (Atom) SPREADED.getRawRoot();
      if ("ZOOM".equals(((ActionEvent) e).getActionCommand())) {
         // Fewer than two marked rows give no range, so the function returns nil without touching
         // state or repainting. Otherwise the range is the first and last row, e.g. rows [3 8 12]
         // give [3 12].
         if (rows.count() < 2) return null;
         ((Atom) XSCALE_SELECTED.getRawRoot()).swap((IFn) ASSOC.getRawRoot(), tkey, RT.vector(rows.nth(0), rows.nth(rows.count() - 1)));
         spreaded.swap((IFn) CONJ.getRawRoot(), tkey);
         ((Atom) RANGE_MODUS.getRawRoot()).reset(RT.keyword(null, "ZOOM"));
      } else {
         // Only spreaded forgets the track. Its last zoom range stays in xscale-selected.
         spreaded.swap((IFn) DISJ.getRawRoot(), tkey);
         ((Atom) RANGE_MODUS.getRawRoot()).reset(RT.keyword(null, "DEFAULT"));
      }
      return ((IFn) REFRESH.getRawRoot()).invoke();
   }
}
