/*
 * A macro that expands to code drawing the cached arrow-image at the screen position of p, turned
 * along the screen direction from point i1 to point i2 of points, then restoring the transform.
 * The expansion uses the caller's locals geo and z.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (draw-replay-image g points p i1 i2) macro: arrow-image at map p turned along points i1 -> i2 (locals geo, z). */
public final class draw$draw_replay_image extends AFunction {
   static final Var REPLACE = RT.var("clojure.walk", "postwalk-replace");
   /**
    * The image is drawn with its centre on the origin, so a 30x24 image goes to (-15, -12). The
    * points and p forms each appear twice in the expansion and are evaluated each time.
    */
   static final Object T = RT.readString("(clojure.core/let [g__r G__ a__r (clojure.core/nth PTS__ I1__) b__r (clojure.core/nth PTS__ I2__) t__r (.getTransform g__r) img__r (clojure.core/deref jalvoro.gpx.draw/arrow-image)] (.translate g__r (clojure.core/double (jalvoro.gpx.draw/grx P__)) (clojure.core/double (jalvoro.gpx.draw/gry P__))) (.transform g__r (jalvoro.gpx.draw/rotate! [(clojure.core/- (jalvoro.gpx.draw/grxsd (:lon b__r) geo) (jalvoro.gpx.draw/grxsd (:lon a__r) geo)) (clojure.core/- (jalvoro.gpx.draw/grysd (:lat b__r) geo) (jalvoro.gpx.draw/grysd (:lat a__r) geo))])) (.drawImage g__r img__r (clojure.core/int (clojure.core/- (clojure.core/quot (.getWidth img__r) 2))) (clojure.core/int (clojure.core/- (clojure.core/quot (.getHeight img__r) 2))) nil) (.setTransform g__r t__r))");

   public Object invoke(Object form, Object env, Object g, Object points, Object p, Object i1, Object i2) {
      return ((IFn) REPLACE.getRawRoot()).invoke(RT.map(Symbol.intern("G__"), g, Symbol.intern("PTS__"), points, Symbol.intern("P__"), p, Symbol.intern("I1__"), i1, Symbol.intern("I2__"), i2), T);
   }
}
