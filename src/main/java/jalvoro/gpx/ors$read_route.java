/*
 * Turns the JSON text of a routing answer into a vector of trkpt struct maps. The text goes
 * through read-json; an "error" entry or an empty coordinate list throws ExceptionInfo. Otherwise
 * each coordinate of the first feature becomes one point, in order.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentStructMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (read-route s): the trkpts of the first LineString of a GeoJSON answer; ex-info {:msg …} for an error or no route. */
public final class ors$read_route extends AFunction {
   static final Var READ_JSON = RT.var("jalvoro.gpx.ors", "read-json"), IRSM = RT.var("jalvoro.gpx.divers", "irsm"),
         TRKPT = RT.var("jalvoro.gpx.gpx", "trkpt"), HEIGHT_NIL = RT.var("jalvoro.gpx.gpx", "height-nil"), DATE_NIL = RT.var("jalvoro.gpx.gpx", "date-nil");

   static ExceptionInfo fail(Object msg) {
      return new ExceptionInfo(String.valueOf(msg), RT.map(RT.keyword(null, "msg"), String.valueOf(msg)));
   }

   public Object invoke(Object s) {
      Object d = ((IFn) READ_JSON.getRawRoot()).invoke(s), err = RT.get(d, "error");
      // Uses the error's "message" when it has one, else the error value itself.
      if (err != null) throw fail(RT.get(err, "message", err));
      Object coords = RT.get(RT.get(RT.get(RT.get(d, "features"), 0), "geometry"), "coordinates");
      if (RT.count(coords) == 0) throw fail(((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.ors", "no-route", Boolean.TRUE));
      Object hnil = ((IDeref) HEIGHT_NIL.getRawRoot()).deref(), dnil = ((IDeref) DATE_NIL.getRawRoot()).deref();
      IPersistentVector v = PersistentVector.EMPTY;
      // GeoJSON coordinates are [lon lat] or [lon lat height], and the struct values go in as lat,
      // lon, height, date. For example, [7.1 50.7 120] gives 50.7, 7.1, 120.0, then date-nil's
      // value; a coordinate without a height gets height-nil's value.
      for (Object c : (Iterable) coords)
         v = v.cons(PersistentStructMap.construct((PersistentStructMap.Def) TRKPT.getRawRoot(),
               RT.list(RT.doubleCast(RT.nth(c, 1)), RT.doubleCast(RT.nth(c, 0)), RT.count(c) > 2 ? RT.doubleCast(RT.nth(c, 2)) : hnil, dnil)));
      return v;
   }
}
