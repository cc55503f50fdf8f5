package jalvoro.gpx;

import clojure.lang.RestFn;

/** (dummy & args): the handler of a name not set yet; does nothing. */
public final class handlers$dummy extends RestFn {
   public int getRequiredArity() {
      return 0;
   }

   protected Object doInvoke(Object args) {
      return null;
   }
}
