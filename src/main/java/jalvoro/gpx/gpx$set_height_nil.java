package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (set-height-nil s): the marker of a missing height becomes the number s (height-nil-default if s is none). */
public final class gpx$set_height_nil extends AFunction {
   static final Var HEIGHT_NIL = RT.var("jalvoro.gpx.gpx", "height-nil");
   static final Var DEFAULT = RT.var("jalvoro.gpx.gpx", "height-nil-default");
   static final Var STR2DOUBLE = RT.var("jalvoro.gpx.divers", "str2double");

   public Object invoke(Object s) {
      Object h = ((IFn) STR2DOUBLE.getRawRoot()).invoke(String.valueOf(s), DEFAULT.getRawRoot());
      return ((Atom) HEIGHT_NIL.getRawRoot()).reset(h);
   }
}
