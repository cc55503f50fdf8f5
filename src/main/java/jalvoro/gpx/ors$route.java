/*
 * Sends one directions request and turns the answer into route points. The request map comes from
 * request and the connection from make-url-connection. The JSON body is posted with the key as
 * Authorization, and the whole answer is read as UTF-8 and handed to read-route. Every outcome
 * goes through count-request under :directions: success with the point count, failure with zero
 * points and the message, after which the ex-info is rethrown.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

/** (route p1 p2): the directions from p1 to p2 (read-route), counted in statistics; ex-info {:msg …} when refused or unanswered. */
public final class ors$route extends AFunction {
   static final String NS = "jalvoro.gpx.ors";
   static final Var REQUEST = RT.var(NS, "request"), READ_ROUTE = RT.var(NS, "read-route"), COUNT = RT.var(NS, "count-request"),
         IRSM = RT.var("jalvoro.gpx.divers", "irsm"), CONNECTION = RT.var("jalvoro.gpx.urlconnection", "make-url-connection");
   static final Keyword DIRECTIONS = RT.keyword(null, "directions"), MSG = RT.keyword(null, "msg");

   /**
    * Looks up a user-facing text of this namespace by key through irsm; get-route and the error
    * messages below use it.
    */
   static String text(String key) {
      return (String) ((IFn) IRSM.getRawRoot()).invoke(NS, key, Boolean.TRUE);
   }

   public Object invoke(Object p1, Object p2) {
      Object req = ((IFn) REQUEST.getRawRoot()).invoke(p1, p2);
      // Taken before connecting, so the counted milliseconds cover connecting, sending, reading
      // and parsing.
      long t0 = System.currentTimeMillis();
      try {
         HttpURLConnection c = (HttpURLConnection) ((IFn) CONNECTION.getRawRoot()).invoke(RT.get(req, RT.keyword(null, "url")));
         c.setRequestMethod("POST");
         c.setDoOutput(true);
         c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
         c.setRequestProperty("Accept", "application/json, application/geo+json");
         c.setRequestProperty("Authorization", (String) RT.get(req, RT.keyword(null, "key")));
         try (OutputStream out = c.getOutputStream()) {
            out.write(((String) RT.get(req, RT.keyword(null, "body"))).getBytes(StandardCharsets.UTF_8));
         }
         int st = c.getResponseCode();
         ByteArrayOutputStream b = new ByteArrayOutputStream();
         // A status of 400 or more is read from the error stream, which may be null; the null
         // check then leaves the answer empty.
         try (InputStream in = st >= 400 ? c.getErrorStream() : c.getInputStream()) {
            byte[] buf = new byte[8192];
            if (in != null) for (int n; (n = in.read(buf)) > 0;) b.write(buf, 0, n);
         }
         String ans = new String(b.toByteArray(), StandardCharsets.UTF_8);
         if (st >= 400) {
            String m = text("refused") + " (HTTP " + st + ")";
            // The error body goes through read-route only to pick up a :msg from its ex-info,
            // giving e.g. "(HTTP 403): <msg>"; any other runtime failure leaves the bare status
            // message.
            try {
               ((IFn) READ_ROUTE.getRawRoot()).invoke(ans);
            } catch (ExceptionInfo e) {
               m += ": " + RT.get(e.getData(), MSG);
            } catch (RuntimeException e) {
            }
            // ExceptionInfo is a RuntimeException, so this throw lands in the catch below, which
            // keeps it unchanged, counts it once and rethrows it.
            throw ors$read_route.fail(m);
         }
         Object pts = ((IFn) READ_ROUTE.getRawRoot()).invoke(ans);
         ((IFn) COUNT.getRawRoot()).invoke(DIRECTIONS, System.currentTimeMillis() - t0, (long) RT.count(pts), null);
         return pts;
      } catch (IOException | RuntimeException e) {
         ExceptionInfo x = e instanceof ExceptionInfo ? (ExceptionInfo) e : ors$read_route.fail(text("no-answer") + ": " + e.getMessage());
         ((IFn) COUNT.getRawRoot()).invoke(DIRECTIONS, System.currentTimeMillis() - t0, 0L, RT.get(x.getData(), MSG));
         throw x;
      }
   }
}
