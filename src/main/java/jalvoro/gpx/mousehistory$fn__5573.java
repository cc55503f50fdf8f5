/*
 * Creates a stateful recorder. With one argument it counts (:add), resets (:clear) or reports a
 * count; with two it records a press (:init) or classifies an event as :stable or :move.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.awt.event.MouseEvent;

/** value of enter: the recorder (fn [op] / [op e]) over press point and drag count; (enter :corrected): the presses kept stable. */
public final class mousehistory$fn__5573 extends AFunction {
   static final Keyword CLEAR = RT.keyword(null, "clear"), ADD = RT.keyword(null, "add"), INIT = RT.keyword(null, "init"),
         STABLE = RT.keyword(null, "stable"), MOVE = RT.keyword(null, "move"), CORRECTED = RT.keyword(null, "corrected");

   public Object invoke() {
      return new AFunction() {
         long count, corrected;
         int x, y;
         boolean pressed, counted;

         public Object invoke(Object op) {
            if (op == CLEAR) {
               count = 0;
               pressed = false;
            } else if (op == ADD) count++;
            // Each op returns the count after its change, except :corrected, which returns the
            // total of presses that were counted as stable.
            return op == CORRECTED ? corrected : count;
         }

         public Object invoke(Object op, Object e) {
            MouseEvent me = (MouseEvent) e;
            if (op == INIT) {
               x = me.getX();
               y = me.getY();
               count = 0;
               pressed = true;
               counted = false;
               return null;
            }
            // An event is stable only with an active press, a count below 3 and at most 4 px
            // offset in x and y. A press at (100,100) followed by an event at (103,96) with count
            // 2 is :stable, but (105,100) is :move.
            boolean stable = pressed && count < 3 && Math.abs(me.getX() - x) <= 4 && Math.abs(me.getY() - y) <= 4;
            // The counted flag lets corrected rise at most once per press.
            if (stable && !counted) {
               counted = true;
               corrected++;
            }
            return stable ? STABLE : MOVE;
         }
      };
   }
}
