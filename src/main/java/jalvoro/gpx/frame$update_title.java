/*
 * Sets the main window's title from frame-title, and skips this while the-frame holds no window
 * yet.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JFrame;

/** (update-title): the main window's title follows frame-title. */
public final class frame$update_title extends AFunction {
   static final Var THE_FRAME = RT.var("jalvoro.gpx.frame", "the-frame");
   static final Var FRAME_TITLE = RT.var("jalvoro.gpx.frame", "frame-title");

   public Object invoke() {
      JFrame f = (JFrame) ((IDeref) THE_FRAME.getRawRoot()).deref();
      if (f != null) f.setTitle((String) ((IFn) FRAME_TITLE.getRawRoot()).invoke());
      // Answers the frame, or nil when there is none.
      return f;
   }
}
