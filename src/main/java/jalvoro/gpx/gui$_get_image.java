package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (_get-image iname): image of png-resources entry iname, or of resource path iname. */
public final class gui$_get_image extends AFunction {
   static final Var PNG_RESOURCES = RT.var("jalvoro.gpx.gui", "png-resources");
   static final Var CREATE_IMAGE = RT.var("jalvoro.gpx.gui", "create-image");

   public Object invoke(Object iname) {
      Object p = RT.get(RT.get(PNG_RESOURCES.getRawRoot(), iname), RT.keyword(null, "path"));
      return ((IFn) CREATE_IMAGE.getRawRoot()).invoke(p != null ? p : iname);
   }
}
