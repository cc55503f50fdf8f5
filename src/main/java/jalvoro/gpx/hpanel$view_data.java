/*
 * Switches the profile view to another track. It stores the key in vkey, resets the mouse point
 * and marks, and then forces a repaint.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (view-data tkey): the profiles show track tkey (its selected points marked, no point under the mouse). */
public final class hpanel$view_data extends AFunction {
   static final Var VKEY = RT.var("jalvoro.gpx.hpanel", "vkey");
   static final Var SET_INDEX = RT.var("jalvoro.gpx.hpanel", "set-index");
   static final Var REFRESH = RT.var("jalvoro.gpx.hpanel", "refresh");
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track");
   static final Var SEL_POINTS = RT.var("jalvoro.gpx.data", "sel-points");

   public Object invoke(Object tkey) {
      ((Atom) VKEY.getRawRoot()).reset(tkey);
      // A nil tkey never counts as selected. Any track other than the selected one starts with no
      // marks.
      boolean selected = tkey != null && tkey.equals(((IDeref) SEL_TRACK.getRawRoot()).deref());
      ((IFn) SET_INDEX.getRawRoot()).invoke(-1L, selected ? ((IDeref) SEL_POINTS.getRawRoot()).deref() : PersistentVector.EMPTY);
      // set-index repaints only when the index or rows changed, so this call covers a track switch
      // that leaves both unchanged.
      return ((IFn) REFRESH.getRawRoot()).invoke();
   }
}
