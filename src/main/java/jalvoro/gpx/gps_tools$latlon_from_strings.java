package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (latlon-from-strings mlon mlat): {:lat :lon} parsed from text (point or comma), nil when no valid position. */
public final class gps_tools$latlon_from_strings extends AFunction {
   static final Keyword LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon");

   public Object invoke(Object mlon, Object mlat) {
      try {
         double lon = Double.parseDouble(((String) mlon).trim().replace(',', '.'));
         double lat = Double.parseDouble(((String) mlat).trim().replace(',', '.'));
         return Math.abs(lon) <= 180 && Math.abs(lat) <= 90 ? RT.mapUniqueKeys(LAT, lat, LON, lon) : null;
      } catch (NumberFormatException e) {
         return null;
      }
   }
}
