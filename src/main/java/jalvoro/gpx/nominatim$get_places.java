/*
 * Queries Nominatim. request appends a path and query to the configured base address, opens it
 * through make-url-connection and parses the XML answer; invoke and get-place-from-latlon both
 * build on it. A failure switches the shared usable atom off, runs the :ton timer functions and
 * schedules timer-fun after 30 s.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.InputStream;
import java.net.URLConnection;

/** (get-places query prefer-or-restrict grect): the places Nominatim finds for query (attribute maps); nil without answer. */
public final class nominatim$get_places extends AFunction {
   static final String N = "jalvoro.gpx.nominatim";
   static final Var VALFN = RT.var(N, "valfn"), EXTRA = RT.var(N, "build-extra-query"), USABLE = RT.var(N, "usable"),
         RUN = RT.var(N, "run-timer-functions"), TIMER_FUN = RT.var(N, "timer-fun"), SCHEDULE = RT.var("jalvoro.gpx.timer", "schedule"),
         GET_PROPERTY = RT.var("jalvoro.gpx.config", "get-property"), CONNECTION = RT.var("jalvoro.gpx.urlconnection", "make-url-connection"),
         PARSE = RT.var("clojure.xml", "parse");
   static final Keyword URL = RT.keyword(null, "url-nominatim"), TAG = RT.keyword(null, "tag"), ATTRS = RT.keyword(null, "attrs"),
         CONTENT = RT.keyword(null, "content");
   static final String DEFAULT_URL = "https://nominatim.openstreetmap.org";

   /** the parsed XML answer of path+query (clojure.xml element); nil after a failure, which makes the service unusable for 30 s */
   static Object request(String pathQuery) {
      // get-property is given DEFAULT_URL as its fallback value.
      String url = ((IFn) GET_PROPERTY.getRawRoot()).invoke(URL, DEFAULT_URL) + pathQuery;
      // try-with-resources closes the stream whether parsing succeeds or throws.
      try (InputStream in = ((URLConnection) ((IFn) CONNECTION.getRawRoot()).invoke(url)).getInputStream()) {
         return ((IFn) PARSE.getRawRoot()).invoke(in);
      } catch (Exception e) {
         // compareAndSet lets only the failure that still finds the service usable switch it off,
         // so :ton and the schedule run once per outage, not once for every failing request.
         if (((Atom) USABLE.getRawRoot()).compareAndSet(Boolean.TRUE, Boolean.FALSE)) {
            ((IFn) RUN.getRawRoot()).invoke(RT.keyword(null, "ton"));
            ((IFn) SCHEDULE.getRawRoot()).invoke(TIMER_FUN.getRawRoot(), 30000L);
         }
         return null;
      }
   }

   public Object invoke(Object query, Object mode, Object grect) {
      // The query text is encoded by valfn, and limit=20 caps the number of results.
      Object xml = request("/search?format=xml&limit=20" + ((IFn) VALFN.getRawRoot()).invoke("q", query)
            + ((IFn) EXTRA.getRawRoot()).invoke(mode, grect));
      if (xml == null) return null;
      PersistentVector places = PersistentVector.EMPTY;
      // Keeps the attribute map of each :place child in answer order and skips other children; an
      // answer without places gives an empty vector.
      for (ISeq s = RT.seq(CONTENT.invoke(xml)); s != null; s = s.next())
         if (RT.keyword(null, "place").equals(TAG.invoke(s.first()))) places = places.cons(ATTRS.invoke(s.first()));
      return places;
   }
}
