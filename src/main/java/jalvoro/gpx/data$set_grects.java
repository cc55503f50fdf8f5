/*
 * Refreshes bounding data: each track of gd whose :points differ by identity from the same track
 * in old gets :grect recomputed with gpx/get-minmax. The document's own :grect then comes from
 * get-minmax-gdata.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/** (set-grects old gd): gd with the :grect of every track whose :points are not those of old, and of gd, recomputed. */
public final class data$set_grects extends AFunction {
   static final Var GET_MINMAX = RT.var("jalvoro.gpx.gpx", "get-minmax");
   static final Var GET_MINMAX_GDATA = RT.var("jalvoro.gpx.gpx", "get-minmax-gdata");
   static final Keyword TRACKS = RT.keyword(null, "tracks"), POINTS = RT.keyword(null, "points"),
         GRECT = RT.keyword(null, "grect");

   public Object invoke(Object old, Object gd) {
      // The same document object means nothing changed, so it is answered untouched.
      if (old == gd) return gd;
      Object ot = RT.get(old, TRACKS), nt = RT.get(gd, TRACKS), tracks = nt;
      for (Object o : (Iterable) nt) {
         Map.Entry e = (Map.Entry) o;
         Object ps = RT.get(e.getValue(), POINTS);
         // Identity, not equality: an unchanged points vector is the same object, so only edited
         // or new tracks pay for get-minmax; a new track finds nil in old.
         if (ps != RT.get(RT.get(ot, e.getKey()), POINTS))
            tracks = RT.assoc(tracks, e.getKey(), RT.assoc(e.getValue(), GRECT, ((IFn) GET_MINMAX.getRawRoot()).invoke(ps)));
      }
      gd = RT.assoc(gd, TRACKS, tracks);
      // Uses the updated tracks, so the document box reflects the recomputed track boxes.
      return RT.assoc(gd, GRECT, ((IFn) GET_MINMAX_GDATA.getRawRoot()).invoke(gd));
   }
}
