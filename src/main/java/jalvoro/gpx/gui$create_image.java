package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

/** (create-image path): the image of class path resource path, nil when there is none. */
public final class gui$create_image extends AFunction {
   public Object invoke(Object path) {
      URL u = RT.baseLoader().getResource((String) path);
      try {
         return u == null ? null : ImageIO.read(u);
      } catch (IOException e) {
         throw Util.sneakyThrow(e);
      }
   }
}
