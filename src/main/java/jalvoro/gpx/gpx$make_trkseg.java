/*
 * Writes one trkseg with a trkpt for each item of the track's :points, in sequence order. Nil or
 * empty :points still produce an empty trkseg element. The trkpt writer is read from its var once
 * per call, before the loop.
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

/** (make-trkseg xsw track): &lt;trkseg&gt; with the :points of track. */
public final class gpx$make_trkseg extends AFunction {
   static final Var MAKE_TRKPT = RT.var("jalvoro.gpx.gpx", "make-trkpt");

   public Object invoke(Object xsw, Object track) {
      XMLStreamWriter w = (XMLStreamWriter) xsw;
      IFn mk = (IFn) MAKE_TRKPT.getRawRoot();
      try {
         w.writeCharacters("\n");
         w.writeStartElement("trkseg");
         for (ISeq s = RT.seq(RT.get(track, RT.keyword(null, "points"))); s != null; s = s.next()) mk.invoke(w, s.first());
         // The newline before the end tag puts the closing trkseg on its own line after the last
         // point.
         w.writeCharacters("\n");
         w.writeEndElement();
         return null;
      } catch (XMLStreamException e) {
         throw Util.sneakyThrow(e);
      }
   }
}
