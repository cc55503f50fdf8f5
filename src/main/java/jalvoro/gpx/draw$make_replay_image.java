/*
 * Renders the replay arrow once into a transparent ARGB image with antialiasing, so it can later
 * be drawn as a bitmap.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.image.BufferedImage;

/** (make-replay-image x y): x*y image of the replay arrow (pointing to +x), red shading, dark outline. */
public final class draw$make_replay_image extends AFunction {
   static final Var MAKE_REPLAY_ARROW = RT.var("jalvoro.gpx.draw", "make-replay-arrow");

   public Object invoke(Object x, Object y) {
      int w = RT.intCast(x), h = RT.intCast(y);
      BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
      Graphics2D g = img.createGraphics();
      g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
      // Moves the origin to the image centre, where make-replay-arrow centres its shape.
      g.translate(w / 2.0, h / 2.0);
      // The shape is 2 px smaller each way so the 1 px outline fits: for a 30x24 image it spans
      // 28x22, from pixel 1 to 29 across.
      Shape s = (Shape) ((IFn) MAKE_REPLAY_ARROW.getRawRoot()).invoke(w - 2, h - 2);
      // A vertical gradient from light red at the top edge to dark red at the bottom.
      g.setPaint(new LinearGradientPaint(0, -h / 2f, 0, h / 2f, new float[]{0f, 1f}, new Color[]{new Color(255, 90, 60), new Color(150, 0, 0)}));
      g.fill(s);
      g.setColor(Color.DARK_GRAY);
      g.setStroke(new BasicStroke(1f));
      g.draw(s);
      g.dispose();
      return img;
   }
}
