/*
 * Turns the get-items map into the edited trackpoint. Longitude and latitude are parsed as a pair
 * and the height text becomes a double. Each value is assoc'ed onto orig, so keys the dialog does
 * not edit are kept.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (make-updated-tpt orig {:keys [mlon mlat height dtime]}): orig with the edited values; nil when lon/lat/height are invalid.
 * height nil or blank -> gpx/height-nil, dtime nil -> gpx/date-nil. */
public final class tpedit$make_updated_tpt extends AFunction {
   static final Var LATLON = RT.var("jalvoro.gpx.gps-tools", "latlon-from-strings"), STR2DOUBLE = RT.var("jalvoro.gpx.divers", "str2double"),
         HEIGHT_NIL = RT.var("jalvoro.gpx.gpx", "height-nil"), DATE_NIL = RT.var("jalvoro.gpx.gpx", "date-nil");
   static final Keyword LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon");

   public Object invoke(Object orig, Object tnew) {
      Object ll = ((IFn) LATLON.getRawRoot()).invoke(RT.get(tnew, RT.keyword(null, "mlon")), RT.get(tnew, RT.keyword(null, "mlat")));
      Object height = RT.get(tnew, RT.keyword(null, "height")), dtime = RT.get(tnew, RT.keyword(null, "dtime"));
      // Blank text such as "  " is not an error: it maps to height-nil. Only a nil from str2double
      // counts as invalid.
      Object h = height == null || ((String) height).trim().isEmpty() ? ((IDeref) HEIGHT_NIL.getRawRoot()).deref()
            : ((IFn) STR2DOUBLE.getRawRoot()).invoke(height);
      // Both parses run before this check, so either failure yields nil and no partial point is
      // built.
      if (ll == null || h == null) return null;
      Object p = RT.assoc(RT.assoc(orig, LAT, RT.get(ll, LAT)), LON, RT.get(ll, LON));
      // doubleCast needs h to be numeric, and that includes the height-nil value.
      return RT.assoc(RT.assoc(p, RT.keyword(null, "ele"), RT.doubleCast(h)), RT.keyword(null, "time"),
            dtime != null ? dtime : ((IDeref) DATE_NIL.getRawRoot()).deref());
   }
}
