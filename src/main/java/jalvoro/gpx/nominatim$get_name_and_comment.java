package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

/** (get-name-and-comment place): [name cmt], name the place name up to the first comma, cmt the whole place name. */
public final class nominatim$get_name_and_comment extends AFunction {
   public Object invoke(Object place) {
      String d = (String) RT.get(place, RT.keyword(null, "display_name"));
      if (d == null) return Tuple.create(null, null);
      int i = d.indexOf(',');
      return Tuple.create(i < 0 ? d : d.substring(0, i).trim(), d);
   }
}
