package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

import java.util.ArrayList;

/** (xwipe-pause tkey-or-coll tuples): the points (of track tkey, or the vector coll) without the inner points of each
 * pause [from to], every pause's gap closed by set-speed (last pause first). */
public final class delpause$xwipe_pause extends AFunction {
   static final Var POINTS = RT.var("jalvoro.gpx.data", "points");
   static final Var SET_SPEED = RT.var("jalvoro.gpx.delpause", "set-speed");

   public Object invoke(Object tkeyOrColl, Object tuples) {
      IPersistentVector v = (IPersistentVector) (tkeyOrColl instanceof Sequential ? tkeyOrColl : ((IFn) POINTS.getRawRoot()).invoke(tkeyOrColl));
      ArrayList<Object> ts = new ArrayList<>();
      for (Object t : (Iterable) tuples) ts.add(t);
      ts.sort((x, y) -> Long.compare(RT.longCast(RT.nth(y, 0)), RT.longCast(RT.nth(x, 0))));
      for (Object t : ts) {
         int a = RT.intCast(RT.nth(t, 0)), b = RT.intCast(RT.nth(t, 1));
         IPersistentVector w = RT.subvec(v, 0, a + 1);
         for (int i = b; i < v.count(); i++) w = w.cons(v.nth(i));
         v = (IPersistentVector) ((IFn) SET_SPEED.getRawRoot()).invoke(w, a, a + 1);
      }
      return v;
   }
}
