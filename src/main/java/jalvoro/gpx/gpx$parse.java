/*
 * Reads a GPX file with StAX into plain maps of Strings. Top-level events are scanned, and each
 * known element is handed to its parse fn, which consumes it up to its end tag. Waypoints and
 * tracks are gathered in document order, and *callback* runs after each waypoint. Any XML or
 * end-of-input failure, here or in the nested parsers, becomes the exception held by EOF.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import java.io.Closeable;
import java.io.IOException;
import java.util.NoSuchElementException;

/**
 * (parse file): {:meta {..} :tracks [parsed track…] :waypoints [parsed wpt…]} (Strings) of a File or Reader.
 * A file cut short or not well-formed throws EOF.
 */
public final class gpx$parse extends AFunction {
   static final Var CREATE_ARGS = RT.var("jalvoro.gpx.gpx", "_createArgs");
   static final Var CREATE_XSR = RT.var("jalvoro.gpx.gpx", "_createXMLStreamReader");
   static final Var PARSE_WAYPOINT = RT.var("jalvoro.gpx.gpx", "parse-waypoint");
   static final Var PARSE_TRACK = RT.var("jalvoro.gpx.gpx", "parse-track");
   static final Var PARSE_META = RT.var("jalvoro.gpx.gpx", "parse-meta");
   static final Var PARSE_BOUNDS = RT.var("jalvoro.gpx.gpx", "parse-bounds");
   static final Var EOF = RT.var("jalvoro.gpx.gpx", "EOF");
   static final Keyword META = RT.keyword(null, "meta");

   public Object invoke(Object file) {
      XMLInputFactory xif = XMLInputFactory.newInstance();
      // DTD support and external entities are turned off, so DOCTYPE declarations and external
      // entity references are not processed.
      xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
      xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
      // _createArgs yields a vector. Its first item is passed on to _createXMLStreamReader, and
      // its second is the input, kept here for closing.
      IPersistentVector args = (IPersistentVector) ((IFn) CREATE_ARGS.getRawRoot()).invoke(file);
      Object in = args.nth(1);
      IPersistentMap meta = PersistentArrayMap.EMPTY;
      ITransientCollection tracks = PersistentVector.EMPTY.asTransient(), wpts = PersistentVector.EMPTY.asTransient();
      try {
         XMLStreamReader r = (XMLStreamReader) ((IFn) CREATE_XSR.getRawRoot()).invoke(xif, args.nth(0), in);
         while (r.hasNext()) {
            // Only start tags matter at this level. Each handler returns with the reader on the
            // element's own end tag, so the scan resumes after it.
            if (r.next() != XMLStreamConstants.START_ELEMENT) continue;
            // The gpx root is entered, not skipped, so its children reach this loop. Unknown
            // top-level elements such as rte are skipped whole.
            String n = r.getLocalName();
            if ("wpt".equals(n)) {
               wpts = wpts.conj(((IFn) PARSE_WAYPOINT.getRawRoot()).invoke(r));
               // The callback sees the reader on the waypoint's end tag, just as it does for track
               // points.
               gpx$parse_track.cb(r);
            } else if ("trk".equals(n)) tracks = tracks.conj(((IFn) PARSE_TRACK.getRawRoot()).invoke(r));
            else if ("metadata".equals(n)) meta = (IPersistentMap) ((IFn) PARSE_META.getRawRoot()).invoke(r);
            else if ("bounds".equals(n)) meta = meta.assoc(RT.keyword(null, "bounds"), ((IFn) PARSE_BOUNDS.getRawRoot()).invoke(r));
            else if (!"gpx".equals(n)) gpx$gen_parse_point.skip(r);
         }
         // Closing the reader frees its own resources but, per StAX, leaves the underlying input
         // open.
         r.close();
      } catch (XMLStreamException | NoSuchElementException e) {
         // sneakyThrow in the nested parsers keeps XMLStreamException unchanged, so it reaches
         // this catch. NoSuchElementException comes from next() called past the end of a truncated
         // file.
         throw (RuntimeException) EOF.getRawRoot();
      } finally {
         // Only an input created from file is closed. When the same object was passed in, closing
         // it is left to the caller.
         if (in != file) close((Closeable) in);
      }
      // tracks and waypoints are empty vectors, not nil, when the file has none.
      return RT.map(META, meta, RT.keyword(null, "tracks"), tracks.persistent(), RT.keyword(null, "waypoints"), wpts.persistent());
   }

   static void close(Closeable c) {
      try {
         // A failing close is printed rather than thrown, so it neither hides the parsed result
         // nor replaces the EOF exception.
         c.close();
      } catch (IOException e) {
         System.err.println("gpx: " + e);
      }
   }
}
