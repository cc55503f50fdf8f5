/*
 * Opens a StAX XMLStreamReader from the given factory, passing streamid as the system id.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Util;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import java.io.InputStream;
import java.io.Reader;

/** (_createXMLStreamReader xif streamid stream-or-reader): the StAX reader over an InputStream or a Reader. */
public final class gpx$_createXMLStreamReader extends AFunction {
   public Object invoke(Object xif, Object streamid, Object in) {
      XMLInputFactory f = (XMLInputFactory) xif;
      try {
         // An InputStream lets the parser take the encoding from the XML declaration. Any other
         // value is cast to Reader, so other types throw ClassCastException.
         return in instanceof InputStream ? f.createXMLStreamReader((String) streamid, (InputStream) in)
               : f.createXMLStreamReader((String) streamid, (Reader) in);
      } catch (XMLStreamException e) {
         // XMLStreamException propagates unwrapped through sneakyThrow.
         throw Util.sneakyThrow(e);
      }
   }
}
