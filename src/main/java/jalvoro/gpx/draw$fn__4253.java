/*
 * Produces the replay arrow image; the longs 30 and 24 become its width and height in pixels
 * through RT.intCast in make-replay-image.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (delay (make-replay-image 30 24)), the value of arrow-image. */
public final class draw$fn__4253 extends AFunction {
   static final Var MAKE_REPLAY_IMAGE = RT.var("jalvoro.gpx.draw", "make-replay-image");

   public Object invoke() {
      return ((IFn) MAKE_REPLAY_IMAGE.getRawRoot()).invoke(30L, 24L);
   }
}
