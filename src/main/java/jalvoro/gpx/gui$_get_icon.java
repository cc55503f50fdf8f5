package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Image;

import javax.swing.ImageIcon;

/** (_get-icon iname): ImageIcon of (get-image iname), nil when there is no such image. */
public final class gui$_get_icon extends AFunction {
   static final Var GET_IMAGE = RT.var("jalvoro.gpx.gui", "get-image");

   public Object invoke(Object iname) {
      Image i = (Image) ((IFn) GET_IMAGE.getRawRoot()).invoke(iname);
      return i == null ? null : new ImageIcon(i);
   }
}
