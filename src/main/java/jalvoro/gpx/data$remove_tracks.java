/*
 * Removes several tracks in one update-data call by handing it a fn of the document that
 * dissociates each key from :tracks.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (remove-tracks cmt tkeys): (update-data cmt update :tracks #(apply dissoc % tkeys)) */
public final class data$remove_tracks extends AFunction {
   static final Var UPDATE_DATA = RT.var("jalvoro.gpx.data", "update-data");
   static final Keyword TRACKS = RT.keyword(null, "tracks");

   public Object invoke(Object cmt, final Object tkeys) {
      return ((IFn) UPDATE_DATA.getRawRoot()).invoke(cmt, new AFunction() {
         public Object invoke(Object gd) {
            IPersistentMap tracks = (IPersistentMap) RT.get(gd, TRACKS);
            // Keys that are absent are ignored, and an empty tkeys leaves the tracks unchanged; gd
            // must hold a :tracks map for without to be called.
            for (ISeq s = RT.seq(tkeys); s != null; s = s.next()) tracks = tracks.without(s.first());
            // The sorted map keeps its comparator after without.
            return RT.assoc(gd, TRACKS, tracks);
         }
      });
   }
}
