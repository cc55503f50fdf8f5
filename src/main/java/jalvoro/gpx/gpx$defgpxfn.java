/*
 * Generates a two-argument writer function at macro time. Its body writes the start tag, then the
 * characters of the expr forms applied to value, then the end tag.
 */
package jalvoro.gpx;

import clojure.lang.IObj;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * macro (defgpxfn fname tag & expr) -> (defn fname [^XMLStreamWriter xsw value] …): writes the element
 * &lt;tag&gt;(expr… value)&lt;/tag&gt;; (defgpxfn make-ele "ele" mks).
 */
public final class gpx$defgpxfn extends RestFn {
   /**
    * The required arity of 4 covers form, env, fname and tag; any further arguments arrive as
    * expr.
    */
   public int getRequiredArity() {
      return 4;
   }

   protected Object doInvoke(Object form, Object env, Object fname, Object tag, Object expr) {
      Symbol xsw = Symbol.intern("xsw__746__auto__"), value = Symbol.intern("value__747__auto__");
      Symbol dot = Symbol.intern(".");
      // The :tag of XMLStreamWriter on the writer parameter lets the three method calls in the
      // body resolve without reflection.
      Object hinted = ((IObj) xsw).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern("javax.xml.stream.XMLStreamWriter")));
      // value is appended to the expr forms to build the call, so expr (mks) writes (mks value),
      // which must yield a String for writeCharacters.
      ISeq call = RT.seq(RT.conj(PersistentVector.create((ISeq) expr), value));
      return RT.listStar(Symbol.intern("clojure.core", "defn"), fname, RT.vector(hinted, value), RT.list(
            RT.list(dot, xsw, RT.list(Symbol.intern("writeStartElement"), tag)),
            RT.list(dot, xsw, RT.list(Symbol.intern("writeCharacters"), call)),
            RT.list(dot, xsw, RT.list(Symbol.intern("writeEndElement")))));
   }
}
