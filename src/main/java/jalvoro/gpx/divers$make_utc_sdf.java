package jalvoro.gpx;

import clojure.lang.AFunction;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

/** (make-utc-sdf) / (make-utc-sdf form): a SimpleDateFormat in UTC, default "yyyy-MM-dd HH:mm:ss". */
public final class divers$make_utc_sdf extends AFunction {
   public Object invoke() {
      return invoke("yyyy-MM-dd HH:mm:ss");
   }

   public Object invoke(Object form) {
      SimpleDateFormat f = new SimpleDateFormat((String) form);
      f.setTimeZone(TimeZone.getTimeZone("UTC"));
      return f;
   }
}
