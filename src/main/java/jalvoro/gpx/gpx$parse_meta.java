package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/** (parse-meta xsr): {:name :desc :time :keywords :bounds} of &lt;metadata&gt; (Strings; bounds from parse-bounds). */
public final class gpx$parse_meta extends AFunction {
   static final Var PARSE_BOUNDS = RT.var("jalvoro.gpx.gpx", "parse-bounds");

   public Object invoke(Object xsr) {
      XMLStreamReader r = (XMLStreamReader) xsr;
      IPersistentMap m = PersistentArrayMap.EMPTY;
      try {
         for (int ev = r.next(); ev != XMLStreamConstants.END_ELEMENT; ev = r.next()) {
            if (ev != XMLStreamConstants.START_ELEMENT) continue;
            // matches needs the whole name to fit, so "name" is kept and "names" is skipped.
            String n = r.getLocalName();
            // A repeated child overwrites the earlier value under the same key.
            if ("bounds".equals(n)) m = m.assoc(Keyword.intern(n), ((IFn) PARSE_BOUNDS.getRawRoot()).invoke(r));
            else if (n.matches("name|desc|time|keywords"))
               m = m.assoc(Keyword.intern(n), ((IFn) gpx$gen_parse_point.PARSE_ELEMENT.getRawRoot()).invoke(r));
            else gpx$gen_parse_point.skip(r);
         }
      } catch (XMLStreamException e) {
         throw Util.sneakyThrow(e);
      }
      return m;
   }
}
