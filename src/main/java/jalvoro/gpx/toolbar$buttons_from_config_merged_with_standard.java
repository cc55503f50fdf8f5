/*
 * Answers the toolbar's button order. config/toolbar's entries become a vector, empty when it
 * answers nil, and merge-tool-buttons merges that into the standard order. Unknown entries drop
 * out and missing standard ones are appended.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (buttons-from-config-merged-with-standard): the button order of app.ini merged with the standard order. */
public final class toolbar$buttons_from_config_merged_with_standard extends AFunction {
   static final Var MERGE = RT.var("jalvoro.gpx.toolbar", "merge-tool-buttons");
   static final Var TOOLBAR = RT.var("jalvoro.gpx.config", "toolbar");

   public Object invoke() {
      return ((IFn) MERGE.getRawRoot()).invoke(toolbar$std_action.STANDARD.getRawRoot(),
            PersistentVector.create(RT.seq(((IFn) TOOLBAR.getRawRoot()).invoke())));
   }
}
