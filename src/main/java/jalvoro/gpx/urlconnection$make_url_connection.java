/*
 * Creates a URLConnection for the string s without connecting it. It sets the User-Agent header
 * from the user-agent var, a 5000 ms connect timeout and a 15000 ms read timeout.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/** (make-url-connection s): an unconnected URLConnection for URL s with the program's User-Agent and timeouts. */
public final class urlconnection$make_url_connection extends AFunction {
   static final Var USER_AGENT = RT.var("jalvoro.gpx.urlconnection", "user-agent");

   public Object invoke(Object s) {
      try {
         URLConnection c = new URL((String) s).openConnection();
         c.setRequestProperty("User-Agent", (String) USER_AGENT.getRawRoot());
         c.setConnectTimeout(5000);
         c.setReadTimeout(15000);
         return c;
      } catch (IOException e) {
         // A malformed URL or a failing openConnection surfaces as the unchanged IOException
         // rather than a wrapped one.
         throw Util.sneakyThrow(e);
      }
   }
}
