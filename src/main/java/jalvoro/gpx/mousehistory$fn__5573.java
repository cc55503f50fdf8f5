package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.awt.event.MouseEvent;

/** value of enter: the recorder (fn [op] / [op e]) over press point and drag count. */
public final class mousehistory$fn__5573 extends AFunction {
   static final Keyword CLEAR = RT.keyword(null, "clear"), ADD = RT.keyword(null, "add"), INIT = RT.keyword(null, "init"),
         STABLE = RT.keyword(null, "stable"), MOVE = RT.keyword(null, "move");

   public Object invoke() {
      return new AFunction() {
         long count;
         int x, y;
         boolean pressed;

         public Object invoke(Object op) {
            if (op == CLEAR) {
               count = 0;
               pressed = false;
            } else if (op == ADD) count++;
            return count;
         }

         public Object invoke(Object op, Object e) {
            MouseEvent me = (MouseEvent) e;
            if (op == INIT) {
               x = me.getX();
               y = me.getY();
               count = 0;
               pressed = true;
               return null;
            }
            return pressed && count < 3 && Math.abs(me.getX() - x) <= 4 && Math.abs(me.getY() - y) <= 4 ? STABLE : MOVE;
         }
      };
   }
}
