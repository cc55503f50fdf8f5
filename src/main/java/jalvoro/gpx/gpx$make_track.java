/*
 * Writes one trk element: its name, cmt and desc texts through the waypoint helper, then a single
 * trkseg holding all of the track's points. The output therefore always has exactly one segment
 * per track.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/** (make-track xsw trk): &lt;trk&gt; name, cmt, desc, one trkseg. */
public final class gpx$make_track extends AFunction {
   static final Var MAKE_TRKSEG = RT.var("jalvoro.gpx.gpx", "make-trkseg");

   public Object invoke(Object xsw, Object trk) {
      XMLStreamWriter w = (XMLStreamWriter) xsw;
      try {
         w.writeCharacters("\n");
         w.writeStartElement("trk");
         // texts leaves out blank values and keeps the name, cmt, desc order, which GPX requires
         // before trkseg.
         gpx$make_wpt.texts(w, trk);
         ((IFn) MAKE_TRKSEG.getRawRoot()).invoke(w, trk);
         w.writeCharacters("\n");
         w.writeEndElement();
         return null;
      } catch (XMLStreamException e) {
         throw Util.sneakyThrow(e);
      }
   }
}
