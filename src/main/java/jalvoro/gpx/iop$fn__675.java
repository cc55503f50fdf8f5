/*
 * Builds the make-output-stream protocol function from a method cache through iop$fn__642.build;
 * FILE_OR_READER objects call their interface method directly.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import jalvoro.gpx.iop.FILE_OR_READER;

/** Method builder of make-output-stream (see iop$fn__642). */
public final class iop$fn__675 extends AFunction {
   public Object invoke(Object cache) {
      return iop$fn__642.build(cache, new AFunction() {
         public Object invoke(Object x) {
            return ((FILE_OR_READER) x).make_output_stream();
         }
      });
   }
}
