/*
 * Registers the default Nominatim address under :url-nominatim, using the key and address
 * constants of nominatim$get_places so the default matches the fallback its requests use.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (config/add-config-default :url-nominatim "https://nominatim.openstreetmap.org") */
public final class nominatim$fn__4642 extends AFunction {
   static final Var ADD_CONFIG_DEFAULT = RT.var("jalvoro.gpx.config", "add-config-default");

   public Object invoke() {
      return ((IFn) ADD_CONFIG_DEFAULT.getRawRoot()).invoke(nominatim$get_places.URL, nominatim$get_places.DEFAULT_URL);
   }
}
