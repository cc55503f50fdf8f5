/*
 * Writes the GPX bounds element from a minmax struct. The latmin, lonmin, latmax and lonmax keys
 * become the minlat, minlon, maxlat and maxlon attributes, and each number goes through mks so no
 * exponent form appears.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/** (make-bounds xsw m): &lt;bounds minlat minlon maxlat maxlon/&gt; of the minmax m (nothing for nil). */
public final class gpx$make_bounds extends AFunction {
   static final Var MKS = RT.var("jalvoro.gpx.gpx", "mks");

   public Object invoke(Object xsw, Object m) {
      // A nil minmax, as get-minmax returns for no points, writes no element at all.
      if (m == null) return null;
      XMLStreamWriter w = (XMLStreamWriter) xsw;
      IFn mks = (IFn) MKS.getRawRoot();
      try {
         // An empty element takes its attributes right after it is started, before any other
         // write.
         w.writeEmptyElement("bounds");
         w.writeAttribute("minlat", (String) mks.invoke(RT.get(m, RT.keyword(null, "latmin"))));
         w.writeAttribute("minlon", (String) mks.invoke(RT.get(m, RT.keyword(null, "lonmin"))));
         w.writeAttribute("maxlat", (String) mks.invoke(RT.get(m, RT.keyword(null, "latmax"))));
         w.writeAttribute("maxlon", (String) mks.invoke(RT.get(m, RT.keyword(null, "lonmax"))));
         return null;
      } catch (XMLStreamException e) {
         // sneakyThrow rethrows the checked XMLStreamException unchanged without declaring it, so
         // callers still see the original exception type.
         throw Util.sneakyThrow(e);
      }
   }
}
