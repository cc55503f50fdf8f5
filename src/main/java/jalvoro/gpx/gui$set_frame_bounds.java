/*
 * Places a frame at the given bounds only when all four values are non-nil, width and height are
 * positive and the rectangle overlaps the union of all screens. Otherwise it sizes the frame to
 * 1024x768, shrunk to fit that union, and centers it on screen.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;

import javax.swing.JFrame;

/** (set-frame-bounds f x y width height): bounds when all given and on a screen, else 1024x768 centred. Answers f. */
public final class gui$set_frame_bounds extends AFunction {
   public Object invoke(Object f, Object x, Object y, Object width, Object height) {
      JFrame fr = (JFrame) f;
      Rectangle screens = new Rectangle();
      // The screens' bounds are merged into one rectangle; e.g. two 1920x1080 screens side by side
      // at x 0 and 1920 give 3840x1080.
      for (GraphicsDevice gd : GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices())
         screens = screens.union(gd.getDefaultConfiguration().getBounds());
      Rectangle r = x == null || y == null || width == null || height == null ? null
            : new Rectangle(RT.intCast(x), RT.intCast(y), RT.intCast(width), RT.intCast(height));
      if (r != null && r.width > 0 && r.height > 0 && screens.intersects(r)) fr.setBounds(r);
      else {
         fr.setSize(Math.min(1024, screens.width), Math.min(768, screens.height));
         fr.setLocationRelativeTo(null);
      }
      return fr;
   }
}
