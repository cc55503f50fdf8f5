/*
 * Builds a wpt struct positionally from lat, lon, name and desc, then adds optional fields only
 * when the parsed waypoint has them. It reuses create-trkpt's num and toDate and create-track's
 * text helpers.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentStructMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Date;

/** (create-wpt w): wpt of the parsed waypoint w; :ele, :cmt, :time assoc'ed when present. */
public final class gpx$create_wpt extends AFunction {
   static final Var WPT = RT.var("jalvoro.gpx.gpx", "wpt");

   public Object invoke(Object w) {
      // num throws NumberFormatException for a missing or non-numeric lat or lon; unlike in
      // create-trkpt, nothing here wraps it.
      IPersistentMap p = PersistentStructMap.construct((PersistentStructMap.Def) WPT.getRawRoot(),
            RT.list(gpx$create_trkpt.num(RT.get(w, gpx$make_trkpt.LAT)), gpx$create_trkpt.num(RT.get(w, gpx$make_trkpt.LON)),
                  gpx$create_track.text(w, "name"), gpx$create_track.text(w, "desc")));
      Object ele = RT.get(w, gpx$make_trkpt.ELE), time = RT.get(w, gpx$make_trkpt.TIME);
      if (ele != null) p = p.assoc(gpx$make_trkpt.ELE, gpx$create_trkpt.num(ele));
      Date d = time == null ? null : gpx$create_trkpt.toDate(time);
      // A time that neither date format accepts makes toDate return null, so :time is left out
      // instead of getting a marker.
      if (d != null) p = p.assoc(gpx$make_trkpt.TIME, d);
      return gpx$create_track.withText(p, w, "cmt");
   }
}
