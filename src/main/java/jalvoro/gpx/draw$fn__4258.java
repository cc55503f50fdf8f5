package jalvoro.gpx;

import clojure.lang.AFunction;

import java.util.concurrent.atomic.AtomicLong;

/** The value of generate-id: (let [n (atom 0)] (fn [] (swap! n inc))), answering 1, 2, 3 … */
public final class draw$fn__4258 extends AFunction {
   public Object invoke() {
      AtomicLong n = new AtomicLong();
      return new AFunction() {
         public Object invoke() {
            return n.incrementAndGet();
         }
      };
   }
}
