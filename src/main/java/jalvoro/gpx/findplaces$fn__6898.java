/*
 * Registers find-place with handlers/setfun* under the symbol find-place. The function value is
 * read at load time, so a later redefinition of find-place is not seen unless this runs again.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (handlers/setfun1 find-place): lower namespaces reach find-place as the handler jalvoro.gpx.handlers/find-place. */
public final class findplaces$fn__6898 extends AFunction {
   static final Var SETFUN = RT.var("jalvoro.gpx.handlers", "setfun*");

   public Object invoke() {
      return ((IFn) SETFUN.getRawRoot()).invoke(Symbol.intern("find-place"), RT.var("jalvoro.gpx.findplaces", "find-place").getRawRoot());
   }
}
