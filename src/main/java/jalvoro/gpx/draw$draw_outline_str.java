/*
 * A macro that builds its expansion by putting the text, x and y forms into a fixed template with
 * postwalk-replace. The expansion refers to a local named g, so it only compiles where such a
 * Graphics2D local is in scope.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (draw-outline-str sn x y) macro: draws text sn at x,y on the local Graphics2D g with a white outline. */
public final class draw$draw_outline_str extends AFunction {
   static final Var REPLACE = RT.var("clojure.walk", "postwalk-replace");
   /**
    * Four white copies are drawn one pixel left, right, up and down, then the text in the saved
    * colour, which stays set afterwards.
    */
   static final Object T = RT.readString("(clojure.core/let [s__o S__ x__o (clojure.core/int X__) y__o (clojure.core/int Y__) c__o (.getColor g)] (.setColor g java.awt.Color/WHITE) (.drawString g s__o (clojure.core/dec x__o) y__o) (.drawString g s__o (clojure.core/inc x__o) y__o) (.drawString g s__o x__o (clojure.core/dec y__o)) (.drawString g s__o x__o (clojure.core/inc y__o)) (.setColor g c__o) (.drawString g s__o x__o y__o))");

   public Object invoke(Object form, Object env, Object sn, Object x, Object y) {
      return ((IFn) REPLACE.getRawRoot()).invoke(RT.map(Symbol.intern("S__"), sn, Symbol.intern("X__"), x, Symbol.intern("Y__"), y), T);
   }
}
