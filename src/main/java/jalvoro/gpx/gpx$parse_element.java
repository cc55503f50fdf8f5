package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Util;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/** (parse-element xsr): the text of the element xsr stands on; xsr then stands on its end. */
public final class gpx$parse_element extends AFunction {
   public Object invoke(Object xsr) {
      try {
         return ((XMLStreamReader) xsr).getElementText();
      } catch (XMLStreamException e) {
         throw Util.sneakyThrow(e);
      }
   }
}
