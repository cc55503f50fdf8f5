/*
 * Registers jalvoro.gpx.wpedit in clojure.core's *loaded-libs* ref with commute, so later require
 * calls treat the namespace as loaded.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (commute @#'clojure.core/*loaded-libs* conj 'jalvoro.gpx.wpedit) */
public final class wpedit$fn__4802 extends AFunction {
   static final Var COMMUTE = RT.var("clojure.core", "commute");
   static final Var LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");
   static final Var CONJ = RT.var("clojure.core", "conj");

   public Object invoke() {
      // get() yields the var's current value, the ref that commute updates.
      return ((IFn) COMMUTE.getRawRoot()).invoke(LOADED_LIBS.get(), CONJ.getRawRoot(), Symbol.intern("jalvoro.gpx.wpedit"));
   }
}
