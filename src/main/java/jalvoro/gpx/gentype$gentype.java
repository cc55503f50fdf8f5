/*
 * Macro body that runs each field through checkmutable and answers the form (clojure.core/deftype
 * tagname [fields…] body…).
 */
package jalvoro.gpx;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** macro (gentype tagname [fields] & body) -> (deftype tagname [fields with checkmutable] body…). */
public final class gentype$gentype extends RestFn {
   static final Var CHECKMUTABLE = RT.var("jalvoro.gpx.gentype", "checkmutable");

   /**
    * Counts the two hidden macro arguments, form and env, together with tagname and fields; body
    * collects the rest.
    */
   public int getRequiredArity() {
      return 4;
   }

   protected Object doInvoke(Object form, Object env, Object tagname, Object fields, Object body) {
      PersistentVector flds = PersistentVector.EMPTY;
      // cons on a vector appends, so the fields keep their order.
      for (ISeq s = RT.seq(fields); s != null; s = s.next())
         flds = flds.cons(((IFn) CHECKMUTABLE.getRawRoot()).invoke(s.first()));
      return RT.cons(Symbol.intern("clojure.core", "deftype"), RT.cons(tagname, RT.cons(flds, (ISeq) body)));
   }
}
