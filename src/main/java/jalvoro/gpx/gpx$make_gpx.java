/*
 * Writes a whole GPX 1.1 document to a StAX writer: the declaration, the gpx root with its
 * namespaces and header attributes, then metadata, each waypoint and each track. Each part is
 * delegated to a writer fn read from its var. Waypoints come before tracks, following the element
 * order of the GPX 1.1 schema. Tracks are the values of the :tracks map, so their order is that
 * map's iteration order. The newline writes only break lines; the writer adds no indentation.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import java.util.Date;

/** (make-gpx xsw m fi): the GPX 1.1 document of the gdata m: metadata (name = (get-name fi)), wpt*, trk*. */
public final class gpx$make_gpx extends AFunction {
   static final Var GPX_NS = RT.var("jalvoro.gpx.defs", "gpx-ns");
   static final Var XSI_NS = RT.var("jalvoro.gpx.defs", "xsi-ns");
   static final Var SCHEMA = RT.var("jalvoro.gpx.defs", "schema-location");
   static final Var PROG = RT.var("jalvoro.gpx.divers", "PROG");
   static final Var VERSION = RT.var("jalvoro.gpx.version", "version-string");
   static final Var GET_NAME = RT.var("jalvoro.gpx.iop", "get-name");
   static final Var MAKE_META = RT.var("jalvoro.gpx.gpx", "make-meta");
   static final Var MAKE_WPT = RT.var("jalvoro.gpx.gpx", "make-wpt");
   static final Var MAKE_TRACK = RT.var("jalvoro.gpx.gpx", "make-track");

   public Object invoke(Object xsw, Object m, Object fi) {
      XMLStreamWriter w = (XMLStreamWriter) xsw;
      String ns = (String) GPX_NS.getRawRoot(), xsi = (String) XSI_NS.getRawRoot();
      try {
         w.writeStartDocument("UTF-8", "1.0");
         w.writeCharacters("\n");
         // setDefaultNamespace only binds the namespace for element names. writeDefaultNamespace
         // after the start tag emits the xmlns declaration itself, and both calls are needed.
         w.setDefaultNamespace(ns);
         w.writeStartElement("gpx");
         w.writeDefaultNamespace(ns);
         // Namespace declarations and attributes must follow writeStartElement before any child
         // content.
         w.writeNamespace("xsi", xsi);
         w.writeAttribute("version", "1.1");
         // The creator is the program name and the version string joined by one space.
         w.writeAttribute("creator", PROG.getRawRoot() + " " + VERSION.getRawRoot());
         // The xsi prefix declared above qualifies schemaLocation. The metadata that follows is
         // named by get-name of fi and stamped with the current time.
         w.writeAttribute("xsi", xsi, "schemaLocation", (String) SCHEMA.getRawRoot());
         ((IFn) MAKE_META.getRawRoot()).invoke(w, m, ((IFn) GET_NAME.getRawRoot()).invoke(fi),
               RT.get(m, RT.keyword(null, "desc")), new Date());
         IFn wpt = (IFn) MAKE_WPT.getRawRoot(), trk = (IFn) MAKE_TRACK.getRawRoot();
         for (ISeq s = RT.seq(RT.get(m, RT.keyword(null, "waypoints"))); s != null; s = s.next()) wpt.invoke(w, s.first());
         for (ISeq s = RT.seq(RT.vals(RT.get(m, RT.keyword(null, "tracks")))); s != null; s = s.next())
            trk.invoke(w, s.first());
         w.writeCharacters("\n");
         w.writeEndElement();
         w.writeCharacters("\n");
         // writeEndDocument also closes any elements still open.
         w.writeEndDocument();
         return null;
      } catch (XMLStreamException e) {
         throw Util.sneakyThrow(e);
      }
   }
}
