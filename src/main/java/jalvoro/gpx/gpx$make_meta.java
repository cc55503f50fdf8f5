/*
 * Writes the metadata element of the output. make-gpx supplies the name derived from the file, the
 * gdata's description and the write time. The children follow the GPX 1.1 metadata order: name,
 * desc, time, bounds.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/** (make-meta xsw m filename description ti): &lt;metadata&gt; name, desc (when given), time ti, bounds (:grect m). */
public final class gpx$make_meta extends AFunction {
   static final Var MAKE_NAME = RT.var("jalvoro.gpx.gpx", "make-name");
   static final Var MAKE_DESC = RT.var("jalvoro.gpx.gpx", "make-desc");
   static final Var MAKE_TIME = RT.var("jalvoro.gpx.gpx", "make-time");
   static final Var MAKE_BOUNDS = RT.var("jalvoro.gpx.gpx", "make-bounds");

   public Object invoke(Object xsw, Object m, Object filename, Object description, Object ti) {
      XMLStreamWriter w = (XMLStreamWriter) xsw;
      try {
         // The leading newline only puts metadata on its own line.
         w.writeCharacters("\n");
         w.writeStartElement("metadata");
         ((IFn) MAKE_NAME.getRawRoot()).invoke(w, filename);
         // With a nil description no desc element appears, while name and time are always written.
         if (description != null) ((IFn) MAKE_DESC.getRawRoot()).invoke(w, description);
         ((IFn) MAKE_TIME.getRawRoot()).invoke(w, ti);
         ((IFn) MAKE_BOUNDS.getRawRoot()).invoke(w, RT.get(m, RT.keyword(null, "grect")));
         // The bounds come from the gdata's :grect. make-bounds writes nothing for nil, so the
         // element may end right after time.
         w.writeEndElement();
         return null;
      } catch (XMLStreamException e) {
         throw Util.sneakyThrow(e);
      }
   }
}
