/*
 * Makes a custom cursor from a png-resources entry: the image comes from get-image, the hot spot
 * from the entry's :x and :y, and the cursor's name from the entry's :cname.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;

/** (_get-cursor cname): custom cursor of png-resources entry cname (its image, hot spot :x :y). */
public final class gui$_get_cursor extends AFunction {
   static final Var PNG_RESOURCES = RT.var("jalvoro.gpx.gui", "png-resources");
   static final Var GET_IMAGE = RT.var("jalvoro.gpx.gui", "get-image");

   public Object invoke(Object cname) {
      // m is the entry map; get-image is called with the key cname, not with this map.
      Object m = RT.get(PNG_RESOURCES.getRawRoot(), cname);
      Image img = (Image) ((IFn) GET_IMAGE.getRawRoot()).invoke(cname);
      return Toolkit.getDefaultToolkit().createCustomCursor(img,
            new Point(RT.intCast(RT.get(m, RT.keyword(null, "x"))), RT.intCast(RT.get(m, RT.keyword(null, "y")))),
            (String) RT.get(m, RT.keyword(null, "cname")));
   }
}
