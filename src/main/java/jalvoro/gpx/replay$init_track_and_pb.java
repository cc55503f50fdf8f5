package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (init-track-and-pb tid): the dialog shows track tid: label, start (the selected point), slider, marker at the start. */
public final class replay$init_track_and_pb extends AFunction {
   public Object invoke(Object tid) {
      cl("store-track", tid);
      cl("store-start");
      cl("init-pb", tid);
      Object points = fn(DATA, "points", tid);
      int v = RT.intCast(fn(GUI, "spinner-value", root("start")));
      return cl("scrolltopoint", v, RT.count(points) == 0 ? null : cl("get-point-and-supporting-indices", points, v, v + 1));
   }
}
