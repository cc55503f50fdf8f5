/*
 * Writes the current value of gpx/height-nil into the missing-height widget with setSp and answers
 * it.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (set-missing-height-from-config): missing-height <- the height standing for none (gpx/height-nil). */
public final class configedit$set_missing_height_from_config extends AFunction {
   public Object invoke() {
      // The root must be deref'able, like an atom.
      Object n = ((clojure.lang.IDeref) RT.var("jalvoro.gpx.gpx", "height-nil").getRawRoot()).deref();
      configedit$confirm.setSp("missing-height", n);
      return n;
   }
}
