package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (saved file): the document was written to file; its current state counts as saved. */
public final class data$saved extends AFunction {
   static final Var GPX_FILE = RT.var("jalvoro.gpx.data", "gpx-file");
   static final Var RESET_HISTORY = RT.var("jalvoro.gpx.history", "reset-history");

   public Object invoke(Object file) {
      ((Atom) GPX_FILE.getRawRoot()).reset(file);
      return ((IFn) RESET_HISTORY.getRawRoot()).invoke();
   }
}
