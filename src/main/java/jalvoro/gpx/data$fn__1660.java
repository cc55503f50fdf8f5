/*
 * Defines the multimethod remove-selected-points: dispatch uses only the first argument and
 * ignores the rest, with :default as the default dispatch value.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IRef;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (defmulti remove-selected-points (fn [mode & _] mode)) */
public final class data$fn__1660 extends AFunction {
   static final Var V = RT.var("jalvoro.gpx.data", "remove-selected-points");
   static final Var GLOBAL_HIERARCHY = RT.var("clojure.core", "global-hierarchy");

   public Object invoke() {
      // Returns early when the var already holds a MultiFn, so reloading keeps the methods already
      // added.
      if (V.hasRoot() && V.getRawRoot() instanceof MultiFn) return null;
      // Source-location metadata is attached to the var before the root is bound.
      V.setMeta(RT.map(RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/data.clj"));
      V.bindRoot(new MultiFn("remove-selected-points", new RestFn() {
         public int getRequiredArity() {
            return 1;
         }

         protected Object doInvoke(Object mode, Object args) {
            return mode;
         }
      }, RT.keyword(null, "default"), (IRef) GLOBAL_HIERARCHY));
      return V;
   }
}
