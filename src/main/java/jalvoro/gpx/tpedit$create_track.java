package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentStructMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (create-track {:keys [cmd selected] :as m}): TB-TRACK-CREATE on/off; from the map (no :cmd, m has :lat :lon): a new track
 * with its first point there (one history entry), selected, and the map goes on appending (new-points mode). Answers its tkey. */
public final class tpedit$create_track extends AFunction {
   static final String D = "jalvoro.gpx.data";
   static final Var ADD_TRACK = RT.var(D, "add-track"), SELECT_TRACK = RT.var(D, "select-track"), SELECT_POINTS = RT.var(D, "select-points"),
         TRK = RT.var("jalvoro.gpx.gpx", "trk"), MULTI = RT.var("jalvoro.gpx.tpedit", "multi-insert-or-append-from-mouse");
   static final Keyword LAT = RT.keyword(null, "lat");

   public Object invoke(Object m) {
      if (RT.get(m, RT.keyword(null, "cmd")) != null || RT.get(m, LAT) == null) return tpedit$tb_action.mode(m, "TB-TRACK-CREATE", "tp-create", null);
      Object trk = PersistentStructMap.construct((PersistentStructMap.Def) TRK.getRawRoot(),
            RT.list(tpedit$confirm_modify.r("new-track-name"), null, RT.vector(tpedit$create_new_trackpoint.trkpt(m))));
      Object tk = ((IFn) ADD_TRACK.getRawRoot()).invoke(tpedit$confirm_modify.r("mode-4"), trk);
      ((IFn) SELECT_TRACK.getRawRoot()).invoke(tk);
      ((IFn) SELECT_POINTS.getRawRoot()).invoke(RT.vector(0L));
      ((IFn) MULTI.getRawRoot()).invoke(RT.map(RT.keyword(null, "selected"), Boolean.TRUE));
      return tk;
   }
}
