/*
 * Registers fit-selection as a watch on the gpx-data atom under ::selection, so every change of
 * the document trims the selections. Adding again under the same key replaces the watch.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (add-watch gpx-data ::selection fit-selection) */
public final class data$fn__1668 extends AFunction {
   static final Var GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data");
   static final Var FIT_SELECTION = RT.var("jalvoro.gpx.data", "fit-selection");

   public Object invoke() {
      return ((Atom) GPX_DATA.getRawRoot()).addWatch(RT.keyword("jalvoro.gpx.data", "selection"), (IFn) FIT_SELECTION.getRawRoot());
   }
}
