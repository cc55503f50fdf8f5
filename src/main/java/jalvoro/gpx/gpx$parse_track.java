/*
 * Parses one trk element into its text fields plus a flat vector of parsed track points, calling
 * *callback* after each point. trkseg elements are entered rather than skipped, so the points of
 * every segment land in one :points vector in document order and segment breaks are lost. Children
 * named in track-tags become keyword keys holding their text; any other child is skipped whole.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/** (parse-track xsr): {:name :desc :cmt :points [parsed trkpt…]} of &lt;trk&gt;, the points of all its trksegs. */
public final class gpx$parse_track extends AFunction {
   static final Var TRACK_TAGS = RT.var("jalvoro.gpx.gpx", "track-tags");
   static final Var PARSE_TRACKPOINT = RT.var("jalvoro.gpx.gpx", "parse-trackpoint");
   static final Var CALLBACK = RT.var("jalvoro.gpx.gpx", "*callback*");

   public Object invoke(Object xsr) {
      XMLStreamReader r = (XMLStreamReader) xsr;
      IPersistentSet tags = (IPersistentSet) TRACK_TAGS.getRawRoot();
      IPersistentMap m = PersistentArrayMap.EMPTY;
      ITransientCollection pts = PersistentVector.EMPTY.asTransient();
      try {
         // The loop tests the end tag's name because trkseg end tags also arrive here. Stopping at
         // any end tag would end the track at its first segment.
         for (int ev = r.next(); !(ev == XMLStreamConstants.END_ELEMENT && "trk".equals(r.getLocalName())); ev = r.next()) {
            if (ev != XMLStreamConstants.START_ELEMENT) continue;
            String n = r.getLocalName();
            if (tags.contains(n)) m = m.assoc(Keyword.intern(n), ((IFn) gpx$gen_parse_point.PARSE_ELEMENT.getRawRoot()).invoke(r));
            else if ("trkpt".equals(n)) {
               pts = pts.conj(((IFn) PARSE_TRACKPOINT.getRawRoot()).invoke(r));
               // The callback sees the reader on the point's end tag.
               cb(r);
            } else if (!"trkseg".equals(n)) gpx$gen_parse_point.skip(r);
         }
      } catch (XMLStreamException e) {
         throw Util.sneakyThrow(e);
      }
      // :points is always present, as an empty vector for a track without points.
      return m.assoc(RT.keyword(null, "points"), pts.persistent());
   }

   /** (cb): calls *callback* with xsr, when bound. */
   static void cb(XMLStreamReader xsr) {
      // deref gives the thread-bound value of *callback* when one is bound, else the root; nil
      // means no call.
      Object f = CALLBACK.deref();
      if (f != null) ((IFn) f).invoke(xsr);
   }
}
