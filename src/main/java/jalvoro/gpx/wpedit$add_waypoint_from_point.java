package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (add-waypoint-from-point lon lat height frame): a new waypoint there, named after the place (nominatim) when the service
 * answers; (add-waypoint-from-point lon lat height frame name desc cmt) with these texts. It is added (one history
 * entry; unsaved changes of the dialog confirmed first), selected and shown in the dialog. Answers its handle {:idx :wpt}.
 */
public final class wpedit$add_waypoint_from_point extends AFunction {
   static final String W = "jalvoro.gpx.wpedit";
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm"), GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data"),
         SET_WAYPOINTS = RT.var("jalvoro.gpx.data", "set-waypoints"), SELECT_WPTS = RT.var("jalvoro.gpx.data", "select-wpts"),
         CREATE_WPT = RT.var("jalvoro.gpx.gpx", "create-wpt"), PLACE = RT.var("jalvoro.gpx.nominatim", "get-place-from-latlon"),
         NAME_CMT = RT.var("jalvoro.gpx.nominatim", "get-name-and-comment"), CONFIRM = RT.var(W, "confirm-modify"), SET_WPT = RT.var(W, "set-wpt"),
         SHOW = RT.var(W, "show");
   static final Keyword IDX = RT.keyword(null, "idx"), WPT = RT.keyword(null, "wpt"), WAYPOINTS = RT.keyword(null, "waypoints");

   static String r(String key) {
      return (String) ((IFn) IRSM.getRawRoot()).invoke(W, key, true);
   }

   static Object wpts() {
      return RT.get(((IDeref) GPX_DATA.getRawRoot()).deref(), WAYPOINTS);
   }

   static Object call(Var v, Object... args) {
      return ((IFn) v.getRawRoot()).applyTo(RT.seq(args));
   }

   /** w appended to the waypoints (one entry), selected and loaded into the dialog; answers its handle */
   static Object add(Object w) {
      Object wpts = wpts();
      long n = RT.count(wpts);
      call(SET_WAYPOINTS, r("hist-new"), ((IPersistentCollection) wpts).cons(w));
      call(SELECT_WPTS, RT.vector(n));
      Object h = RT.map(IDX, n, WPT, w);
      call(SET_WPT, h);
      return h;
   }

   public Object invoke(Object lon, Object lat, Object height, Object frame) {
      Object place = call(PLACE, lat, lon);
      Object nc = place == null ? null : call(NAME_CMT, place);
      return invoke(lon, lat, height, frame, RT.nth(nc, 0, null), null, RT.nth(nc, 1, null));
   }

   public Object invoke(Object lon, Object lat, Object height, Object frame, Object name, Object desc, Object cmt) {
      call(CONFIRM, false);
      Object h = add(call(CREATE_WPT, RT.map(RT.keyword(null, "lat"), lat, RT.keyword(null, "lon"), lon, RT.keyword(null, "ele"), height,
            RT.keyword(null, "name"), name, RT.keyword(null, "desc"), desc, RT.keyword(null, "cmt"), cmt)));
      call(SHOW, frame);
      return h;
   }
}
