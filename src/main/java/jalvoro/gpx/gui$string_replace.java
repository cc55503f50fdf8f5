package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.util.Map;

/** (string-replace s rmap): every key of rmap in s replaced by its value, in the map's order. */
public final class gui$string_replace extends AFunction {
   public Object invoke(Object s, Object rmap) {
      String r = s.toString();
      for (ISeq e = RT.seq(rmap); e != null; e = e.next()) {
         Map.Entry<?, ?> me = (Map.Entry<?, ?>) e.first();
         r = r.replace(String.valueOf(me.getKey()), String.valueOf(me.getValue()));
      }
      return r;
   }
}
