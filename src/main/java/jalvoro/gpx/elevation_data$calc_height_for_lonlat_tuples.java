/*
 * Asks the elevation service for heights. The public fn turns [[lon lat] …] into a JSON polyline
 * request for /line. request, which single points also use, does the HTTP exchange and turns the
 * array after "geometry" in the reply into Clojure data.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.EdnReader;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

/** (calc-height-for-lonlat-tuples tuples): [[lon lat ele] …] for [[lon lat] …] from the elevation service (POST line). */
public final class elevation_data$calc_height_for_lonlat_tuples extends AFunction {
   static final Var GET = RT.var("jalvoro.gpx.config", "get-property");
   static final Var ROUTING = RT.var("jalvoro.gpx.config", "routing");
   static final Var CONNECTION = RT.var("jalvoro.gpx.urlconnection", "make-url-connection");

   public Object invoke(Object tuples) {
      // Example: [[8.5 47.3] [8.6 47.4]] becomes {…"geometry":[[8.5,47.3],[8.6,47.4]]}; an empty
      // tuples gives "geometry":[].
      StringBuilder b = new StringBuilder("{\"format_in\":\"polyline\",\"format_out\":\"polyline\",\"geometry\":[");
      for (ISeq s = RT.seq(tuples); s != null; s = s.next())
         b.append('[').append(RT.nth(s.first(), 0)).append(',').append(RT.nth(s.first(), 1)).append(s.next() == null ? "]" : "],");
      return request("/line", b.append("]}").toString());
   }

   /** Sends GET (body nil) or POST body to <:elevation-url>path; answers the first JSON array after "geometry" as data. */
   static Object request(String path, String body) {
      try {
         HttpURLConnection c = (HttpURLConnection) ((IFn) CONNECTION.getRawRoot())
               .invoke(((IFn) GET.getRawRoot()).invoke(RT.keyword(null, "elevation-url"), null) + path);
         // The Authorization header is sent only when the routing config has a :key that is not
         // blank, and it is sent trimmed.
         Object key = RT.get(((IFn) ROUTING.getRawRoot()).invoke(), RT.keyword(null, "key"));
         if (key != null && !key.toString().trim().isEmpty()) c.setRequestProperty("Authorization", key.toString().trim());
         // With a body the request is written as a POST with a JSON content type; without one the
         // connection keeps its default GET.
         if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = c.getOutputStream()) {
               out.write(body.getBytes(StandardCharsets.UTF_8));
            }
         }
         int status = c.getResponseCode();
         // Error replies are read from the error stream, which may be null; the whole stream is
         // read as one token, and no stream or no input gives empty text.
         InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
         Scanner sc = in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A");
         String text = sc != null && sc.hasNext() ? sc.next() : "";
         int g = text.indexOf("\"geometry\"");
         // A status of 400 or more, a reply without "geometry", or no [ after it ends in an
         // ExceptionInfo that carries the text under :msg.
         if (status >= 400 || g < 0 || text.indexOf('[', g) < 0)
            throw Util.sneakyThrow(new clojure.lang.ExceptionInfo("elevation service " + status + ": " + text,
                  RT.map(RT.keyword(null, "msg"), text)));
         // EdnReader reads only the first form from that [ and treats commas as whitespace, so a
         // JSON array of numbers comes back as a vector and the rest of the reply is ignored.
         return EdnReader.readString(text.substring(text.indexOf('[', g)), PersistentArrayMap.EMPTY);
      } catch (java.io.IOException e) {
         throw Util.sneakyThrow(e);
      }
   }
}
