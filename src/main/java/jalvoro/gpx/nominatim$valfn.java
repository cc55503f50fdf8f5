package jalvoro.gpx;

import clojure.lang.AFunction;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** (valfn k v): the query part "&k=v", v url-encoded. */
public final class nominatim$valfn extends AFunction {
   public Object invoke(Object k, Object v) {
      try {
         return "&" + k + "=" + URLEncoder.encode(String.valueOf(v), "UTF-8");
      } catch (UnsupportedEncodingException e) {
         throw new IllegalStateException(e);
      }
   }
}
