package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (tiles-from-grect-and-zooms grect-map zooms): vector of [x y z] of grect-map at every zoom of zooms. */
public final class gps_tools$tiles_from_grect_and_zooms extends AFunction {
   static final Var TILES = RT.var("jalvoro.gpx.gps-tools", "tiles-from-grect");
   static final Var INTO = RT.var("clojure.core", "into");

   public Object invoke(Object grect, Object zooms) {
      Object r = PersistentVector.EMPTY;
      for (ISeq s = RT.seq(zooms); s != null; s = s.next())
         r = ((IFn) INTO.getRawRoot()).invoke(r, ((IFn) TILES.getRawRoot()).invoke(grect, s.first()));
      return r;
   }
}
