/*
 * Macro expander emitting, inside one do, a def for each symbol whose value is the symbol's own
 * name as a string.
 */
package jalvoro.gpx;

import clojure.lang.IObj;
import clojure.lang.ISeq;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

import java.util.ArrayList;
import java.util.List;

/** macro (make-enums A B …): (do (def ^:const A "A") (def ^:const B "B") …). */
public final class divers$make_enums extends RestFn {
   static final Symbol DEF = Symbol.intern("def");
   /**
    * The :const metadata lets the compiler inline each value where it is used.
    */
   static final IPersistentMap CONST = RT.map(RT.keyword(null, "const"), Boolean.TRUE);

   public int getRequiredArity() {
      // The two required arguments are the form and env every macro receives; the symbols come as
      // the rest, and none gives an empty (do).
      return 2;
   }

   protected Object doInvoke(Object form, Object env, Object syms) {
      List<Object> defs = new ArrayList<>();
      defs.add(Symbol.intern("do"));
      for (ISeq s = RT.seq(syms); s != null; s = s.next()) {
         Symbol sym = (Symbol) s.first();
         // withMeta replaces any metadata on the symbol with only :const.
         defs.add(RT.list(DEF, ((IObj) sym).withMeta(CONST), sym.getName()));
      }
      return RT.seq(defs);
   }
}
