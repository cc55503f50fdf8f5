/*
 * Changes one track through update-data. The wrapped function reads :tracks, applies f and args to
 * the track under tkey, and stores the result back under the same key, so the edit gets
 * update-data's grect recompute and its single history entry.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (update-track cmt tkey f & args): (update-data cmt update-in [:tracks tkey] #(apply f % args)) */
public final class data$update_track extends RestFn {
   static final Var UPDATE_DATA = RT.var("jalvoro.gpx.data", "update-data");
   static final Var APPLY = RT.var("clojure.core", "apply");
   static final Keyword TRACKS = RT.keyword(null, "tracks");

   public int getRequiredArity() {
      return 3;
   }

   protected Object doInvoke(Object cmt, final Object tkey, final Object f, final Object args) {
      return ((IFn) UPDATE_DATA.getRawRoot()).invoke(cmt, new AFunction() {
         public Object invoke(Object gd) {
            Object tracks = RT.get(gd, TRACKS);
            // A missing track reaches f as nil, and the assoc then adds tkey to :tracks.
            return RT.assoc(gd, TRACKS, RT.assoc(tracks, tkey, ((IFn) APPLY.getRawRoot()).invoke(f, RT.get(tracks, tkey), args)));
         }
      });
   }
}
