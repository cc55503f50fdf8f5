/*
 * Downloads one tile from the URL that formaturl builds and reads the whole response body into a
 * byte array. Any I/O failure, and any HTTP status other than 200, gives nil, so get-tile can fall
 * back to a stored tile.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;

/** (fetch-tile x y z): the PNG bytes of tile x,y,z from the tile server (urlconnection/formaturl), nil on failure. */
public final class tiledb$fetch_tile extends AFunction {
   static final Var FORMATURL = RT.var("jalvoro.gpx.urlconnection", "formaturl");
   static final Var MAKE_CONN = RT.var("jalvoro.gpx.urlconnection", "make-url-connection");

   public Object invoke(Object x, Object y, Object z) {
      try {
         URLConnection c = (URLConnection) ((IFn) MAKE_CONN.getRawRoot()).invoke(((IFn) FORMATURL.getRawRoot()).invoke(x, y, z));
         // The status is checked only for HTTP connections; other URL schemes go straight to
         // reading.
         if (c instanceof HttpURLConnection && ((HttpURLConnection) c).getResponseCode() != 200) return null;
         try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            // Reads in 8 KiB chunks until read returns end of stream (-1); a zero-length read also
            // ends the loop.
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toByteArray();
         }
      } catch (IOException e) {
         return null;
      }
   }
}
