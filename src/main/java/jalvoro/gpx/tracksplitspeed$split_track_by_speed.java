package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (split-track-by-speed), (split-track-by-speed param), (split-track-by-speed tkey {:keys [speed-limit minimum-low-time
 * minimum-high-time]}): the parts of the track (default the selected one) by speed (m/s) and minimum times (s),
 * consecutive parts sharing their boundary point. */
public final class tracksplitspeed$split_track_by_speed extends AFunction {
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track");
   static final Var SPLIT_RAW = RT.var("jalvoro.gpx.tracksplitspeed", "split-raw-by-speed");
   static final Var NORMALIZE = RT.var("jalvoro.gpx.tracksplitspeed", "normalize-split-by-speed");
   static final Var OVERLAPPING = RT.var("jalvoro.gpx.tracksplitspeed", "overlapping-collections");
   static final Keyword SPEED_LIMIT = RT.keyword(null, "speed-limit"), LOW = RT.keyword(null, "minimum-low-time"),
         HIGH = RT.keyword(null, "minimum-high-time");

   public Object invoke() {
      return invoke(RT.map(SPEED_LIMIT, 2.0, LOW, 120L, HIGH, 120L));
   }

   public Object invoke(Object param) {
      return invoke(((Atom) SEL_TRACK.getRawRoot()).deref(), param);
   }

   public Object invoke(Object tkey, Object param) {
      Object lim = SPEED_LIMIT.invoke(param);
      Object raw = ((IFn) SPLIT_RAW.getRawRoot()).invoke(tkey, lim);
      return ((IFn) OVERLAPPING.getRawRoot()).invoke(((IFn) NORMALIZE.getRawRoot()).invoke(raw, lim, LOW.invoke(param), HIGH.invoke(param)));
   }
}
