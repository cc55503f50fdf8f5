package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fit-in-file): View > Fit in file: the map shows the whole document. */
public final class slippy$fit_in_file extends AFunction {
   static final Var FIT = RT.var("jalvoro.gpx.slippy", "fit-grect"), GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data");

   public Object invoke() {
      return ((IFn) FIT.getRawRoot()).invoke(RT.keyword(null, "grect").invoke(((IDeref) GPX_DATA.getRawRoot()).deref()));
   }
}
