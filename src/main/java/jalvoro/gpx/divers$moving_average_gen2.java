package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.LinkedList;

/** (moving-average-gen2 maxcount): a fn [x] answering the average of the last maxcount values given. */
public final class divers$moving_average_gen2 extends AFunction {
   public Object invoke(Object maxcount) {
      int max = RT.intCast(maxcount);
      LinkedList<Double> window = new LinkedList<>();
      return new AFunction() {
         double sum;

         public synchronized Object invoke(Object x) {
            double v = RT.doubleCast(x);
            window.addLast(v);
            sum += v;
            if (window.size() > max) sum -= window.removeFirst();
            return sum / window.size();
         }
      };
   }
}
