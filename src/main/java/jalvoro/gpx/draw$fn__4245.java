/*
 * Builds the one RenderingHints map, with antialiasing, text antialiasing and quality rendering
 * on, that draw-gd sets on its Graphics2D at the start of each paint.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;

import java.awt.RenderingHints;

/** The value of rendering-hints: antialiased lines and text, quality rendering. */
public final class draw$fn__4245 extends AFunction {
   public Object invoke() {
      RenderingHints h = new RenderingHints(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
      h.put(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
      h.put(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
      return h;
   }
}
