package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (grbounds value typ) macro: screen Rectangle of map value, half size 6 for typ :wpt else imarker-diameter (locals geo, z). */
public final class draw$grbounds extends AFunction {
   static final Var REPLACE = RT.var("clojure.walk", "postwalk-replace");
   static final Object T = RT.readString("(clojure.core/let [x__b (jalvoro.gpx.draw/grx V__) y__b (jalvoro.gpx.draw/gry V__) r__b (if (clojure.core/= T__ :wpt) 6 jalvoro.gpx.draw/imarker-diameter)] (java.awt.Rectangle. (clojure.core/int (clojure.core/- x__b r__b)) (clojure.core/int (clojure.core/- y__b r__b)) (clojure.core/int (clojure.core/* 2 r__b)) (clojure.core/int (clojure.core/* 2 r__b))))");

   public Object invoke(Object form, Object env, Object value, Object typ) {
      return ((IFn) REPLACE.getRawRoot()).invoke(RT.map(Symbol.intern("V__"), value, Symbol.intern("T__"), typ), T);
   }
}
