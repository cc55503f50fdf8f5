/*
 * Draws one track direction arrow: the Graphics2D is moved to the tip and turned by the transform
 * rotate! builds from the tip-to-target vector, then the shared Arrow shape is stroked with
 * arrow-stroke and the previous stroke and transform are put back.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.util.concurrent.locks.ReentrantLock;

/** (draw-arrow g x y x1 y1): the track arrow Arrow with its tip at x,y, pointing towards x1,y1. */
public final class draw$draw_arrow extends AFunction {
   static final Var ARROW = RT.var("jalvoro.gpx.draw", "Arrow");
   static final Var STROKE = RT.var("jalvoro.gpx.draw", "arrow-stroke");
   static final Var ROTATE = RT.var("jalvoro.gpx.draw", "rotate!");
   /**
    * Shared lock, held only while rotate! is called and its result is applied to g2.
    */
   static final Var LOCK = RT.var("jalvoro.gpx.draw", "lock");

   public Object invoke(Object g, Object x, Object y, Object x1, Object y1) {
      Graphics2D g2 = (Graphics2D) g;
      AffineTransform t = g2.getTransform();
      Stroke st = g2.getStroke();
      ReentrantLock lock = (ReentrantLock) LOCK.getRawRoot();
      lock.lock();
      try {
         g2.translate(RT.doubleCast(x), RT.doubleCast(y));
         // The direction vector is target minus tip: for a tip at (10,10) and a target at (20,10),
         // rotate! gets [10.0 0.0].
         g2.transform((AffineTransform) ((IFn) ROTATE.getRawRoot()).invoke(RT.vector(RT.doubleCast(x1) - RT.doubleCast(x), RT.doubleCast(y1) - RT.doubleCast(y))));
      } finally {
         lock.unlock();
      }
      g2.setStroke((Stroke) STROKE.getRawRoot());
      g2.draw((Shape) ARROW.getRawRoot());
      g2.setStroke(st);
      g2.setTransform(t);
      return null;
   }
}
