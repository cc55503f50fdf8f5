package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** (get-place-from-latlon lat lon): the place at lat/lon (reverse lookup) with its :display_name; nil when none or no answer. */
public final class nominatim$get_place_from_latlon extends AFunction {
   public Object invoke(Object lat, Object lon) {
      IFn valfn = (IFn) nominatim$get_places.VALFN.getRawRoot();
      Object xml = nominatim$get_places.request("/reverse?format=xml&zoom=18" + valfn.invoke("lat", lat) + valfn.invoke("lon", lon));
      for (ISeq s = xml == null ? null : RT.seq(nominatim$get_places.CONTENT.invoke(xml)); s != null; s = s.next())
         if (RT.keyword(null, "result").equals(nominatim$get_places.TAG.invoke(s.first())))
            return RT.assoc(nominatim$get_places.ATTRS.invoke(s.first()), RT.keyword(null, "display_name"),
                  RT.first(nominatim$get_places.CONTENT.invoke(s.first())));
      return null;
   }
}
