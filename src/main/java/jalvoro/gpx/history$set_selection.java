package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IAtom;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.util.Map;

/** (set-selection selections): resets each atom key of the map to its value (an entry's :ext). */
public final class history$set_selection extends AFunction {
   public Object invoke(Object selections) {
      for (ISeq s = RT.seq(selections); s != null; s = s.next()) {
         Map.Entry e = (Map.Entry) s.first();
         ((IAtom) e.getKey()).reset(e.getValue());
      }
      return null;
   }
}
