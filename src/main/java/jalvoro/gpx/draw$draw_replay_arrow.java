/*
 * Paints the replay position marker. It uses the same translate-and-rotate step as draw-arrow
 * under the shared lock, but takes the direction (dx, dy) as given, and fills the replay-arrow
 * shape red under composite ac9 before outlining it dark grey.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.util.concurrent.locks.ReentrantLock;

/** (draw-replay-arrow g x y dx dy): the filled replay-arrow centred at x,y, turned to direction (dx, dy). */
public final class draw$draw_replay_arrow extends AFunction {
   static final Var REPLAY_ARROW = RT.var("jalvoro.gpx.draw", "replay-arrow");
   static final Var ROTATE = RT.var("jalvoro.gpx.draw", "rotate!");
   static final Var LOCK = RT.var("jalvoro.gpx.draw", "lock");
   static final Var AC9 = RT.var("jalvoro.gpx.draw", "ac9");

   public Object invoke(Object g, Object x, Object y, Object dx, Object dy) {
      Graphics2D g2 = (Graphics2D) g;
      AffineTransform t = g2.getTransform();
      Composite c = g2.getComposite();
      ReentrantLock lock = (ReentrantLock) LOCK.getRawRoot();
      lock.lock();
      try {
         g2.translate(RT.doubleCast(x), RT.doubleCast(y));
         // dx and dy go to rotate! unchanged, not as a difference from x,y as in draw-arrow;
         // draw-gd passes [1 0] when it has no segment to follow.
         g2.transform((AffineTransform) ((IFn) ROTATE.getRawRoot()).invoke(RT.vector(dx, dy)));
      } finally {
         lock.unlock();
      }
      g2.setComposite((Composite) AC9.getRawRoot());
      g2.setColor(new Color(220, 30, 30));
      g2.fill((Shape) REPLAY_ARROW.getRawRoot());
      g2.setColor(Color.DARK_GRAY);
      g2.draw((Shape) REPLAY_ARROW.getRawRoot());
      // Only the composite and the transform are put back; the colour stays dark grey.
      g2.setComposite(c);
      g2.setTransform(t);
      return null;
   }
}
