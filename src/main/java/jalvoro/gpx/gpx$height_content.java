package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (height-content content): the height to write, nil when missing or the marker @height-nil (@check-height-nil). */
public final class gpx$height_content extends AFunction {
   static final Var HEIGHT_NIL = RT.var("jalvoro.gpx.gpx", "height-nil");
   static final Var CHECK = RT.var("jalvoro.gpx.gpx", "check-height-nil");

   public Object invoke(Object content) {
      if (content == null) return null;
      boolean check = RT.booleanCast(((IDeref) CHECK.getRawRoot()).deref());
      return check && Util.equiv(content, ((IDeref) HEIGHT_NIL.getRawRoot()).deref()) ? null : content;
   }
}
