/*
 * Writes the ele element with its value formatted by mks. It also holds el, the start-text-end
 * helper that the name, cmt, desc and time writers call too.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/** (make-ele xsw value): &lt;ele&gt;(mks value)&lt;/ele&gt; (defgpxfn make-ele "ele" mks). */
public final class gpx$make_ele extends AFunction {
   static final Var MKS = RT.var("jalvoro.gpx.gpx", "mks");

   public Object invoke(Object xsw, Object value) {
      // mks writes a double such as 1.0E7 as "10000000", so the height text never has an exponent.
      return el(xsw, "ele", ((IFn) MKS.getRawRoot()).invoke(value));
   }

   /** writes &lt;tag&gt;text&lt;/tag&gt;, as the fns defgpxfn defines. */
   static Object el(Object xsw, String tag, Object text) {
      XMLStreamWriter w = (XMLStreamWriter) xsw;
      try {
         w.writeStartElement(tag);
         // writeCharacters escapes markup characters. String.valueOf turns any value, numbers
         // included, into text.
         w.writeCharacters(String.valueOf(text));
         w.writeEndElement();
         return null;
      } catch (XMLStreamException e) {
         throw Util.sneakyThrow(e);
      }
   }
}
