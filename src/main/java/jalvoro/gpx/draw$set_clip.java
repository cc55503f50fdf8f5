package jalvoro.gpx;

import clojure.lang.AFunction;

import java.awt.Rectangle;

/** (set-clip vr clip): the part of the visible rectangle vr to paint: vr cut to clip, vr when there is no clip. */
public final class draw$set_clip extends AFunction {
   public Object invoke(Object vr, Object clip) {
      return clip == null ? vr : ((Rectangle) vr).intersection((Rectangle) clip);
   }
}
