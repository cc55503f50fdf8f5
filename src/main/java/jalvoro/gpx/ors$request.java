/*
 * Reads the merged routing settings once per call and turns them, with the two points, into the
 * request map that route sends.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (request p1 p2): {:url <url>/<profile>/geojson :key key :body json} of the directions request from p1 to p2. */
public final class ors$request extends AFunction {
   static final Var ROUTING = RT.var("jalvoro.gpx.ors", "routing");
   static final Keyword URL = RT.keyword(null, "url"), KEY = RT.keyword(null, "key"), LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon");

   /**
    * Coordinates go out longitude first, e.g. lon 7.5 and lat 51.0 give [7.5,51.0].
    */
   static String coord(Object p) {
      return "[" + RT.doubleCast(LON.invoke(p)) + "," + RT.doubleCast(LAT.invoke(p)) + "]";
   }

   public Object invoke(Object p1, Object p2) {
      Object r = ((IFn) ROUTING.getRawRoot()).invoke();
      // Trailing slashes are stripped before appending, so a base ending in "directions//" with
      // profile foot-hiking becomes "directions/foot-hiking/geojson".
      String url = ((String) URL.invoke(r)).replaceAll("/+$", "") + "/" + RT.get(r, RT.keyword(null, "profile")) + "/geojson";
      return RT.map(URL, url, KEY, String.valueOf(KEY.invoke(r)).trim(), RT.keyword(null, "body"),
            "{\"coordinates\":[" + coord(p1) + "," + coord(p2) + "],\"elevation\":true}");
   }
}
