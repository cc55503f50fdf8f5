package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (select-track tkey): selects the track (nil: none); a newly selected one starts without selected points. */
public final class data$select_track extends AFunction {
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track");
   static final Var SEL_POINTS = RT.var("jalvoro.gpx.data", "sel-points");

   public Object invoke(Object tkey) {
      Atom st = (Atom) SEL_TRACK.getRawRoot();
      if (Util.equiv(tkey, st.deref())) return tkey;
      ((Atom) SEL_POINTS.getRawRoot()).reset(PersistentVector.EMPTY);
      return st.reset(tkey);
   }
}
