/*
 * Reads an entry's :typ. new-history stores 0 and push-history defaults to 2; reset-history
 * switches entries between the two.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (htype item): INIT, APPEARANCE or DATA. */
public final class history$htype extends AFunction {
   static final Keyword TYP = RT.keyword(null, "typ");

   public Object invoke(Object item) {
      return RT.get(item, TYP);
   }
}
