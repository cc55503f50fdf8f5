/*
 * Brings data read from elsewhere into the editor. In :append mode the tracks and waypoints of gd
 * are merged into the current document by one update-data call, labelled with the "append" text.
 * Any other mode replaces the document through open-data, but only after ask-discard? agrees. In
 * both cases the map is then fitted to the file and gd is answered; a refused discard answers nil
 * and changes nothing.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (add-data gd mode): data read from elsewhere (import, filter, dropped files): :new replaces the document (after
 * ask-discard?), :append adds its tracks (keys as data/add-track gives them) and waypoints to it in one history entry.
 */
public final class frame$add_data extends AFunction {
   static final Var ASK_DISCARD = RT.var("jalvoro.gpx.frame", "ask-discard?");
   static final Var OPEN_DATA = RT.var("jalvoro.gpx.data", "open-data");
   static final Var UPDATE_DATA = RT.var("jalvoro.gpx.data", "update-data");
   static final Var FIT_IN_FILE = RT.var("jalvoro.gpx.slippy", "fit-in-file");
   static final Var INTO = RT.var("clojure.core", "into");
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");
   static final Keyword TRACKS = RT.keyword(null, "tracks"), WAYPOINTS = RT.keyword(null, "waypoints");

   public Object invoke(Object gd, Object mode) {
      if (RT.keyword(null, "append").equals(mode)) {
         ((IFn) UPDATE_DATA.getRawRoot()).invoke(((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.frame", "append", true), new AFunction() {
            public Object invoke(Object doc) {
               Object tracks = RT.get(doc, TRACKS);
               // freeKey is computed against the map after each assoc, so two incoming tracks
               // cannot receive the same key, and gd's own track keys are dropped.
               for (ISeq s = RT.seq(RT.vals(RT.get(gd, TRACKS))); s != null; s = s.next())
                  tracks = RT.assoc(tracks, data$add_track.freeKey(tracks), s.first());
               // into adds gd's waypoints to the document's own waypoint collection, keeping that
               // collection's type.
               Object wpts = ((IFn) INTO.getRawRoot()).invoke(RT.get(doc, WAYPOINTS), RT.get(gd, WAYPOINTS));
               return ((IPersistentMap) doc).assoc(TRACKS, tracks).assoc(WAYPOINTS, wpts);
            }
         });
      } else if (RT.booleanCast(((IFn) ASK_DISCARD.getRawRoot()).invoke())) {
         ((IFn) OPEN_DATA.getRawRoot()).invoke(gd, null);
      } else return null;
      ((IFn) FIT_IN_FILE.getRawRoot()).invoke();
      return gd;
   }
}
