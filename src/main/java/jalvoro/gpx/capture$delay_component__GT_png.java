package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.Timer;

/** (delay-component->png c fname dtime): component->png on the EDT after dtime ms (menus and dialogs gone); the Timer. */
public final class capture$delay_component__GT_png extends AFunction {
   static final Var TO_PNG = RT.var("jalvoro.gpx.capture", "component->png");

   public Object invoke(Object c, Object fname, Object dtime) {
      Timer t = new Timer(RT.intCast(dtime), e -> ((IFn) TO_PNG.getRawRoot()).invoke(c, fname));
      t.setRepeats(false);
      t.start();
      return t;
   }
}
