/*
 * Asks draw/tracks-from-point for every hit under the screen point and passes the first hit that
 * pfilter accepts through convert.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** (line-segment-from-point panel geo modus z point): the nearest segment under point (pfilter), converted; nil when none. */
public final class tpedit$line_segment_from_point extends AFunction {
   static final Var TRACKS_FROM_POINT = RT.var("jalvoro.gpx.draw", "tracks-from-point"), PFILTER = RT.var("jalvoro.gpx.tpedit", "pfilter"),
         CONVERT = RT.var("jalvoro.gpx.tpedit", "convert");

   public Object invoke(Object panel, Object geo, Object modus, Object z, Object point) {
      // Hits are tried in the order tracks-from-point yields them, so the earliest accepted one
      // wins. An empty or nil sequence falls through to nil.
      for (ISeq s = RT.seq(((IFn) TRACKS_FROM_POINT.getRawRoot()).invoke(panel, geo, modus, z, point)); s != null; s = s.next())
         if (RT.booleanCast(((IFn) PFILTER.getRawRoot()).invoke(s.first()))) return ((IFn) CONVERT.getRawRoot()).invoke(s.first());
      return null;
   }
}
