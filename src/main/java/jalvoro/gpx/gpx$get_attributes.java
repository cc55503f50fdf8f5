package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;

import javax.xml.stream.XMLStreamReader;

/** (get-attributes xsr): map keyword -> value of the attributes of the element xsr stands on. */
public final class gpx$get_attributes extends AFunction {
   public Object invoke(Object xsr) {
      XMLStreamReader r = (XMLStreamReader) xsr;
      IPersistentMap m = PersistentArrayMap.EMPTY;
      for (int i = 0; i < r.getAttributeCount(); i++) m = m.assoc(Keyword.intern(r.getAttributeLocalName(i)), r.getAttributeValue(i));
      return m;
   }
}
