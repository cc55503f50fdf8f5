/*
 * Binds stop-moving-tpt to a multimethod that dispatches on the :mode of the edit map m, using
 * :default as the default dispatch value and the global hierarchy.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IRef;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti stop-moving-tpt (fn [m rollback pmouse] (:mode m))): how a running edit ends. */
public final class tpedit$fn__5074 extends AFunction {
   static final Var V = RT.var("jalvoro.gpx.tpedit", "stop-moving-tpt"), GLOBAL_HIERARCHY = RT.var("clojure.core", "global-hierarchy");

   public Object invoke() {
      // An existing MultiFn root is kept, so methods already added stay registered; any other root
      // is replaced.
      if (V.hasRoot() && V.getRawRoot() instanceof MultiFn) return null;
      V.setMeta(RT.map(RT.keyword(null, "line"), 485, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/tpedit.clj"));
      V.bindRoot(new MultiFn("stop-moving-tpt", new AFunction() {
         public Object invoke(Object m, Object rollback, Object pmouse) {
            // Example: {:mode :rappend} runs the :rappend method; a map without :mode dispatches
            // nil, which falls through to :default.
            return RT.get(m, RT.keyword(null, "mode"));
         }
      }, RT.keyword(null, "default"), (IRef) GLOBAL_HIERARCHY));
      return V;
   }
}
