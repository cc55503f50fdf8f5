/*
 * Asks check-component to reject nil or zero-size components, paints the rest into an RGB image of
 * the component's size and writes it as a PNG file.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/** (component->png component file-name): component painted at its size into a PNG file; the File, nil without size. */
public final class capture$component__GT_png extends AFunction {
   static final Var CHECK = RT.var("jalvoro.gpx.capture", "check-component");

   public Object invoke(Object component, Object fileName) {
      // CHECK's root is read at each call, so a redefined check-component takes effect at once.
      Component c = (Component) ((IFn) CHECK.getRawRoot()).invoke(component);
      if (c == null) return null;
      // TYPE_INT_RGB has no alpha channel.
      BufferedImage img = new BufferedImage(c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_RGB);
      Graphics2D g = img.createGraphics();
      try {
         c.printAll(g);
      } finally {
         // The graphics context is released even when painting throws.
         g.dispose();
      }
      // A File is used as given; any other value becomes a path through String.valueOf.
      File f = fileName instanceof File ? (File) fileName : new File(String.valueOf(fileName));
      try {
         ImageIO.write(img, "png", f);
      } catch (java.io.IOException e) {
         // The checked IOException is rethrown unchanged without a throws clause.
         throw Util.sneakyThrow(e);
      }
      return f;
   }
}
