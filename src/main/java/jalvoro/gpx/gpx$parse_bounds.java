/*
 * Reads the attributes of bounds as a keyword-to-String map keyed by local name. It then skips to
 * the end tag, so the reader stands where the calling loops expect.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Util;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/** (parse-bounds xsr): the attributes of &lt;bounds&gt; {:minlat :minlon :maxlat :maxlon} (Strings). */
public final class gpx$parse_bounds extends AFunction {
   public Object invoke(Object xsr) {
      Object m = ((IFn) gpx$gen_parse_point.GET_ATTRIBUTES.getRawRoot()).invoke(xsr);
      try {
         gpx$gen_parse_point.skip((XMLStreamReader) xsr);
      } catch (XMLStreamException e) {
         throw Util.sneakyThrow(e);
      }
      return m;
   }
}
