package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IObj;

/** (clear-meta item): item without its meta (type hints, :hidden). */
public final class ctors$clear_meta extends AFunction {
   public Object invoke(Object item) {
      return item instanceof IObj ? ((IObj) item).withMeta(null) : item;
   }
}
