package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * (gen-parse-point tags): a parser (fn [xsr]) of the point element xsr stands on: its attributes and the text of
 * its child elements named in tags, as a map of Strings; other children are skipped.
 */
public final class gpx$gen_parse_point extends AFunction {
   static final Var GET_ATTRIBUTES = RT.var("jalvoro.gpx.gpx", "get-attributes");
   static final Var PARSE_ELEMENT = RT.var("jalvoro.gpx.gpx", "parse-element");

   public Object invoke(Object tags) {
      IPersistentSet set = (IPersistentSet) tags;
      return new AFunction() {
         public Object invoke(Object xsr) {
            XMLStreamReader r = (XMLStreamReader) xsr;
            IPersistentMap m = (IPersistentMap) ((IFn) GET_ATTRIBUTES.getRawRoot()).invoke(r);
            try {
               for (int ev = r.next(); ev != XMLStreamConstants.END_ELEMENT; ev = r.next()) {
                  if (ev != XMLStreamConstants.START_ELEMENT) continue;
                  if (set.contains(r.getLocalName()))
                     m = m.assoc(Keyword.intern(r.getLocalName()), ((IFn) PARSE_ELEMENT.getRawRoot()).invoke(r));
                  else skip(r);
               }
               return m;
            } catch (XMLStreamException e) {
               throw Util.sneakyThrow(e);
            }
         }
      };
   }

   /** moves xsr from a start element to its end element. */
   static void skip(XMLStreamReader r) throws XMLStreamException {
      for (int depth = 1; depth > 0; ) {
         int ev = r.next();
         if (ev == XMLStreamConstants.START_ELEMENT) depth++;
         else if (ev == XMLStreamConstants.END_ELEMENT) depth--;
      }
   }
}
